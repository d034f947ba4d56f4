/*
 * Holds the province, city and district names of a route's start or end point as three independent
 * strings, each with a getter and setter. No field is checked or derived from another, so any of
 * them may be null while the others are filled.
 */
package com.tencent.cloud.baicorv.bean.roadBook;

import java.io.Serializable;

/**
 * 路书出发地/目的地
 */
public class RoadBookAddressComponentBean implements Serializable {
    private String provinceName;
    private String cityName;
    private String districtName;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
