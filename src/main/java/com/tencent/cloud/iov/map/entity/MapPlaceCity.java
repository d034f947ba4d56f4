/*
 * Holds one city's entry in the map's place tree: a name, a latitude and longitude kept as
 * strings, a count and the PlaceBean list. MapPlaceProvince nests a list of these.
 */
package com.tencent.cloud.iov.map.entity;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import java.io.Serializable;
import java.util.List;

/**
 * 地图上一个城市的场地
 */
public class MapPlaceCity implements Serializable {
    private String cityName;
    private String latitude;
    private String longitude;
    /**
     * Set on its own and never computed from places, so it reads 0 until set.
     */
    private int count;
    /**
     * Null until setPlaces; getPlaces hands back this same list.
     */
    private List<PlaceBean> places;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public List<PlaceBean> getPlaces() {
        return places;
    }

    public void setPlaces(List<PlaceBean> places) {
        this.places = places;
    }
}
