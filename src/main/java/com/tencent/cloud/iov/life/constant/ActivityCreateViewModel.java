/*
 * Holds the settings for one input row on an activity creation form: its tag, label, required
 * flag, hint, shown text, whether the value is picked rather than typed, whether it is enabled,
 * and length and input limits. The four constructors differ only in whether showText and maxEms
 * are passed. A constructor that does not take showText leaves it null, and one that does not take
 * maxEms keeps the 256 default. isLongText, isInputNum and isThemeStyle are never set by a
 * constructor, so they stay false until their setters are called. Every field can be changed later
 * through a plain setter, with no checks.
 */
package com.tencent.cloud.iov.life.constant;

/**
 * 创建活动bean
 **/
public class ActivityCreateViewModel {
    private String tag;
    private String labelName;
    private boolean isRequired;
    private String hintText;
    private boolean isNeedSelect;
    private String showText;
    private boolean enable;
    private boolean isLongText;//是否是长文本
    private boolean isInputNum;//只能是数字
    /**
     * 长文本 最大长度限制
     */
    private int maxEms = 256;

    /**
     * This is the only constructor that takes both showText and maxEms.
     */
    public ActivityCreateViewModel(String tag, String labelName, boolean isRequired, String hintText, String showText, boolean isNeedSelect, boolean enable, int maxEms) {
        this.tag = tag;
        this.labelName = labelName;
        this.isRequired = isRequired;
        this.hintText = hintText;
        this.showText = showText;
        this.isNeedSelect = isNeedSelect;
        this.enable = enable;
        this.maxEms = maxEms;
    }

    /**
     * Stores showText and keeps maxEms at 256.
     */
    public ActivityCreateViewModel(String tag, String labelName, boolean isRequired, String hintText,
                                   String showText, boolean isNeedSelect, boolean enable) {
        this.tag = tag;
        this.labelName = labelName;
        this.isRequired = isRequired;
        this.hintText = hintText;
        this.showText = showText;
        this.isNeedSelect = isNeedSelect;
        this.enable = enable;
    }

    /**
     * Leaves showText null and keeps maxEms at 256.
     */
    public ActivityCreateViewModel(String tag, String labelName, boolean isRequired, String hintText,
                                   boolean isNeedSelect, boolean enable) {
        this.tag = tag;
        this.labelName = labelName;
        this.isRequired = isRequired;
        this.hintText = hintText;
        this.isNeedSelect = isNeedSelect;
        this.enable = enable;
    }

    /**
     * Leaves showText null but takes a custom maxEms.
     */
    public ActivityCreateViewModel(String tag, String labelName, boolean isRequired, String hintText, boolean isNeedSelect, boolean enable, int maxEms) {
        this.tag = tag;
        this.labelName = labelName;
        this.isRequired = isRequired;
        this.hintText = hintText;
        this.isNeedSelect = isNeedSelect;
        this.enable = enable;
        this.maxEms = maxEms;
    }

    public int getMaxEms() {
        return maxEms;
    }

    public void setMaxEms(int maxEms) {
        this.maxEms = maxEms;
    }

    /**
     * No constructor sets this field, so it starts false.
     */
    private boolean isThemeStyle;//是否是话题样式

    public boolean isThemeStyle() {
        return isThemeStyle;
    }

    public void setThemeStyle(boolean themeStyle) {
        isThemeStyle = themeStyle;
    }

    public boolean isInputNum() {
        return isInputNum;
    }

    public void setInputNum(boolean inputNum) {
        isInputNum = inputNum;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isLongText() {
        return isLongText;
    }

    public void setLongText(boolean longText) {
        isLongText = longText;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public boolean isNeedSelect() {
        return isNeedSelect;
    }

    public void setNeedSelect(boolean needSelect) {
        isNeedSelect = needSelect;
    }

    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    /**
     * Lists every field except maxEms and isThemeStyle, so two rows that differ only in those
     * fields print the same text.
     */
    @Override
    public String toString() {
        return "ActivityCreateViewModel{" +
                "tag='" + tag + '\'' +
                ", labelName='" + labelName + '\'' +
                ", isRequired=" + isRequired +
                ", hintText='" + hintText + '\'' +
                ", isNeedSelect=" + isNeedSelect +
                ", showText='" + showText + '\'' +
                ", enable=" + enable +
                ", isLongText=" + isLongText +
                ", isInputNum=" + isInputNum +
                '}';
    }
}
