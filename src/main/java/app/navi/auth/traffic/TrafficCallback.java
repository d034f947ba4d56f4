/*
 * Receives, per route id, the traffic events and segment travel data of a traffic request.
 */
package app.navi.auth.traffic;

import app.navi.route.BusStopInfo;
import app.navi.route.TrafficEvent;

import java.util.ArrayList;

/**
 * 路况请求结果：路线上的交通事件、各路段通行时间
 */
public interface TrafficCallback {
    void onTrafficEvents(String routeId, ArrayList<TrafficEvent> trafficEvents);

    void onTrafficSegments(String routeId, ArrayList<BusStopInfo> trafficSegments);
}
