/*
 * Pairs a display text with a key string. Both can be set through the two-argument constructor or
 * through the setters. The no-argument constructor leaves both fields null until the setters are
 * called.
 */
package com.tencent.cloud.baicorv.base.model;

public class SinglePicker {
    private String showText;
    private String singleKey;

    public SinglePicker() {
    }

    public SinglePicker(String showText, String singleKey) {
        this.showText = showText;
        this.singleKey = singleKey;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public String getSingleKey() {
        return singleKey;
    }

    public void setSingleKey(String singleKey) {
        this.singleKey = singleKey;
    }
}
