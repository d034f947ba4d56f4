/*
 * Serializable map marker for a club, site or dealer: id, theme code, text, images, contact,
 * coordinates as strings, a float difficulty and an int official flag. All members are plain
 * accessors except isOfficial(), which derives a boolean from the flag. Which fields are filled
 * depends on the kind of marker.
 */
package com.tencent.cloud.baicorv.bean.map;

import java.io.Serializable;

/**
 * 越野地图上的标记（俱乐部/场地/经销商）
 */
public class OffRoadMapData implements Serializable {
    private String id;
    /**
     * This identifies the kind of marker. Nothing in this class checks it or ties it to the other
     * fields.
     */
    private String themeCode;
    private String name;
    private String addr;
    private String desc;
    private String coverPic;
    private String clubLogo;
    private String flagLabel;
    private String contactNumber;
    private String setUpTime;
    /**
     * Latitude and longitude are strings, and parsing them for map placement is up to the caller.
     */
    private String latitude;
    private String longitude;
    /**
     * 难度系数
     */
    private float degreeCoefficient;
    /**
     * An int here, whereas CarClub keeps its official flag as a string.
     */
    private int officialFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getClubLogo() {
        return clubLogo;
    }

    public void setClubLogo(String clubLogo) {
        this.clubLogo = clubLogo;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getSetUpTime() {
        return setUpTime;
    }

    public void setSetUpTime(String setUpTime) {
        this.setUpTime = setUpTime;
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

    public float getDegreeCoefficient() {
        return degreeCoefficient;
    }

    public void setDegreeCoefficient(float degreeCoefficient) {
        this.degreeCoefficient = degreeCoefficient;
    }

    public int getOfficialFlag() {
        return officialFlag;
    }

    public void setOfficialFlag(int officialFlag) {
        this.officialFlag = officialFlag;
    }

    /**
     * Returns true only for the value 1. The defaults 0, 2 and -1 all give false.
     */
    public boolean isOfficial() {
        return officialFlag == 1;
    }
}
