/*
 * Turns a click on a route polyline into a follow-route event carrying the route stored in the
 * polyline's tag.
 */
package com.tencent.map.navi.ride;

import app.navi.route.RouteAccessor;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;

class PolylineClickListener implements TencentMap.OnPolylineClickListener {

	final RideNaviView naviView;
	PolylineClickListener(RideNaviView naviView) {
		this.naviView = naviView;
	}

	@Override
	public void onPolylineClick(Polyline polyLine, LatLng latlng) {
		if (naviView.routeClickListener != null) {
			// The tag is cast to RouteAccessor, so every clickable polyline must carry one as its
			// tag.
			final RouteAccessor tag = (RouteAccessor) polyLine.getTag();
			naviView.routeClickListener.onFollowRouteClick(tag.route);
		}
	}
}
