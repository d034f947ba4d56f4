package com.tencent.map.navi.walk;

import com.tencent.map.navi.TencentNaviListener;
import com.tencent.map.navi.TencentWalkNaviListener;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.RouteResultCallback;

import java.util.ArrayList;

/**
 * Announces a recalculated route to each registered listener that is a TencentWalkNaviListener.
 * Other listener types are skipped, and errors are ignored.
 */
class RecalculateListener
        implements RouteResultCallback
{
    final TencentWalkNaviManager manager;

    RecalculateListener(TencentWalkNaviManager paramTencentWalkNaviManager)
    {
        this.manager = paramTencentWalkNaviManager;
    }

    @Override
    public void onError(int paramInt, String paramString)
    {
    }

    @Override
    public void onRouteResult(ArrayList<RouteData> paramArrayList, byte[] paramArrayOfByte)
    {
        for (TencentNaviListener localTencentNaviListener : this.manager.naviListeners)
        {
            if ((localTencentNaviListener instanceof TencentWalkNaviListener))
                ((TencentWalkNaviListener)localTencentNaviListener).onRecalculateRouteSuccess(paramArrayList);
        }
    }
}
