/*
 * Turns a tap on a route polyline into a route-click callback on the walk view, passing the route
 * held in the polyline's tag; taps are ignored while no route click listener is set.
 */
package com.tencent.map.navi.walk;

import app.navi.route.RouteAccessor;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;

class PolylineClickListener
        implements TencentMap.OnPolylineClickListener
{
    final WalkNaviView walkView;

    PolylineClickListener(WalkNaviView walkView)
    {
        this.walkView = walkView;
    }

    @Override
    public void onPolylineClick(Polyline polyline, LatLng latLng)
    {
        if (this.walkView.routeClickListener != null)
        {
            // Every clickable polyline must carry a RouteAccessor as its tag for this cast and the
            // route read.
            RouteAccessor routeAccessor = (RouteAccessor)polyline.getTag();
            this.walkView.routeClickListener.onFollowRouteClick(routeAccessor.route);
        }
    }
}
