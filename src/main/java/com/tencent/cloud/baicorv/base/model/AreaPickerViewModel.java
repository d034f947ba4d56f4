/*
 * Serializable bean for one area entry: a numeric id, parent id and level, a display name, and
 * latitude and longitude held as strings. Its text form is the bare name, so any widget that
 * renders items through toString shows the area name.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;

/**
 * 省市区，areaLevel：1-省，2-市，3-区县
 */
public class AreaPickerViewModel implements Serializable {
    private int areaId;
    private int parentId;
    private int areaLevel;
    private String areaName;
    /**
     * Coordinates are kept as text and are never parsed here.
     */
    private String lat;
    private String lng;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public int getAreaLevel() {
        return areaLevel;
    }

    public void setAreaLevel(int areaLevel) {
        this.areaLevel = areaLevel;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        // Returns null when no name has been set.
        return areaName;
    }
}
