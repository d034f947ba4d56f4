/*
 * Both results use the same start rule (startIndex) and the same segment-sum helper (length),
 * which clamps indices to the point list. Remaining time prorates each traffic item's time by the
 * part of its length still ahead, then charges any length no item covers at the default speed.
 */
package com.tencent.map.navi.calc;

import app.navi.engine.MatchedLocation;
import app.navi.sdk.util.GeoPointUtils;

import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 沿路线点串计算到某个点序号的剩余距离（米）与剩余时间（秒）。
 * 起算位置为有效的吸附点，没有时为路线起点。
 */
public class RemainCalculator {
    /** 没有路况时间时按 36 公里/小时估算 */
    private static final double DEFAULT_SPEED = 10.0;

    public static int getRemainDistance(ArrayList<LatLng> points, MatchedLocation attached, int toIndex) {
        // Rounds to whole metres, so 12.5 becomes 13.
        return (int) Math.round(distanceTo(points, attached, toIndex));
    }

    public static int getRemainTime(ArrayList<LatLng> points, ArrayList<Integer> pointIndexes,
                                    ArrayList<TrafficItem> trafficItems, MatchedLocation attached, int toIndex) {
        if (points == null || points.size() < 2) {
            return 0;
        }
        int from = startIndex(attached);
        // A toIndex beyond the polyline is clamped to the last point; a target at or behind the
        // start gives 0.
        int to = Math.min(toIndex, points.size() - 1);
        if (to <= from) {
            return 0;
        }
        double seconds = 0;
        double covered = 0;
        if (trafficItems != null) {
            for (TrafficItem item : trafficItems) {
                int start = Math.max(item.getFromIndex(), from);
                int end = Math.min(item.getToIndex(), to);
                double itemLength = length(points, item.getFromIndex(), item.getToIndex());
                if (end <= start || itemLength <= 0) {
                    continue;
                }
                double part = length(points, start, end);
                covered += part;
                // Example: an item taking 60 s over 300 m with 150 m ahead adds 30 s and 150 m of
                // covered length.
                seconds += item.getTime() * part / itemLength;
            }
        }
        double rest = length(points, from, to) - covered;
        if (rest > 0) {
            // Length no traffic item covers is timed at 10 m/s, so 500 m uncovered adds 50 s.
            seconds += rest / DEFAULT_SPEED;
        }
        return (int) Math.round(seconds);
    }

    static int startIndex(MatchedLocation attached) {
        // The preceding point index is used only for a valid attachment with a non-negative index.
        return attached != null && attached.isValidAttach && attached.prePointIndex >= 0 ? attached.prePointIndex : 0;
    }

    static double distanceTo(ArrayList<LatLng> points, MatchedLocation attached, int toIndex) {
        if (points == null || points.isEmpty()) {
            return 0;
        }
        int to = Math.min(toIndex, points.size() - 1);
        int from = startIndex(attached);
        if (to <= from) {
            return 0;
        }
        if (attached != null && attached.isValidAttach && attached.attachedPoint != null) {
            // With a valid attached point, distance runs from that point to the next vertex and
            // then along the line, not from the preceding vertex; to > from guarantees that from +
            // 1 exists.
            return GeoPointUtils.distance(attached.attachedPoint, points.get(from + 1)) + length(points, from + 1, to);
        }
        return length(points, from, to);
    }

    /** 点串上 [from, to] 一段的长度 */
    static double length(ArrayList<LatLng> points, int from, int to) {
        double sum = 0;
        int end = Math.min(to, points.size() - 1);
        // An empty list or a range with to <= from sums to 0.
        for (int i = Math.max(from, 0); i < end; i++) {
            sum += GeoPointUtils.distance(points.get(i), points.get(i + 1));
        }
        return sum;
    }
}
