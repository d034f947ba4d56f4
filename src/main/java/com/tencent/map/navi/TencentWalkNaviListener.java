/*
 * Walking listener that adds reroute results and heading updates from the device sensor.
 */
package com.tencent.map.navi;

import com.tencent.map.navi.data.RouteData;

import java.util.ArrayList;

/**
 * 步行导航监听
 */
public interface TencentWalkNaviListener extends TencentNaviListener {
    void onRecalculateRouteSuccess(ArrayList<RouteData> routes);

    void onDirectionUpdateBySensor(float direction);
}
