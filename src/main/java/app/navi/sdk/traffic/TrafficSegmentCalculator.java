/*
 * Forwards to the point-index overload of TrafficCalculator.calculate unchanged, so the same
 * range, output and return rules apply.
 */
package app.navi.sdk.traffic;

import app.navi.auth.traffic.TrafficCalculator;

import com.tencent.map.navi.data.TrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 路况条数据（见 TrafficCalculator）
 */
public class TrafficSegmentCalculator {
    public static int calculate(ArrayList<LatLng> points, ArrayList<Integer> pointIndexes, ArrayList<TrafficItem> items,
                                ArrayList<LatLng> outPoints, ArrayList<Integer> outDistances, ArrayList<Integer> outTypes,
                                boolean reserved) {
        return TrafficCalculator.calculate(points, pointIndexes, items, outPoints, outDistances, outTypes, reserved);
    }
}
