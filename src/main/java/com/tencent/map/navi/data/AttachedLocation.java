/*
 * Mutable snapshot of a position attached to the route. It combines raw fix data (coordinates,
 * altitude, provider, accuracy, direction, velocity, time) with the attachment's validity and the
 * remaining distance and time. Every field is a plain accessor with no checks.
 */
package com.tencent.map.navi.data;

/**
 * 吸附到路线上的位置
 */
public class AttachedLocation {
    private double latitude;
    private double longitude;
    private double altitude;
    private String provider;
    private float accuracy;
    private float direction;
    private float velocity;
    private long time;
    /**
     * valid defaults to false, so a freshly built instance reads as not attached until
     * setValid(true) is called.
     */
    private boolean valid;
    private int leftDistance;
    private int leftTime;

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public String getProvider() { return provider; }
    public void setProvider(String provider) { this.provider = provider; }
    public float getAccuracy() { return accuracy; }
    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
    public float getDirection() { return direction; }
    public void setDirection(float direction) { this.direction = direction; }
    public float getVelocity() { return velocity; }
    public void setVelocity(float velocity) { this.velocity = velocity; }
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public boolean isValid() { return valid; }
    public void setValid(boolean valid) { this.valid = valid; }
    public int getLeftDistance() { return leftDistance; }
    public void setLeftDistance(int leftDistance) { this.leftDistance = leftDistance; }
    public int getLeftTime() { return leftTime; }
    public void setLeftTime(int leftTime) { this.leftTime = leftTime; }
}
