/*
 * Serializable point-of-interest search result: id, title, address, a LocationBean, an AdInfoBean,
 * an int adcode, region names and a distance. Region data can arrive in ad_info or in the
 * top-level fields, and nothing here keeps them in step. Every member is a plain accessor whose
 * name mirrors its field, underscores included.
 */
package com.tencent.cloud.baicorv.bean.map;

import java.io.Serializable;

/**
 * 地点检索结果
 */
public class PoiBean implements Serializable {
    private String id;
    private String title;
    private String address;
    /**
     * May be null. Coordinates are only available through this object.
     */
    private LocationBean location;
    /**
     * Holds the same kinds of region data as adcode, province, city and district below. Setting
     * one does not update the other.
     */
    private AdInfoBean ad_info;
    /**
     * An int that defaults to 0 when absent, unlike the string code in AdInfoBean.
     */
    private int adcode;
    private String province;
    private String city;
    private String district;
    /**
     * 与当前位置的距离（米）
     */
    private double _distance;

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

    public LocationBean getLocation() {
        return location;
    }

    public void setLocation(LocationBean location) {
        this.location = location;
    }

    public AdInfoBean getAd_info() {
        return ad_info;
    }

    public void setAd_info(AdInfoBean ad_info) {
        this.ad_info = ad_info;
    }

    public int getAdcode() {
        return adcode;
    }

    public void setAdcode(int adcode) {
        this.adcode = adcode;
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

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * The accessor names keep the field's underscore, so renaming either the field or the accessor
     * changes the JavaBeans property name.
     */
    public double get_distance() {
        return _distance;
    }

    public void set_distance(double _distance) {
        this._distance = _distance;
    }
}
