/*
 * Listener for car navigation events: start, stop, going off route, arrival, passed waypoints,
 * road type and attached-location updates. It also gets the reroute sequence: started, then
 * success, failure or canceled, each event carrying the reroute reason type.
 */
package com.tencent.map.navi;

import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.RouteData;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

/**
 * 导航过程回调
 */
public interface TencentNaviCallback {
    void onStartNavi();

    void onStopNavi();

    void onOffRoute();

    void onRecalculateRouteSuccess(int rerouteType, ArrayList<RouteData> routes);

    void onRecalculateRouteFailure(int rerouteType, int errorCode, String errorMessage);

    void onRecalculateRouteStarted(int rerouteType);

    void onRecalculateRouteCanceled();

    /** 返回非 0 表示已自行播报 */
    int onVoiceBroadcast(NaviTts tts);

    void onArrivedDestination();

    void onPassedWayPoint(int index);

    void onUpdateRoadType(int roadType);

    /**
     * Receives the chosen route's id together with its point sequence.
     */
    void onFollowRouteClick(String routeId, ArrayList<LatLng> points);

    void onUpdateAttachedLocation(AttachedLocation location);
}
