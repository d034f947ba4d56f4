/*
 * Converts a planned route into the arrays the native engine takes and passes them to it in one
 * call. Each LatLng point becomes an integer x/y pair via CoordUtil. Each segment becomes a
 * serialized record whose intersection code comes from the owner's exitActionCodes map. Each
 * milestone becomes a serialized record with a micro-degree GeoPoint. The task needs
 * rideNavEngine.engine to exist already, as InitTask creates it, and only logs the engine's return
 * code.
 */
package app.navi.engine;

import android.util.Log;

import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.data.RouteSegment;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import app.navi.sdk.util.CoordUtil;
import app.navi.route.RouteInfo;
import app.navi.route.RoutePointInfo;

class RouteDataTask implements Runnable {
    final RideNavEngine rideNavEngine;
    final RouteInfo route;
    final int sourceType;
    final int naviMode;
    final int planType;

    RouteDataTask(RideNavEngine rideNavEngine, RouteInfo routeInfo, int sourceType, int naviMode, int planType) {
        this.rideNavEngine = rideNavEngine;
        this.route = routeInfo;
        this.sourceType = sourceType;
        this.naviMode = naviMode;
        this.planType = planType;
    }


    public void run() {
        int pointCount = this.route.points.size();
        int[] xCoords = new int[pointCount];
        int[] yCoords = new int[pointCount];
        for (int i = 0; i < pointCount; i++) {
            LatLng latLng = this.route.points.get(i);
            double[] coords = CoordUtil.convert(latLng.latitude, latLng.longitude);
            // The casts truncate the converted doubles toward zero, so any fractional part is
            // lost.
            xCoords[i] = (int) coords[0];
            yCoords[i] = (int) coords[1];
        }
        int size = this.route.segments.size();
        byte[][] segmentBytes = new byte[size][];
        for (int index = 0; index < size; index++) {
            RouteSegment routeSegment = this.route.segments.get(index);
            com.tencent.map.ama.navigation.data.a.a_2 segmentData = new com.tencent.map.ama.navigation.data.a.a_2();
            Integer num = this.rideNavEngine.exitActionCodes.get(routeSegment.getExitAction());
            // An exit action that is missing from exitActionCodes falls back to intersection code
            // 1.
            segmentData.intersection = num != null ? num.intValue() : 1;
            segmentData.roadLength = routeSegment.distance;
            segmentData.roadName = routeSegment.roadName;
            segmentData.action = routeSegment.getExitAction();
            segmentData.segmentIndex = routeSegment.getEndNum();
            segmentData.direction = routeSegment.getDirection();
            segmentBytes[index] = segmentData.toBytes();
        }
        // Passed with a count of 0, so the engine gets no entries for this slot.
        byte[][] emptyBytes = new byte[0][];

        // Milestones come from rideNavEngine.route, not from the RouteInfo given to this task, so
        // the two must describe the same route.
        int milestoneCount = this.rideNavEngine.route.milestones.size();
        byte[][] milestoneBytes = new byte[milestoneCount][];
        for (int i = 0; i < milestoneCount; i++) {
            com.tencent.map.ama.navigation.data.c.d milestoneData = new com.tencent.map.ama.navigation.data.c.d();
            RoutePointInfo milestone = this.rideNavEngine.route.milestones.get(i);
            milestoneData.coorStart = milestone.getPointIndex();
            milestoneData.distance = milestone.getDistance();
            // Degrees are scaled by 1,000,000 and truncated; a latitude of 30.5 becomes 30500000.
            milestoneData.point = new GeoPoint((int) (milestone.getLatitude() * 1000000.0d), (int) (milestone.getLongitude() * 1000000.0d));
            milestoneBytes[i] = milestoneData.toBytes();
        }
        // Each count passed is the length of its own array, so the coordinate and record counts
        // always agree.
        Log.d(">>navisdk", "returnType:" + this.rideNavEngine.engine.a(xCoords, yCoords, xCoords.length, segmentBytes, segmentBytes.length, emptyBytes, 0, milestoneBytes, milestoneBytes.length, this.sourceType, 0, this.naviMode, this.planType));
    }
}
