/*
 * Extends the hint and shown-text pair with options for an editable row: long text, numbers only,
 * and a text length. Each constructor sets only some of these options. The one- and two-argument
 * forms leave both flags false and the length 0, and no constructor sets both the flags and the
 * length.
 */
package com.tencent.cloud.iov.life.entity;

/**
 * 编辑类型 view
 **/
public class CreateEditBean extends CreateTextBean {
    private boolean isLongText;
    private boolean isInputNum;
    /**
     * Stays 0 unless it is passed to the constructor at 465 or set later; nothing here checks its
     * range.
     */
    private int textLength;

    public CreateEditBean(String hintText) {
        super(hintText);
    }

    public CreateEditBean(String hintText, String showText) {
        super(hintText, showText);
    }

    public CreateEditBean(String hintText, String showText, boolean isLongText, boolean isInputNum) {
        super(hintText, showText);
        this.isLongText = isLongText;
        this.isInputNum = isInputNum;
    }

    public CreateEditBean(String hintText, String showText, int textLength) {
        super(hintText, showText);
        this.textLength = textLength;
    }

    public boolean isLongText() {
        return isLongText;
    }

    public void setLongText(boolean longText) {
        isLongText = longText;
    }

    public boolean isInputNum() {
        return isInputNum;
    }

    public void setInputNum(boolean inputNum) {
        isInputNum = inputNum;
    }

    public int getTextLength() {
        return textLength;
    }

    public void setTextLength(int textLength) {
        this.textLength = textLength;
    }
}
