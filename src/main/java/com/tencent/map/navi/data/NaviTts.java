/*
 * Mutable holder for one voice prompt: the text to speak, an asset path and a priority, with no
 * checks on any of them.
 */
package com.tencent.map.navi.data;

/**
 * 一条导航播报
 */
public class NaviTts {
    private String text;
    private String assetPath;
    private int priority;

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getAssetPath() { return assetPath; }
    public void setAssetPath(String assetPath) { this.assetPath = assetPath; }
    public int getPriority() { return priority; }
    public void setPriority(int priority) { this.priority = priority; }
}
