/*
 * Serializable result of picking a point on a map: a title, address, region names, coordinates as
 * doubles, and region codes. The codes are stored as strings but can only be set from ints. Apart
 * from those code setters, every accessor is plain.
 */
package com.tencent.cloud.baicorv.bean.map;

import java.io.Serializable;

/**
 * 地图选点结果
 */
public class MapSelectEntity implements Serializable {
    private String title;
    private String address;
    private String province;
    private String city;
    private String district;
    private double lat;
    /**
     * Named lon here, while LocationBean uses lng. Code that copies between the two must map the
     * names by hand.
     */
    private double lon;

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

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * 行政区划代码，赋值时传入数字代码
     */
    private String provinceCode;
    private String cityCode;
    private String districtCode;

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * String.valueOf turns the int into text, so 12345 becomes "12345" and 0 becomes "0", not
     * null. Leading zeros cannot survive the int. The same holds for the city and district setters
     * below.
     */
    public void setProvinceCode(int provinceCode) {
        this.provinceCode = String.valueOf(provinceCode);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = String.valueOf(cityCode);
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(int districtCode) {
        this.districtCode = String.valueOf(districtCode);
    }
}
