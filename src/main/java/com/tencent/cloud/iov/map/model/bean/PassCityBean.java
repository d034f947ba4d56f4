/*
 * Holds one city on a route as a name and code pair of plain strings, set through the constructor
 * or setters and never checked.
 */
package com.tencent.cloud.iov.map.model.bean;

import java.io.Serializable;

/**
 * 途经城市
 */
public class PassCityBean implements Serializable {
    private String cityName;
    private String cityCode;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Takes both values, and a null for either is stored as given.
     */
    public PassCityBean(String cityName, String cityCode) {
        this.cityName = cityName;
        this.cityCode = cityCode;
    }
}
