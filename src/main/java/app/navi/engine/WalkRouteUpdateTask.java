/*
 * Converts the WalkNavEngine's stored route into the flat arrays that the walking engine expects
 * and loads them with a single engine.a() call. Route points become two parallel int arrays, and
 * segments and milestones become arrays of serialized records. The engine's return value is only
 * logged.
 */
package app.navi.engine;

import android.util.Log;

import app.navi.route.RoutePointInfo;
import app.navi.util.CoordinateConverter;

import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

class WalkRouteUpdateTask implements Runnable {
    final int naviMode;
    final int planType;
    final int sourceType;
    final WalkNavEngine walkNavEngine;

    WalkRouteUpdateTask(WalkNavEngine walkNavEngine, int sourceType, int naviMode, int planType) {
        super();
        this.walkNavEngine = walkNavEngine;
        this.sourceType = sourceType;
        this.naviMode = naviMode;
        this.planType = planType;
    }

    @Override
    public void run() {
        // Reads the route that loadRouteData stored before this task was posted.
        int pointCount = this.walkNavEngine.route.points.size();
        int[] xs = new int[pointCount];
        int[] ys = new int[pointCount];
        int index;
        for(index = 0; index < pointCount; ++index) {
            LatLng point = this.walkNavEngine.route.points.get(index);
            double[] converted = CoordinateConverter.convert(point.latitude, point.longitude);
            // Each converted pair is truncated to int, with element 0 going into xs and element 1
            // into ys at the same index.
            xs[index] = (int)converted[0];
            ys[index] = (int)converted[1];
        }

        int segmentCount = this.walkNavEngine.route.segments.size();
        byte[][] segmentBytes = new byte[segmentCount][];
        int i;
        for(i = 0; i < segmentCount; ++i) {
            com.tencent.map.ama.navigation.data.c.a_2 segmentData = new com.tencent.map.ama.navigation.data.c.a_2();
            RouteSegment segment = this.walkNavEngine.route.segments.get(i);
            Integer actionCode = this.walkNavEngine.exitActionCodes.get(segment.getExitAction());
            // An exit action missing from exitActionCodes, including a null one, defaults to code
            // 1, while an action mapped to 40 yields 40.
            segmentData.intersection = actionCode != null ? actionCode.intValue() : 1;
            segmentData.roadLength = segment.distance;
            segmentData.roadName = segment.roadName;
            segmentData.action = segment.getExitAction();
            // The segment's end point number is stored as the record's segmentIndex.
            segmentData.segmentIndex = segment.getEndNum();
            segmentBytes[i] = segmentData.toBytes();
        }

        // An empty array is passed, with a count of 0, in the slot after the segments.
        byte[][] emptyBytes = new byte[0][];
        int milestoneCount = this.walkNavEngine.route.milestones.size();
        byte[][] milestoneBytes = new byte[milestoneCount][];
        for(i = 0; i < milestoneCount; ++i) {
            com.tencent.map.ama.navigation.data.c.d milestoneData = new com.tencent.map.ama.navigation.data.c.d();
            RoutePointInfo milestone = this.walkNavEngine.route.milestones.get(i);
            milestoneData.coorStart = milestone.getPointIndex();
            milestoneData.distance = milestone.getDistance();
            // Milestone positions are truncated microdegrees, the same encoding that
            // handleLocation uses.
            milestoneData.point = new GeoPoint((int)(milestone.getLatitude() * 1000000), (int)(milestone.getLongitude() * 1000000));
            milestoneBytes[i] = milestoneData.toBytes();
        }

        // Each array is passed with a count taken from the same size that sized it, so lengths and
        // counts always agree. The trailing ints are this task's sourceType, a fixed 0, naviMode
        // and planType.
        Log.d(">>navisdk", "returnType:" + this.walkNavEngine.engine.a(xs, ys, pointCount, segmentBytes, segmentCount, emptyBytes, 0, milestoneBytes, milestoneCount, this.sourceType, 0, this.naviMode, this.planType));
    }
}
