/*
 * Orders routes by a weighted cost, cheapest first, for sort type 2 in RouteSorter.
 */
package com.tencent.map.navi.car;

import app.navi.route.RouteAccessor;

import com.tencent.map.navi.util.RouteSegmentUtils;

import java.util.Comparator;

class CostComparator implements Comparator<RouteAccessor> {
    final RouteSorter sorter;
    CostComparator(RouteSorter sorter) {
        this.sorter = sorter;
    }

    @Override
    public int compare(RouteAccessor lhs, RouteAccessor rhs) {
        // Returns 0 when either route or the custom options are null, so under the stable sort
        // such routes keep their place relative to routes they tie with.
        if (null != lhs && null != rhs && null != sorter.customOptions) {
            double leftCost = RouteSegmentUtils.hasFlaggedSegment(lhs.getRenderSegments()) && sorter.sortType != 0 ? 10000 : 0;
            double rightCost = RouteSegmentUtils.hasFlaggedSegment(rhs.getRenderSegments()) && sorter.sortType != 0 ? 10000 : 0;
            // Cost is distance times 0.001 times the distance weight, plus time times the time
            // weight, plus fee and penalty. Example: distance 5000, weight 2, time 600, time
            // weight 0.01 and fee 10 give 10 + 6 + 10 = 26, plus 10000 if the route is flagged and
            // sortType is non-zero.
            double cost_l = lhs.getDistance() * 0.001 * sorter.customOptions.getDistanceWeight() + lhs.getTime() * sorter.customOptions.getTimeWeight() + lhs.getFee() + leftCost;
            double cost_r = rhs.getDistance() * 0.001 * sorter.customOptions.getDistanceWeight() + rhs.getTime() * sorter.customOptions.getTimeWeight() + rhs.getFee() + rightCost;
            if (cost_l < cost_r) {
                return -1;
            }

            if (cost_l > cost_r) {
                return 1;
            }
        }

        return 0;
    }
}
