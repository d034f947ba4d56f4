// Stand-in for the navigation SDK internals (obfuscated car guidance engine b.c): loads the selected route
// from the route search answer (CarRouteRsp bytes) and uses the walk/ride stand-in engine (a.c) to attach each
// GPS point and compute the next turn; prompts go back as play-TTS callbacks (code 1), leaving the route as
// code 2 and arrival as code 7.
package com.tencent.map.ama.navigation.data.b;

import android.content.Context;

import app.navi.sdk.util.CoordUtil;

import com.qq.taf.jce.JceInputStream;
import com.tencent.map.ama.navigation.data.b_2;
import com.tencent.map.ama.navigation.data.c_2;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackInt;
import com.tencent.map.ama.navigation.data.car.routeguidance.CallbackPlayTts;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetEstrellaInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetFirstMapPointInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetGPSPointInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetGPSPointOutItem;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetGPSPointOutParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetMapPointsInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetNaviModeInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetTrafficStatusInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetZeroNetworkInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceEventPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceGPSPoint;
import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceMapPoint;
import com.tencent.map.ama.protocol.routesearch.CarRoute;
import com.tencent.map.ama.protocol.routesearch.CarRouteRsp;
import com.tencent.map.ama.protocol.routesearch.CarRouteSegment;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.search.route.RouteResultParser;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

public class c {
    private final com.tencent.map.ama.navigation.data.a.c matcher = new com.tencent.map.ama.navigation.data.a.c();
    private b_2 callback;
    private String routeId;

    public c(Context context) {
        matcher.c(new c_2() {
            @Override
            public boolean a(int type, int code, String content, byte[] data) {
                return onMatcherEvent(type, content);
            }
        });
    }

    public void a(b_2 callback) {
        this.callback = callback;
    }

    /** engine set-up (mode, optional offline road net) */
    public void a(String mode, b roadNet) {
        matcher.a(mode, Boolean.TRUE);
    }

    public void ck() {
        callback = null;
        matcher.ck();
    }

    /** true while the engine positions on its own (inertial); never here */
    public boolean cn() {
        return false;
    }

    /** guidance starts */
    public void al() {
        matcher.a((String) null, Boolean.TRUE);
    }

    /** new route data (a CarRouteRsp) for the route already selected */
    public void h(byte[] data) {
        load(data, routeId);
    }

    public void a(byte[] data, QRouteGuidanceSetMapPointsInParam param) {
        load(data, param == null ? null : param.selected_route_id);
    }

    public void a(QRouteGuidanceSetZeroNetworkInParam param) {
    }

    public void a(QRouteGuidanceSetNaviModeInParam param) {
    }

    public void a(QRouteGuidanceSetTrafficStatusInParam param) {
    }

    public void a(QRouteGuidanceSetEstrellaInParam param) {
    }

    public void a(QRouteGuidanceSetFirstMapPointInParam param) {
        if (param != null && param.first_gps_point != null) {
            QRouteGuidanceSetGPSPointInParam in = new QRouteGuidanceSetGPSPointInParam();
            in.gps_point = param.first_gps_point;
            a(in);
        }
    }

    public QRouteGuidanceSetGPSPointOutParam a(QRouteGuidanceSetGPSPointInParam param) {
        QRouteGuidanceSetGPSPointOutParam out = new QRouteGuidanceSetGPSPointOutParam();
        out.vec_set_gps_point_out_item = new ArrayList<QRouteGuidanceSetGPSPointOutItem>();
        if (param == null || param.gps_point == null || param.gps_point.mapPoint == null || routeId == null) {
            return out;
        }
        RouteGuidanceGPSPoint gps = param.gps_point;
        com.tencent.map.ama.navigation.data.a.b in = new com.tencent.map.ama.navigation.data.a.b();
        in.point = new GeoPoint(gps.mapPoint.y, gps.mapPoint.x);
        in.heading = gps.heading;
        in.velocity = gps.velocity;
        in.timestamp = gps.timestamp;
        in.source = gps.source;
        byte[] matchedBytes = new com.tencent.map.ama.navigation.data.a.b().toBytes();
        byte[] guidanceBytes = new com.tencent.map.ama.navigation.data.a.a_2().toBytes();
        matcher.a(in.toBytes(), matchedBytes, guidanceBytes, param.voice_setting);
        com.tencent.map.ama.navigation.data.a.b matched = com.tencent.map.ama.navigation.data.a.b.fromBytes(matchedBytes);
        com.tencent.map.ama.navigation.data.a.a_2 guidance = com.tencent.map.ama.navigation.data.a.a_2.fromBytes(guidanceBytes);

        QRouteGuidanceSetGPSPointOutItem item = new QRouteGuidanceSetGPSPointOutItem();
        item.route_id = routeId;
        RouteGuidanceGPSPoint m = new RouteGuidanceGPSPoint();
        m.segmentIndex = matched.segmentIndex;
        m.heading = matched.heading;
        m.velocity = gps.velocity;
        m.timestamp = gps.timestamp;
        m.source = gps.source;
        m.mapPoint = matched.segmentIndex >= 0 && matched.point != null
                ? new RouteGuidanceMapPoint(matched.point.getLongitudeE6(), matched.point.getLatitudeE6()) : gps.mapPoint;
        item.matched_point = m;
        if (matched.segmentIndex >= 0) {
            RouteGuidanceEventPoint event = new RouteGuidanceEventPoint();
            event.type = 1;
            event.intersection = guidance.intersection;
            event.distance = guidance.distance;
            event.roadName = guidance.roadName;
            event.nextRoadName = guidance.nextRoadName;
            event.totalDistanceLeft = guidance.totalDistanceLeft;
            event.segmentIndex = guidance.segmentIndex;
            event.userTag = guidance.segmentIndex;
            event.roadType = 1;
            item.next_event_point = event;
        }
        out.vec_set_gps_point_out_item.add(item);
        return out;
    }

    private void load(byte[] data, String selectedRouteId) {
        if (data == null) {
            return;
        }
        CarRouteRsp rsp = new CarRouteRsp();
        JceInputStream is = new JceInputStream(data);
        is.setServerEncoding("UTF-8");
        rsp.readFrom(is);
        if (rsp.vCarRoute == null) {
            return;
        }
        for (CarRoute route : rsp.vCarRoute) {
            if (selectedRouteId == null || selectedRouteId.equals(route.routeid)) {
                loadRoute(route);
                routeId = route.routeid;
                return;
            }
        }
    }

    private void loadRoute(CarRoute route) {
        ArrayList<LatLng> points = RouteResultParser.parseCoors(route.coors);
        int n = points.size();
        int[] xs = new int[n];
        int[] ys = new int[n];
        for (int i = 0; i < n; i++) {
            double[] w = CoordUtil.convert(points.get(i).latitude, points.get(i).longitude);
            xs[i] = (int) w[0];
            ys[i] = (int) w[1];
        }
        int segCount = route.vSegs == null ? 0 : route.vSegs.size();
        byte[][] segs = new byte[segCount][];
        for (int i = 0; i < segCount; i++) {
            CarRouteSegment s = route.vSegs.get(i);
            com.tencent.map.ama.navigation.data.a.a_2 seg = new com.tencent.map.ama.navigation.data.a.a_2();
            seg.roadName = s.roadName;
            seg.action = s.action;
            seg.roadLength = s.roadLength;
            seg.segmentIndex = i + 1 < segCount ? route.vSegs.get(i + 1).coorStart : n - 1;
            segs[i] = seg.toBytes();
        }
        matcher.a(xs, ys, n, segs, segCount, new byte[0][], 0, new byte[0][], 0, 0, 0, 0, 0);
    }

    private boolean onMatcherEvent(int type, String content) {
        b_2 cb = callback;
        if (cb == null) {
            return true;
        }
        if (type == 1) {
            CallbackPlayTts tts = new CallbackPlayTts();
            tts.text = content;
            byte[] bytes = tts.toByteArray("UTF-8");
            return cb.a(1, bytes, bytes.length);
        }
        if (type == 2) {
            byte[] bytes = new CallbackInt().toByteArray("UTF-8");
            return cb.a(2, bytes, bytes.length);
        }
        return cb.a(type, null, 0);
    }
}
