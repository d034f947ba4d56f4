/*
 * Receives re-search outcomes from the manager's RecalculateTask and passes successful routes to
 * every registered listener that is a TencentWalkNaviListener; errors are dropped and the raw data
 * bytes go unused.
 */
package com.tencent.map.navi.walk;

import com.tencent.map.navi.TencentNaviListener;
import com.tencent.map.navi.TencentWalkNaviListener;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

class RecalculateListener
        implements RouteResultCallback
{
    final TencentWalkNaviManager manager;

    RecalculateListener(TencentWalkNaviManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onError(int errorCode, String description)
    {
    }

    @Override
    public void onRouteResult(ArrayList<RouteData> routes, byte[] data)
    {
        // Listeners of other types in the shared list are skipped.
        for (TencentNaviListener listener : this.manager.naviListeners)
        {
            if ((listener instanceof TencentWalkNaviListener))
                ((TencentWalkNaviListener)listener).onRecalculateRouteSuccess(routes);
        }
    }
}
