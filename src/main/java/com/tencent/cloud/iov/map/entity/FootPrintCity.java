/*
 * Serializable data holder for one footprint city: its name, picture, coordinates, three counts
 * and a list of months. Each field has a plain getter and setter with no checks or conversion.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 足迹城市
 */
public class FootPrintCity implements Serializable {
    private String cityName;
    private String cityPic;
    /**
     * Coordinates are kept as text. Anyone needing numbers has to parse them, and null or
     * non-numeric values are not rejected here.
     */
    private String lat;
    private String lng;
    /**
     * The three counts are 0 until set.
     */
    private int lineCount;
    private int clockInCount;
    private int dynamicCount;
    /**
     * The list reference is stored and returned as is, so changes made through it show in this
     * object. Its runtime type must also be serializable, or serializing this object fails.
     */
    private List<String> months;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityPic() {
        return cityPic;
    }

    public void setCityPic(String cityPic) {
        this.cityPic = cityPic;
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

    public int getLineCount() {
        return lineCount;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public int getClockInCount() {
        return clockInCount;
    }

    public void setClockInCount(int clockInCount) {
        this.clockInCount = clockInCount;
    }

    public int getDynamicCount() {
        return dynamicCount;
    }

    public void setDynamicCount(int dynamicCount) {
        this.dynamicCount = dynamicCount;
    }

    public List<String> getMonths() {
        return months;
    }

    public void setMonths(List<String> months) {
        this.months = months;
    }
}
