package com.tencent.map.navi.walk;

import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

/**
 * Forwards initial search results to the routeCallback stored by searchRoute. It does nothing
 * while that callback is null. The byte data is dropped.
 */
class RouteSearchForwarder
        implements RouteResultCallback
{
    final TencentWalkNaviManager manager;

    RouteSearchForwarder(TencentWalkNaviManager paramTencentWalkNaviManager)
    {
        this.manager = paramTencentWalkNaviManager;
    }

    @Override
    public void onError(int paramInt, String paramString)
    {
        if (this.manager.routeCallback != null)
            this.manager.routeCallback.onRouteSearchFailure(paramInt, paramString);
    }

    @Override
    public void onRouteResult(ArrayList<RouteData> paramArrayList, byte[] paramArrayOfByte)
    {
        if (this.manager.routeCallback != null)
            this.manager.routeCallback.onRouteSearchSuccess(paramArrayList);
    }
}
