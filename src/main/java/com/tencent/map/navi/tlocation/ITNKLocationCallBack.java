/*
 * Contract that TNKLocationManager passes events to: each fix with its error code, provider status
 * changes, and the result of the update request.
 */
package com.tencent.map.navi.tlocation;

import com.tencent.map.geolocation.TencentLocation;

/**
 * 外部定位（腾讯定位）回调
 */
public interface ITNKLocationCallBack {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);

    void requestLocationUpdatesResult(int result);
}
