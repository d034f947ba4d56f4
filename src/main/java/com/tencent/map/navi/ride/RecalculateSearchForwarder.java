/*
 * Delivers routes from an off-route recalculation to the manager's walk-navigation listeners; the
 * manager uses it as its recalcListener.
 */
package com.tencent.map.navi.ride;

import com.tencent.map.navi.TencentNaviListener;
import com.tencent.map.navi.TencentWalkNaviListener;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

class RecalculateSearchForwarder implements RouteResultCallback {

	final TencentRideNaviManager manager;
	RecalculateSearchForwarder(TencentRideNaviManager manager) {
		this.manager = manager;
	}

	@Override
	public void onRouteResult(ArrayList<RouteData> routes, byte[] naviRoute) {

		// Only listeners that are TencentWalkNaviListener receive the new routes; other listeners
		// are skipped, and errors reach no listener.
		for (TencentNaviListener listener : manager.naviListeners) {
			if (listener instanceof TencentWalkNaviListener) {
				((TencentWalkNaviListener) listener).onRecalculateRouteSuccess(routes);
			}
		}
	}

	@Override
	public void onError(int errorcode, String errorMsg) {
	}
}
