/*
 * One suggestion row: a title plus an optional distance string.
 */
package com.tencent.cloud.baicorv.base.widget.editspinner;

import java.io.Serializable;

/**
 * 下拉联想的一行：标题与距离
 */
public class EditSpinnerBean implements Serializable {
    private String title;
    private String distance;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        return distance == null ? title : title + "  " + distance;
    }
}
