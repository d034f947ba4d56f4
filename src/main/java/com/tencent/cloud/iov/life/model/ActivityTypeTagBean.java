package com.tencent.cloud.iov.life.model;

/**
 * 活动类型/标签选项
 */
public class ActivityTypeTagBean {

    private String name;
    private boolean selected;

    public ActivityTypeTagBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
