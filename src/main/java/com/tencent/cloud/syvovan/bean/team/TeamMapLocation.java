/*
 * Marker data for one team member on a map: identity, avatar URL, coordinates, distance, marker
 * type and leader flag, all held as strings. isLeader turns the flag into a boolean.
 */
package com.tencent.cloud.syvovan.bean.team;

import java.io.Serializable;

/**
 * 车队成员在地图上的位置
 */
public class TeamMapLocation implements Serializable {
    private String userId;
    private String nickName;
    private String iconUrl;
    /**
     * Latitude and longitude stay strings, so callers must parse them and be ready for null or
     * non-numeric text.
     */
    private String latitude;
    private String longitude;
    private String distance;
    /**
     * 标记类型，见 TeamMakerType
     */
    private String type;
    /**
     * 是否队长：1-是
     */
    private String leaderFlag;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLeaderFlag() {
        return leaderFlag;
    }

    public void setLeaderFlag(String leaderFlag) {
        this.leaderFlag = leaderFlag;
    }

    public boolean isLeader() {
        // Putting the constant first makes a null flag return false instead of throwing, and only
        // the exact string "1" counts, so "01" or " 1" do not.
        return "1".equals(leaderFlag);
    }
}
