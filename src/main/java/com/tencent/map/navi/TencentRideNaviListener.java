/*
 * Riding listener that adds heading updates from the device sensor.
 */
package com.tencent.map.navi;

/**
 * 骑行导航监听
 */
public interface TencentRideNaviListener extends TencentNaviListener {
    void onDirectionUpdateBySensor(float direction);
}
