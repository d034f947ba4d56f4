/*
 * Serializable wrapper around a list of provinces. provinces stays null until it is set, and
 * serializing this object needs MapPlaceProvince to be serializable as well.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;
import java.util.List;

public class MapPlaceRespone implements Serializable{

    private List<MapPlaceProvince> provinces;

    public List<MapPlaceProvince> getProvinces() {
        return provinces;
    }

    public void setProvinces(List<MapPlaceProvince> provinces) {
        this.provinces = provinces;
    }
}
