/*
 * Mutable data for one option row. Each constructor sets the title, option text, flag, arrow and
 * input mode, and each longer overload adds one of hint, input length or phone mode. Fields a
 * constructor skips keep their defaults, and setters can change any of them after creation.
 * OptionBlockLayout reads them on bind and stores edited text through setOption.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.option;

public class OptionBlockItem implements IOptionBlockItem {

    private String mTitle;

    private String mOption;

    /**
     * The layout returns this unchanged as the action argument when the row is clicked, so the
     * listener can tell rows apart.
     */
    private int mFlag;

    private boolean isShowArrow;

    private boolean mIsInputType;

    private String mHint;

    private boolean isPhoneType;

    /**
     * The layout changes the view's line count only when this differs from 1, so 1 means the view
     * is left as it is.
     */
    private int contentLines = 1;

    /**
     * Zero or less means the layout sets no input length filter; a value of 11 is passed as 11 to
     * setInputFilter.
     */
    private int inputLength = 0;

    /**
     * With this overload the hint stays null, phone mode false, line count 1 and length limit 0.
     */
    public OptionBlockItem(String mTitle, String mOption, int mFlag, boolean isShowArrow, boolean mIsInputType) {
        this.mTitle = mTitle;
        this.mOption = mOption;
        this.mFlag = mFlag;
        this.mIsInputType = mIsInputType;
        this.isShowArrow = isShowArrow;
    }

    public OptionBlockItem(String mTitle, String mOption, int mFlag, boolean isShowArrow, boolean mIsInputType, String hint) {
        this.mTitle = mTitle;
        this.mOption = mOption;
        this.mFlag = mFlag;
        this.mIsInputType = mIsInputType;
        this.isShowArrow = isShowArrow;
        this.mHint = hint;
    }

    public OptionBlockItem(String mTitle, String mOption, int mFlag, boolean isShowArrow, boolean mIsInputType, String hint, int inputLength) {
        this.mTitle = mTitle;
        this.mOption = mOption;
        this.mFlag = mFlag;
        this.mIsInputType = mIsInputType;
        this.isShowArrow = isShowArrow;
        this.mHint = hint;
        this.inputLength = inputLength;
    }

    public OptionBlockItem(String mTitle, String mOption, int mFlag, boolean isShowArrow, boolean mIsInputType, String hint, boolean isPhoneType) {
        this.mTitle = mTitle;
        this.mOption = mOption;
        this.mFlag = mFlag;
        this.mIsInputType = mIsInputType;
        this.isShowArrow = isShowArrow;
        this.mHint = hint;
        this.isPhoneType = isPhoneType;
    }

    @Override
    public boolean isPhoneType() {
        return isPhoneType;
    }

    public void setPhoneType(boolean phoneType) {
        isPhoneType = phoneType;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    public String getOption() {
        return mOption;
    }

    public int getFlag() {
        return mFlag;
    }

    public boolean isShowArrow() {
        return isShowArrow;
    }

    public boolean isInputType() {
        return mIsInputType;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * The layout's text watcher calls this on every edit, so it holds the latest typed text.
     */
    public void setOption(String option) {
        mOption = option;
    }

    public void setFlag(int flag) {
        mFlag = flag;
    }

    public void setShowArrow(boolean showArrow) {
        isShowArrow = showArrow;
    }

    public void setInputType(boolean inputType) {
        mIsInputType = inputType;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    public int getContentLines() {
        return contentLines;
    }

    public void setContentLines(int contentLines) {
        this.contentLines = contentLines;
    }

    public int getInputLength() {
        return inputLength;
    }

    public void setInputLength(int inputLength) {
        this.inputLength = inputLength;
    }
}
