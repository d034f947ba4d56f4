/*
 * Extends PlaceBean with the distance to the following place and an id for this place;
 * nextPlaceDistance stays 0.0 until it is set.
 */
package com.tencent.cloud.iov.map.entity;

import com.tencent.cloud.baicorv.bean.place.PlaceBean;

public class LinePlaceBean extends PlaceBean{
    private double nextPlaceDistance;
    private String placeId;

    public double getNextPlaceDistance() {
        return nextPlaceDistance;
    }

    public void setNextPlaceDistance(double nextPlaceDistance) {
        this.nextPlaceDistance = nextPlaceDistance;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

}
