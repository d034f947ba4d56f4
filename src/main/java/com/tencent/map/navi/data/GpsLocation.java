/*
 * Mutable holder for one location fix, with a getter and setter per field and no checks on any
 * value. LocationConverter fills it from a location-service result, and
 * UploadPercentor.recordRoute turns each instance into a feedback track point.
 */
package com.tencent.map.navi.data;

/**
 * 定位点：经纬度、精度、方向、速度、时间等
 */
public class GpsLocation {
    private double latitude;
    private double longitude;
    private double altitude;
    private float accuracy;
    /**
     * Direction of travel. LocationConverter fills it from the fix's bearing, and recordRoute
     * reports it as the track point's bearing.
     */
    private float direction;
    /**
     * Kept apart from direction. LocationConverter never sets it, so it stays 0, just as
     * fusionProvider stays null.
     */
    private float phoneDirection;
    /**
     * LocationConverter fills this from the fix's speed.
     */
    private float velocity;
    /**
     * Time of the fix, copied from the source location; recordRoute passes it on as the point's
     * locTime.
     */
    private long time;
    private int gpsRssi;
    private String provider;
    private String fusionProvider;

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public float getAccuracy() { return accuracy; }
    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
    public float getDirection() { return direction; }
    public void setDirection(float direction) { this.direction = direction; }
    public float getPhoneDirection() { return phoneDirection; }
    public void setPhoneDirection(float phoneDirection) { this.phoneDirection = phoneDirection; }
    public float getVelocity() { return velocity; }
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public int getGpsRssi() { return gpsRssi; }
    public void setGpsRssi(int gpsRssi) { this.gpsRssi = gpsRssi; }
    public String getProvider() { return provider; }
    public void setProvider(String provider) { this.provider = provider; }
    public String getFusionProvider() { return fusionProvider; }
    public void setFusionProvider(String fusionProvider) { this.fusionProvider = fusionProvider; }
}
