/*
 * Serializable holder for a footprint result: a city count, a province count and a list of cities.
 * The counts are stored values and are not computed from the list, so this class does not keep the
 * two in agreement.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;
import java.util.List;

public class FootPrintResponse implements Serializable{
    private int cityCount;

    private int provinceCount;

    /**
     * Java serialization of this object also needs the FootPrintCity elements to be serializable;
     * otherwise writing it throws NotSerializableException.
     */
    private List<FootPrintCity> citys;


    public int getCityCount() {
        return cityCount;
    }

    public void setCityCount(int cityCount) {
        this.cityCount = cityCount;
    }

    public int getProvinceCount() {
        return provinceCount;
    }

    public void setProvinceCount(int provinceCount) {
        this.provinceCount = provinceCount;
    }

    public List<FootPrintCity> getCitys() {
        return citys;
    }

    public void setCitys(List<FootPrintCity> citys) {
        this.citys = citys;
    }

}
