/*
 * Serializable record of one recorded point on a track: ids, creator, time, coordinates and
 * altitude as strings, a city, an address and optional attached content. All fields are plain
 * accessors with no parsing or checks.
 */
package com.tencent.cloud.baicorv.bean.line;

import java.io.Serializable;

/**
 * 轨迹上的一个记录点
 */
public class LineTrackPointBean implements Serializable {
    private String id;
    /**
     * Links the point to its track by id only. Nothing here checks that the track exists or that
     * points are ordered.
     */
    private String lineId;
    private String creatorId;
    private String createTime;
    /**
     * Longitude, latitude and altitude are text. Parsing them, and dealing with empty or malformed
     * values, is up to the caller.
     */
    private String longitude;
    private String latitude;
    private String altitude;
    private String city;
    private String pointAddress;
    /**
     * May be null for a point with no attached content. It is stored by reference.
     */
    private LinePointContentBean pointContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPointAddress() {
        return pointAddress;
    }

    public void setPointAddress(String pointAddress) {
        this.pointAddress = pointAddress;
    }

    public LinePointContentBean getPointContent() {
        return pointContent;
    }

    public void setPointContent(LinePointContentBean pointContent) {
        this.pointContent = pointContent;
    }
}
