/*
 * Holds one day entry for the add-point page as a day index and a selected flag, which start at 0
 * and false and change only through the setters.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import java.io.Serializable;

/**
 * 添加打点页的天数条目
 */
public class RoadBookDayViewBean implements Serializable {
    private int dayIndex;
    private boolean selected;

    public int getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
