/*
 * One track point with its time left as the string read from the file, and altitude, longitude and
 * latitude as doubles; PointLineBlockItem groups lists of these.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;

/**
 * One recorded track point: time (ms, as written in the track file), altitude, longitude, latitude.
 */
public class PointLineItem implements Serializable {
    private String updateTime;
    /**
     * Primitive doubles default to 0.0, so an unset field cannot be told apart from a real zero
     * reading.
     */
    private double altitude;
    private double longitude;
    private double latitude;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
