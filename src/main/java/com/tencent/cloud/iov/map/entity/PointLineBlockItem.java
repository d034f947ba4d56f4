package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Track points of one file grouped by start marker, with the time and distance summed inside the
 * blocks.
 */
public class PointLineBlockItem implements Serializable {
    private ArrayList<ArrayList<PointLineItem>> pointLineBolockItems;
    private long totalTime;
    private Double distance;

    public ArrayList<ArrayList<PointLineItem>> getPointLineBolockItems() {
        return pointLineBolockItems;
    }

    public void setPointLineBolockItems(ArrayList<ArrayList<PointLineItem>> pointLineBolockItems) {
        this.pointLineBolockItems = pointLineBolockItems;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }
}
