package com.tencent.map.navi.walk;

import app.navi.route.RouteAccessor;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;

/**
 * Assumes every clickable route polyline carries a RouteAccessor as its tag. The tag is read only
 * when a route click listener is set.
 */
class PolylineClickListener
        implements TencentMap.OnPolylineClickListener
{
    final WalkNaviView walkView;

    PolylineClickListener(WalkNaviView paramWalkNaviView)
    {
        this.walkView = paramWalkNaviView;
    }

    @Override
    public void onPolylineClick(Polyline paramPolyline, LatLng paramLatLng)
    {
        if (this.walkView.routeClickListener != null)
        {
            RouteAccessor localRouteAccessor = (RouteAccessor)paramPolyline.getTag();
            this.walkView.routeClickListener.onFollowRouteClick(localRouteAccessor.route);
        }
    }
}
