/*
 * Holds the hint and shown text for a text row. Null or empty values are stored as given, but both
 * getters return "" in those cases, so readers never get null.
 */
package com.tencent.cloud.iov.life.entity;

import android.text.TextUtils;

/**
 * 文本 type
 **/
public class CreateTextBean {
    private String hintText;
    private String showText;

    /**
     * Leaves showText null; getShowText still returns "".
     */
    public CreateTextBean(String hintText) {
        this.hintText = hintText;
    }

    public CreateTextBean(String hintText, String showText) {
        this.hintText = hintText;
        this.showText = showText;
    }

    public String getHintText() {
        return TextUtils.isEmpty(hintText) ? "" : hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getShowText() {
        return TextUtils.isEmpty(showText) ? "" : showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

}
