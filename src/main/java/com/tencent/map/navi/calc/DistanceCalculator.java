/*
 * Computes the remaining distance and time up to a target point index on a route polyline. The
 * first two methods delegate straight to RemainCalculator. remainingTime instead prorates each
 * stop info's segment travel time by the share of that segment still ahead.
 */
package com.tencent.map.navi.calc;

import app.navi.engine.MatchedLocation;
import app.navi.route.BusStopInfo;

import com.tencent.map.navi.data.RouteSegment;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 导航中到途经点的剩余距离、时间
 */
public class DistanceCalculator {
    public static int remainingDistance(ArrayList<LatLng> points, MatchedLocation attached, int toIndex) {
        return RemainCalculator.getRemainDistance(points, attached, toIndex);
    }

    public static int remainingTimeByTraffic(ArrayList<LatLng> points, ArrayList<Integer> trafficIndexes,
                                             ArrayList<TrafficItem> trafficItems, MatchedLocation attached, int toIndex) {
        return RemainCalculator.getRemainTime(points, trafficIndexes, trafficItems, attached, toIndex);
    }

    /** 按各路段的通行时间（BusStopInfo.trafficTime，按路段长度折算）累加 */
    public static int remainingTime(ArrayList<LatLng> points, ArrayList<BusStopInfo> busStopInfos,
                                    ArrayList<RouteSegment> segments, MatchedLocation attached, int toIndex) {
        // Any missing list gives 0 rather than an exception.
        if (points == null || segments == null || busStopInfos == null) {
            return 0;
        }
        // Counting starts at the attached point's preceding index, or at 0 without a valid
        // attachment.
        int from = RemainCalculator.startIndex(attached);
        double seconds = 0;
        for (BusStopInfo info : busStopInfos) {
            if (info == null || info.segmentIndex < 0 || info.segmentIndex >= segments.size()) {
                continue;
            }
            RouteSegment segment = segments.get(info.segmentIndex);
            int start = Math.max(segment.getStartNum(), from);
            int end = Math.min(segment.getEndNum(), toIndex);
            double segLength = RemainCalculator.length(points, segment.getStartNum(), segment.getEndNum());
            // Segments wholly behind the start or past toIndex, and zero-length segments, are
            // skipped; this also avoids dividing by zero.
            if (end <= start || segLength <= 0) {
                continue;
            }
            // Example: trafficTime 120 s on a 400 m segment with 100 m still ahead adds 120 * 100
            // / 400 = 30 s.
            seconds += info.trafficTime * RemainCalculator.length(points, start, end) / segLength;
        }
        return (int) Math.round(seconds);
    }
}
