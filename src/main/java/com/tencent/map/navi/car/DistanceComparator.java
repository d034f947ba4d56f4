/*
 * Orders routes by distance, shortest first. When the sorter's sortType is non-zero, a route with
 * a flagged segment gets 100000 added, so a flagged 3000 route ranks after an unflagged 90000
 * route.
 */
package com.tencent.map.navi.car;

import app.navi.route.RouteAccessor;

import com.tencent.map.navi.util.RouteSegmentUtils;

import java.util.Comparator;

class DistanceComparator implements Comparator<RouteAccessor> {
    final RouteSorter sorter;

    DistanceComparator(RouteSorter sorter) {
        this.sorter = sorter;
    }

    @Override
    public int compare(RouteAccessor lhs, RouteAccessor rhs) {
        double leftCost = RouteSegmentUtils.hasFlaggedSegment(lhs.getRenderSegments()) && sorter.sortType != 0 ? 100000 : 0;
        double rightCost = RouteSegmentUtils.hasFlaggedSegment(rhs.getRenderSegments()) && sorter.sortType != 0 ? 100000 : 0;
        double dis_l = lhs.getDistance() + leftCost;
        double dis_r = rhs.getDistance() + rightCost;
        if (dis_l < dis_r) {
            return -1;
        } else if (dis_l > dis_r) {
            return 1;
        } else {
            return 0;
        }
    }
}
