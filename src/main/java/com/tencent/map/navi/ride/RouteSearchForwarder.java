/*
 * Hands the outcome of a user-started search from the manager's SearchTask to the caller's
 * TencentRouteSearchCallback, success or failure, and does nothing when no callback was given.
 */
package com.tencent.map.navi.ride;

import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

class RouteSearchForwarder implements RouteResultCallback {

	final TencentRideNaviManager manager;
	RouteSearchForwarder(TencentRideNaviManager manager) {
		this.manager = manager;
	}

	@Override
	public void onRouteResult(ArrayList<RouteData> routes, byte[] naviRoute) {
		// The callback field is read when the result arrives, not when the search began.
		if (manager.routeSearchCallback != null) {
			manager.routeSearchCallback.onRouteSearchSuccess(routes);
		}
	}

	@Override
	public void onError(int errorcode, String errorMsg) {
		if (manager.routeSearchCallback != null) {
			manager.routeSearchCallback.onRouteSearchFailure(errorcode, errorMsg);
		}
	}
}
