/*
 * Coordinate pair whose latitude and longitude can't change after construction, plus a POI id that
 * can be set later; UploadPercentor keeps the navigation's start and destination as instances.
 */
package com.tencent.map.navi.data;

/**
 * 导航的起点、终点、途经点
 */
public class NaviPoi {
    private double latitude;
    private double longitude;
    private String poiId;

    /**
     * With this constructor poiId stays null until setPoiId is called.
     */
    public NaviPoi(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public NaviPoi(double latitude, double longitude, String poiId) {
        this(latitude, longitude);
        this.poiId = poiId;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getPoiId() { return poiId; }
    public void setPoiId(String poiId) { this.poiId = poiId; }
}
