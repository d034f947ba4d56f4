/*
 * Moves routes that contain a flagged segment behind those without one. Any two routes in the same
 * group compare equal, so the stable Collections.sort keeps the computed order within each group.
 */
package com.tencent.map.navi.car;

import app.navi.route.RouteAccessor;

import com.tencent.map.navi.util.RouteSegmentUtils;

import java.util.Comparator;

class FlagLastComparator implements Comparator<RouteAccessor> {
    final RouteSorter sorter;

    FlagLastComparator(RouteSorter sorter) {
        this.sorter = sorter;
    }

    @Override
    public int compare(RouteAccessor lhs, RouteAccessor rhs) {
        boolean flag1 = RouteSegmentUtils.hasFlaggedSegment(lhs.getRenderSegments());
        boolean flag2 = RouteSegmentUtils.hasFlaggedSegment(rhs.getRenderSegments());
        if (flag1 && flag2) {
            return 0;
        }
        if (flag1) {
            return 1;
        } else if (flag2) {
            return -1;
        } else {
            return 0;
        }
    }
}
