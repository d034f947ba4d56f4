/*
 * Body for adding or editing a point on a line: ids, city and address, a latitude, longitude and
 * altitude triple kept as strings, and the point's LinePointContentBean. Serializing the object
 * also serializes pointContent, so a content object that is not serializable fails at that step.
 */
package com.tencent.cloud.iov.map.entity;

import com.tencent.cloud.baicorv.bean.line.LinePointContentBean;
import java.io.Serializable;

/**
 * Body of the add / edit point request; also passed between the point screens and over RxBus.
 */
public class PointCreateRequest implements Serializable {
    /**
     * Whether this body adds or edits is not decided here; the class holds whatever id the caller
     * sets, null by default.
     */
    private String id;
    private String lineId;
    private String creatorId;
    private String city;
    private String pointAddress;
    private String latitude;
    private String longitude;
    /**
     * Altitude is a string like the coordinates, whereas PointLineItem keeps doubles, so moving
     * values between the two needs parsing.
     */
    private String altitude;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAltitude() {
        return altitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public LinePointContentBean getPointContent() {
        return pointContent;
    }

    public void setPointContent(LinePointContentBean pointContent) {
        this.pointContent = pointContent;
    }
}
