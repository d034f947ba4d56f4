/*
 * Both calculate overloads turn their input into (level, start index, end index) ranges and hand
 * them to fill. fill walks the route once for cumulative distances, paints each range's level onto
 * its points and appends one TrafficItem per usable range. items and the out lists are only
 * appended to, never cleared.
 */
package app.navi.auth.traffic;

import app.navi.route.TrafficEvent;
import app.navi.sdk.util.GeoPointUtils;

import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 把路况（点序号区间 + 路况等级）换成路况条数据：
 * items 为各区间的 TrafficItem（含长度），outPoints 为路线点，
 * outDistances 为每个点距起点的累计距离（米），outTypes 为每个点所在区间的路况等级（无数据为 0）。
 * 返回路线总长（米）。
 */
public class TrafficCalculator {
    /** pointIndexes 为 (等级, 起点序号, 终点序号) 三个一组 */
    public static int calculate(ArrayList<LatLng> points, ArrayList<Integer> pointIndexes, ArrayList<TrafficItem> items,
                                ArrayList<LatLng> outPoints, ArrayList<Integer> outDistances, ArrayList<Integer> outTypes,
                                boolean reserved) {
        ArrayList<int[]> ranges = new ArrayList<int[]>();
        if (pointIndexes != null) {
            // Only complete triples are read; seven values give two ranges and the seventh is
            // ignored.
            for (int i = 0; i + 2 < pointIndexes.size(); i += 3) {
                ranges.add(new int[]{pointIndexes.get(i), pointIndexes.get(i + 1), pointIndexes.get(i + 2)});
            }
        }
        return fill(points, ranges, items, outPoints, outDistances, outTypes);
    }

    /** 交通事件按 eventType 作为路况等级 */
    public static int calculate(ArrayList<LatLng> points, ArrayList<TrafficEvent> events, ArrayList<TrafficItem> items,
                                ArrayList<LatLng> outPoints, ArrayList<Integer> outDistances, ArrayList<Integer> outTypes) {
        ArrayList<int[]> ranges = new ArrayList<int[]>();
        if (events != null) {
            for (TrafficEvent event : events) {
                // Null events are skipped.
                if (event != null) {
                    ranges.add(new int[]{event.eventType, event.coorStart, event.coorEnd});
                }
            }
        }
        return fill(points, ranges, items, outPoints, outDistances, outTypes);
    }

    private static int fill(ArrayList<LatLng> points, ArrayList<int[]> ranges, ArrayList<TrafficItem> items,
                            ArrayList<LatLng> outPoints, ArrayList<Integer> outDistances, ArrayList<Integer> outTypes) {
        // With fewer than two points nothing is added to any list and the length is 0.
        if (points == null || points.size() < 2) {
            return 0;
        }
        int n = points.size();
        double[] cumulative = new double[n];
        // cumulative[i] is the distance from the first point to point i, with cumulative[0] at 0.
        for (int i = 1; i < n; i++) {
            cumulative[i] = cumulative[i - 1] + GeoPointUtils.distance(points.get(i - 1), points.get(i));
        }
        int[] types = new int[n];
        // Ranges apply in order, so where two overlap the later level wins on the shared points.
        for (int[] r : ranges) {
            int from = Math.max(0, r[1]);
            int to = Math.min(n - 1, r[2]);
            // Indexes are clamped to the route first; empty, reversed or wholly out-of-range spans
            // add no item.
            if (to <= from) {
                continue;
            }
            // The end index is exclusive: with points at 0, 100, 250 and 300 m and range (2, 1,
            // 3), points 1 and 2 get level 2, point 3 keeps 0, the item distance is 300 - 100 =
            // 200, and fill returns 300.
            for (int i = from; i < to; i++) {
                types[i] = r[0];
            }
            TrafficItem item = new TrafficItem();
            item.setTraffic(r[0]);
            item.setFromIndex(from);
            item.setToIndex(to);
            item.setDistance((int) Math.round(cumulative[to] - cumulative[from]));
            items.add(item);
        }
        for (int i = 0; i < n; i++) {
            outPoints.add(points.get(i));
            outDistances.add((int) Math.round(cumulative[i]));
            outTypes.add(types[i]);
        }
        return (int) Math.round(cumulative[n - 1]);
    }
}
