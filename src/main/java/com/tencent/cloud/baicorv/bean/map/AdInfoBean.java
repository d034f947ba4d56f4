/*
 * Serializable administrative region with a code string plus province, city and district names,
 * all through plain accessors.
 */
package com.tencent.cloud.baicorv.bean.map;

import java.io.Serializable;

/**
 * 行政区划信息
 */
public class AdInfoBean implements Serializable {
    /**
     * The code is a string here, while PoiBean also keeps an int adcode. Converting between the
     * two is left to callers.
     */
    private String adcode;
    private String province;
    private String city;
    private String district;

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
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
}
