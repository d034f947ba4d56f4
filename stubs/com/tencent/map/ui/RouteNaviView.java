// Stand-in for the navigation SDK internals (RouteNaviView): a navigation panel that also shows the route and its traffic bar.
package com.tencent.map.ui;

import app.navi.route.RouteInfo;

import com.tencent.map.navi.INaviView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;

public interface RouteNaviView extends INaviView {
    void onStartNavi();

    void setRoute(RouteInfo route);

    void setRouteLists(String routeId, ArrayList<LatLng> points, ArrayList<Integer> pointDist, ArrayList<Integer> pointType);
}
