/*
 * Maps the guidance engine's structures to the app's own types, and traffic events the other way.
 * Engine coordinates are integers in millionths of a degree with x as longitude and y as latitude;
 * toMapPoint and toLatLng do that scaling, and the other converters copy fields one to one, using
 * toLatLng for any embedded point.
 */
package app.navi.sdk.data.convert;

import app.navi.engine.LocationFix;
import app.navi.engine.RoadInfo;
import app.navi.engine.TypedPoint;
import app.navi.route.LaneGuidance;
import app.navi.route.TrafficEvent;
import app.navi.sdk.location.GpsPoint;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceAccessoryPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceBubble;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceGPSPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceLaneInfo;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceMapPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceSegHint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceTrafficStatus;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 导航引擎数据（1e-6 度坐标）与应用数据之间的转换
 */
public class NavDataConverter {
    public static RouteGuidanceMapPoint toMapPoint(double latitude, double longitude) {
        // Longitude goes into x first. The int cast truncates toward zero rather than rounding, so
        // a product landing just below a whole number drops to the integer below it.
        return new RouteGuidanceMapPoint((int) (longitude * 1e6), (int) (latitude * 1e6));
    }

    public static LatLng toLatLng(RouteGuidanceMapPoint point) {
        // A null engine point gives null, which toLocationFix checks.
        return point == null ? null : new LatLng(point.y / 1e6, point.x / 1e6);
    }

    public static TypedPoint toTypedPoint(RouteGuidanceAccessoryPoint point) {
        TypedPoint typed = new TypedPoint();
        typed.type = point.type;
        typed.mapPoint = toLatLng(point.mapPoint);
        return typed;
    }

    /**
     * Always returns a list, empty when events is null; each event becomes a new status with its
     * level, start and end indexes and speed.
     */
    public static ArrayList<RouteGuidanceTrafficStatus> toTrafficList(ArrayList<TrafficEvent> events) {
        ArrayList<RouteGuidanceTrafficStatus> list = new ArrayList<RouteGuidanceTrafficStatus>();
        if (events != null) {
            for (TrafficEvent event : events) {
                RouteGuidanceTrafficStatus status = new RouteGuidanceTrafficStatus();
                status.eventType = event.eventType;
                status.coorStart = event.coorStart;
                status.coorEnd = event.coorEnd;
                status.speed = event.speed;
                list.add(status);
            }
        }
        return list;
    }

    /** 车道信息：lane 为各车道箭头，flag 为推荐车道 */
    public static LaneGuidance toLaneInfo(RouteGuidanceLaneInfo info) {
        // lane goes into seghint and flag into segDesc; segHintType stays at its default here,
        // whereas toSegmentHint sets it.
        LaneGuidance lane = new LaneGuidance();
        lane.seghint = info.lane;
        lane.segDesc = info.flag;
        lane.eventIndex = info.segmentIndex;
        lane.seghintLength = info.length;
        return lane;
    }

    public static LaneGuidance toSegmentHint(RouteGuidanceSegHint hint) {
        LaneGuidance lane = new LaneGuidance();
        lane.segHintType = hint.type;
        lane.eventIndex = hint.segmentIndex;
        lane.seghint = hint.hint;
        lane.seghintLength = hint.length;
        return lane;
    }

    public static RoadInfo toRoadInfo(RouteGuidanceBubble bubble) {
        RoadInfo info = new RoadInfo();
        info.name = bubble.name;
        info.roadType = bubble.type;
        info.distance = bubble.distance;
        info.segmentIndex = bubble.segmentIndex;
        info.mapPoint = toLatLng(bubble.mapPoint);
        return info;
    }

    public static LocationFix toLocationFix(RouteGuidanceGPSPoint point) {
        GpsPoint gps = new GpsPoint();
        LatLng latLng = toLatLng(point.mapPoint);
        // Without a map point, latitude and longitude stay 0.
        if (latLng != null) {
            gps.latitude = latLng.latitude;
            gps.longitude = latLng.longitude;
        }
        gps.accuracy = point.locationAccuracy;
        gps.direction = point.heading;
        gps.speed = point.velocity;
        // Scaled by 1000 into GpsPoint's millisecond timestamp, so 12 becomes 12000.
        gps.timestamp = point.timestamp * 1000;
        gps.source = point.source;
        // Provider and fusion provider are fixed to gps whatever the source value.
        gps.provider = "gps";
        gps.fusionProvider = "gps";
        return new LocationFix(gps);
    }
}
