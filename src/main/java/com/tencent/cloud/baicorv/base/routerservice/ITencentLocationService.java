/*
 * Router provider contract for looking up the current location's city, which reports its code and
 * name back through a listener callback.
 */
package com.tencent.cloud.baicorv.base.routerservice;

import com.alibaba.android.arouter.facade.template.IProvider;

@SuppressWarnings("unused")
public interface ITencentLocationService extends IProvider {

    void getLocationCityCode(HomeLocationListener listener);

    interface HomeLocationListener {
        void onLocation(String cityCode, String cityName);
    }
}
