/*
 * Reports a tapped route polyline to the view's map action callback as the route it belongs to.
 */
package com.tencent.map.navi.car;

import app.navi.route.RouteAccessor;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;

class PolylineClickListener implements TencentMap.OnPolylineClickListener {
    final CarNaviView carNaviView;

    PolylineClickListener(CarNaviView carNaviView) {
        this.carNaviView = carNaviView;
    }

    @Override
    public void onPolylineClick(Polyline polyline, LatLng latLng) {
        if (carNaviView.mapActionCallback != null) {
            // Each clickable polyline must carry its RouteAccessor as its tag: a tag of another
            // type fails the cast, and a missing tag fails on reading route.
            RouteAccessor routeAccessor = (RouteAccessor) polyline.getTag();
            carNaviView.mapActionCallback.onFollowRouteClick(routeAccessor.route);
        }
    }
}
