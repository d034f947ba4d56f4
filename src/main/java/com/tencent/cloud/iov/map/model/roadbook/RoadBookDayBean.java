/*
 * Holds one road book day: its day number, a selection flag and that day's spot list, either empty
 * or filled from a detail response day entry through its day number and spots.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 行车线路的Bean
 */
public class RoadBookDayBean implements Serializable {
    /**
     * Empty by default, so a day built with the no-argument constructor has no spots rather than
     * null; setSpots stores whatever reference it is given, null included.
     */
    private List<RoadBookPointBean> spots = new ArrayList<>();
    //第几天行程
    @Expose
    private int dayIndex;
    @Expose
    private boolean isSelected;

    public RoadBookDayBean() {
    }

    public RoadBookDayBean(RoadBookDetailResponse.DayLinesBean bean) {
        setDayIndex(bean.getDay());
        setSpots(bean.getSpots());
    }

    public List<RoadBookPointBean> getSpots() {
        return spots;
    }

    public void setSpots(List<RoadBookPointBean> spots) {
        this.spots = spots;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(int dayIndex) {
        this.dayIndex = dayIndex;
    }

    @Override
    public String toString() {
        return "RoadBookDayLinesBean{" +
                "spots=" + spots +
                ", isSelected=" + isSelected +
                ", dayIndex=" + dayIndex +
                '}';
    }
}
