/*
 * Holds the filters for listing road books: a province code, departure and destination city codes,
 * and a day count. Every field starts null, and nothing here requires any of them.
 */
package com.tencent.cloud.iov.map.model.roadbook;

import java.io.Serializable;

/**
 * 路书列表筛选条件
 */
public class RoadBookListRequest implements Serializable {
    private String provinceCode;
    private String departureCityCode;
    private String destinationCityCode;
    /**
     * Integer rather than int, so the day count can stay null instead of defaulting to 0.
     */
    private Integer days;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String departureCityCode) {
        this.departureCityCode = departureCityCode;
    }

    public String getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }
}
