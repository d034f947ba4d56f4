// Stand-in for the navigation SDK internals (obfuscated d): collects a route's road-name segments for the map.
package com.tencent.map.ui;

import app.navi.route.RouteInfo;

import com.tencent.map.navi.data.RoadName;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

public class d {
    public ArrayList<RoadName> akx = new ArrayList<RoadName>();
    public ArrayList<LatLng> points;

    /** false when the route has no points or no named segments */
    public boolean g(RouteInfo route) {
        if (route.points == null || route.points.size() < 2 || route.segments == null) {
            return false;
        }
        for (RouteSegment segment : route.segments) {
            if (segment.segRoadNames != null) {
                akx.addAll(segment.segRoadNames);
            }
        }
        points = route.points;
        return !akx.isEmpty();
    }
}
