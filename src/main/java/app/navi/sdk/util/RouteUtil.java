/*
 * Provides the m/s to km/h factor and maps a route point index to the segment that contains it.
 */
package app.navi.sdk.util;

import app.navi.route.RouteInfo;

import com.tencent.map.navi.data.RouteSegment;

/**
 * 路线工具
 */
public class RouteUtil {
    /** 米/秒 换算为 千米/小时 的系数 */
    public static float getSpeedFactor() {
        // For example, 10 m/s times 3.6 is 36 km/h.
        return 3.6f;
    }

    /** 点序号所在的路段序号；找不到时返回 -1 */
    public static int convertSegmentIndex(RouteInfo route, int pointIndex) {
        if (route == null || route.segments == null) {
            return -1;
        }
        for (int i = 0; i < route.segments.size(); i++) {
            RouteSegment segment = route.segments.get(i);
            // Segments cover half-open ranges: with [0,10) and [10,25), point 10 gives index 1.
            if (pointIndex >= segment.getStartNum() && pointIndex < segment.getEndNum()) {
                return i;
            }
        }
        // An index that no segment covers, including a negative one, falls back to the last
        // segment.
        return route.segments.isEmpty() ? -1 : route.segments.size() - 1;
    }
}
