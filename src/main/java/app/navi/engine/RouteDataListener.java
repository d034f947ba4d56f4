/*
 * Declares the operations a route-data consumer offers: loading route bytes with images and route
 * info, receiving bus stops and lane tips, and wiring a navigation listener and route listener. It
 * can also be muted, enabled or disabled, and released.
 */
package app.navi.engine;

import java.util.ArrayList;

import app.navi.route.BusStopInfo;
import app.navi.route.RouteInfo;
import app.navi.route.TrafficEvent;

public interface RouteDataListener {
    void clearRoute();

    void loadRouteData(byte[] routeBuffer, ArrayList<String> imagePath, RouteInfo routeInfo, int navType);

    void onBusStops(ArrayList<BusStopInfo> busStops);

    void onLaneTips(String laneTips, ArrayList<TrafficEvent> trafficEvents);

    void release();

    void removeRouteListener(LocationFix routeListener);

    void sendRouteData(byte[] sendBuffer);

    void setCity(String city);

    void setEnabled(boolean enabled);

    void setMuted(boolean muted);

    void setNavigationListener(NavigationListener listener);

    void setRouteListener(LocationFix routeListener);

}
