/*
 * Relays route-search outcomes from RouteSearchTask to the callback stored by the latest
 * searchRoute call. Failures go with their code and message, successes with the route list only.
 * With no callback set, both outcomes are dropped.
 */
package com.tencent.map.navi.walk;

import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

class RouteSearchForwarder
        implements RouteResultCallback
{
    final TencentWalkNaviManager manager;

    RouteSearchForwarder(TencentWalkNaviManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onError(int errorCode, String description)
    {
        if (this.manager.routeCallback != null)
            this.manager.routeCallback.onRouteSearchFailure(errorCode, description);
    }

    @Override
    public void onRouteResult(ArrayList<RouteData> routes, byte[] data)
    {
        if (this.manager.routeCallback != null)
            this.manager.routeCallback.onRouteSearchSuccess(routes);
    }
}
