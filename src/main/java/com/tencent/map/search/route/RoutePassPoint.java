/*
 * Describes a route pass point and its optional bound segment, which CarRouteRequest sends when
 * boundFlag is 1.
 */
package com.tencent.map.search.route;

import app.navi.poi.PoiInfo;

import com.tencent.map.navi.beacon.GeoPoint;

public class RoutePassPoint {
    public PoiInfo pass;
    public byte boundFlag;
    public GeoPoint boundStart;
    public GeoPoint boundEnd;
    public int scale;
    public int priority = 1;
    public String remark = "";

    public RoutePassPoint() {
    }
    public RoutePassPoint(PoiInfo poi) {
        // poi must be non-null; the point stored is poi.copy().
        pass = poi.copy();
        boundFlag = 0;
    }
}
