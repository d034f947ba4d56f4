/*
 * Carries one sign-in: the user id, the spot name and the position as lat and lng strings.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;

/**
 * 打卡请求
 */
public class MapSignRequest implements Serializable {
    private String userId;
    private String spotName;
    /**
     * Both coordinates stay strings and nothing here checks or parses them, so a null or malformed
     * value goes out as it is.
     */
    private String lat;
    private String lng;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSpotName() {
        return spotName;
    }

    public void setSpotName(String spotName) {
        this.spotName = spotName;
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
