/*
 * A city record: numeric area id, full and short names, an initial-letter field and coordinates.
 */
package com.tencent.cloud.baicorv.bean.area;

import java.io.Serializable;

/**
 * 城市
 */
public class CityEntity implements Serializable {
    /**
     * Defaults to 0 when never set.
     */
    private int areaId;
    private String areaName;
    private String shortName;
    /**
     * 拼音首字母
     */
    private String firstChar;
    /**
     * Latitude and longitude are held as strings, so callers must parse them, e.g. with
     * Double.parseDouble, before using them as numbers; a null or non-numeric value will not
     * parse.
     */
    private String lat;
    private String lng;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getFirstChar() {
        return firstChar;
    }

    public void setFirstChar(String firstChar) {
        this.firstChar = firstChar;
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
}
