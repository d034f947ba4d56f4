/*
 * Stores one favorite place as flat fields, with the position split into two doubles so it can be
 * kept without map SDK types. It has only the default constructor plus setters, so any field that
 * is never set keeps its Java default.
 */
package com.tencent.cloud.iov.map.model.db.entity;

import java.io.Serializable;

/**
 * 收藏点
 */
public class FavoritePositionEntity implements Serializable {
    private String id;
    private String title;
    private String address;
    /**
     * lat and lnt default to 0.0, so an entity whose position was never set reads as 0,0 rather
     * than as missing.
     */
    private double lat;
    private double lnt;
    private String category;
    private String province;
    private String city;
    /**
     * Defaults to 0 when never set, and no range is checked.
     */
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLnt() {
        return lnt;
    }

    public void setLnt(double lnt) {
        this.lnt = lnt;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
