/*
 * Provides the router service, reached through the "/map/map_tencent_location_path" route, that
 * reports the current city. It does so by taking one location fix and passing the city name and
 * city code to the caller's listener.
 */
package com.tencent.cloud.iov.map.service;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.cloud.baicorv.base.routerservice.ITencentLocationService;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper.DefaultLocationListener;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.map.geolocation.TencentLocation;

/**
 * 获取位置及城市编码
 */
@Route(path = "/map/map_tencent_location_path")
public class TencentLocationServiceImpl implements ITencentLocationService {

    @Override
    public void init(Context applicationContext) {

    }

    @Override
    public void getLocationCityCode(HomeLocationListener locationListener) {
        // Requests a single fix through the shared helper with the application context from
        // UtilServices; the context passed to init is not used.
        TencentLocationHelper.getInstance().startSingleLocation(new DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation tencentLocation) {
                super.onLocationSuccessful(tencentLocation);
                // The listener is called only when a fix with a non-empty city arrives; failures
                // are not overridden here, so the caller may never get a callback.
                if (tencentLocation != null && !TextUtils.isEmpty(tencentLocation.getCity()))
                    locationListener.onLocation(tencentLocation.getCity(), tencentLocation.getCityCode());
            }
        }, UtilServices.getContext());
    }
}
