/*
 * Point that keeps its coordinates as integers scaled by one million. Both fields are private and
 * have no setters. Points are equal when both values match, and toLatLng turns a point back into a
 * LatLng.
 */
package com.tencent.map.navi.beacon;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 以 1e6 倍整数保存的经纬度点
 */
public class GeoPoint {
    private int latitudeE6;
    private int longitudeE6;

    public GeoPoint(int latitudeE6, int longitudeE6) {
        this.latitudeE6 = latitudeE6;
        this.longitudeE6 = longitudeE6;
    }

    public GeoPoint(GeoPoint other) {
        this(other.latitudeE6, other.longitudeE6);
    }

    public int getLatitudeE6() {
        return latitudeE6;
    }

    public int getLongitudeE6() {
        return longitudeE6;
    }

    public LatLng toLatLng() {
        // Divides in double arithmetic, so 39915000 becomes 39.915.
        return new LatLng(latitudeE6 / 1e6, longitudeE6 / 1e6);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GeoPoint)) return false;
        GeoPoint p = (GeoPoint) o;
        return p.latitudeE6 == latitudeE6 && p.longitudeE6 == longitudeE6;
    }

    @Override
    public int hashCode() {
        // Combines both fields, so points that are equal under equals always get the same hash.
        return latitudeE6 * 31 + longitudeE6;
    }
}
