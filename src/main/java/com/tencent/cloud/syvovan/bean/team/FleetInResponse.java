/*
 * Holds one car owner's fleet record, mostly as string fields set and read through plain
 * accessors. Two derived readers turn the coded leader and SOS flags into a boolean and a text
 * label.
 */
package com.tencent.cloud.syvovan.bean.team;

import java.io.Serializable;

/**
 * 车队车主实体
 */
public class FleetInResponse implements Serializable {

    //地址
    private String addr;

    //是否是队长标识，0-否，1-是
    private String leaderFlag;

    //SOS标志 0-正常，1-SOS
    private String sosFlag;

    /**
     * Coordinates are kept as strings; nothing here parses them or checks their range.
     */
    private String longitude;

    private String latitude;

    //车队名称
    private String fleetName;

    //车队id
    private String fleetId;

    //车队群组id
    private String groupId;

    //是否在车队
    private boolean inFleet;

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getLeaderFlag() {
        return leaderFlag;
    }

    /**
     * Returns true only when leaderFlag is exactly "1", so "0", null or any other value gives
     * false. Calling equals on the literal keeps a null flag from throwing.
     */
    public boolean getFormatLeaderFlag() {
        return "1".equals(leaderFlag);
    }

    public void setLeaderFlag(String leaderFlag) {
        this.leaderFlag = leaderFlag;
    }

    public String getSosFlag() {
        return sosFlag;
    }

    /**
     * Maps "1" to "SOS" and every other value, including null and "0", to "NORMAL".
     */
    public String getFormatSosFlag() {
        if ("1".equals(sosFlag)) return "SOS";
        return "NORMAL";
    }

    public void setSosFlag(String sosFlag) {
        this.sosFlag = sosFlag;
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

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * This flag is stored separately from fleetId and groupId, and nothing here keeps them
     * consistent with each other.
     */
    public boolean isInFleet() {
        return inFleet;
    }

    public void setInFleet(boolean inFleet) {
        this.inFleet = inFleet;
    }
}
