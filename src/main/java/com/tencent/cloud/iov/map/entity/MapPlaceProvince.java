/*
 * Top level of the map's place tree: a province with string coordinates, a count and a list of
 * MapPlaceCity entries, each of which holds its own PlaceBean list.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 地图上一个省份的场地
 */
public class MapPlaceProvince implements Serializable {
    private String provinceName;
    private String latitude;
    private String longitude;
    /**
     * Not summed from the cities' counts; it stays 0 unless setCount is called.
     */
    private int count;
    /**
     * The getter and setter pass the list reference through without copying.
     */
    private List<MapPlaceCity> cities;

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<MapPlaceCity> getCities() {
        return cities;
    }

    public void setCities(List<MapPlaceCity> cities) {
        this.cities = cities;
    }
}
