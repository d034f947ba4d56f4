/*
 * Listener invoked with the route the user chose to follow on the map.
 */
package com.tencent.map.navi;

import app.navi.route.RouteInfo;

/**
 * 地图上的导航操作回调
 */
public interface NaviMapActionCallback {
    void onFollowRouteClick(RouteInfo route);
}
