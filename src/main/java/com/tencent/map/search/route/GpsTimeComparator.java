package com.tencent.map.search.route;

import com.tencent.map.navi.data.GpsLocation;

import java.util.Comparator;

/**
 * Orders locations by getTime(), earliest first, by comparing the two times.
 */
class GpsTimeComparator implements Comparator<GpsLocation> {
    final CarRouteRequest request;

    GpsTimeComparator(CarRouteRequest request) {
        this.request = request;
    }

    @Override
    public int compare(GpsLocation o1, GpsLocation o2) {
        return Long.compare(o1.getTime(), o2.getTime());
    }
}
