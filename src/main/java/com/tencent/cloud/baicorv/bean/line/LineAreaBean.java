/*
 * Serializable region of a track's start or end point, as province, city and district strings with
 * plain accessors.
 */
package com.tencent.cloud.baicorv.bean.line;

import java.io.Serializable;

/**
 * 轨迹起点/终点所在区域
 */
public class LineAreaBean implements Serializable {
    private String province;
    private String city;
    private String district;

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
}
