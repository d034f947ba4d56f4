/*
 * Mutable data for one tag; TagView reads its text, colour, size in sp and background once, when
 * it creates the tag's view.
 */
package com.tencent.cloud.uikit.widget.tags;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

/**
 * TagView 中的一个标签
 */
public class Tag {
    public int id;
    public String text;
    public int tagTextColor = Color.WHITE;
    /**
     * 字号（sp）
     */
    public float tagTextSize = 12;
    public Drawable background;

    public Tag(String text) {
        this.text = text;
    }
}
