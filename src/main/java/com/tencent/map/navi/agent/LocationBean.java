/*
 * Mutable latitude and longitude holder that the POI and address result beans use for positions.
 */
package com.tencent.map.navi.agent;

/**
 * 经纬度
 */
public class LocationBean {
    private double lat;
    private double lng;

    public double getLat() { return lat; }
    public void setLat(double lat) { this.lat = lat; }
    public double getLng() { return lng; }
    public void setLng(double lng) { this.lng = lng; }
}
