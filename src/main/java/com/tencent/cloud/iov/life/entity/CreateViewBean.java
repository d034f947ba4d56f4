/*
 * Configures one row of a create page: its tag, label and required flag, plus optional text, edit
 * and tag settings and a top padding. The setters for the settings and the padding return this, so
 * a row can be built in one chain, such as new CreateViewBean(tag, label,
 * true).setCreateEditBean(edit).setPaddingTop(8f). Any settings that are not given stay null.
 */
package com.tencent.cloud.iov.life.entity;

/**
 * 创建页面 配置类
 **/
public class CreateViewBean {
    private String tag;
    private String labelName;
    private boolean isRequired;
    private CreateTextBean createTextBean;
    private CreateEditBean createEditBean;
    private CreateTagBean createTagBean;
    /**
     * The top padding defaults to 1f; this class fixes no unit for it.
     */
    private float paddingTop = 1f;

    /**
     * Sets only the three basic fields. The text, edit and tag settings stay null and the padding
     * stays 1f until the chained setters are called.
     */
    public CreateViewBean(String tag, String labelName, boolean isRequired) {
        this.tag = tag;
        this.labelName = labelName;
        this.isRequired = isRequired;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public CreateTextBean getCreateTextBean() {
        return createTextBean;
    }

    public CreateViewBean setCreateTextBean(CreateTextBean createTextBean) {
        this.createTextBean = createTextBean;
        return this;
    }

    public CreateEditBean getCreateEditBean() {
        return createEditBean;
    }

    public CreateViewBean setCreateEditBean(CreateEditBean createEditBean) {
        this.createEditBean = createEditBean;
        return this;
    }

    public CreateTagBean getCreateTagBean() {
        return createTagBean;
    }

    public CreateViewBean setCreateTagBean(CreateTagBean createTagBean) {
        this.createTagBean = createTagBean;
        return this;
    }

    public CreateViewBean setPaddingTop(float paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public float getPaddingTop() {
        return paddingTop;
    }

}
