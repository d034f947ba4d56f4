/*
 * Forwards the first route search outcome to the manager's routeSearchCallback, which is read at
 * callback time.
 */
package com.tencent.map.navi.car;

import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

/**
 * 首次算路结果交给 searchRoute 传入的回调；路线原始数据不外传
 */
class RouteResultListener implements RouteResultCallback {
    private final TencentCarNaviManager manager;

    RouteResultListener(TencentCarNaviManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(int errorCode, String description) {
        // Checked on each call, so when no callback is set at that moment the result is dropped.
        if (manager.routeSearchCallback != null) {
            manager.routeSearchCallback.onRouteSearchFailure(errorCode, description);
        }
    }

    @Override
    public void onRouteResult(ArrayList<RouteData> routes, byte[] data) {
        if (manager.routeSearchCallback != null) {
            manager.routeSearchCallback.onRouteSearchSuccess(routes);
        }
    }
}
