/*
 * Fragment that shows an OfflineCityView, named through createView for BaseIovFragment to build;
 * getInstance creates it with the current city name placed in its arguments.
 */
package com.tencent.cloud.iov.map.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.map.view.impl.OfflineCityView;

/**
 * 离线地图城市列表
 */
public class OfflineCityFragment extends BaseIovFragment<OfflineCityView> {

    @Override
    protected Class<OfflineCityView> createView() {
        return OfflineCityView.class;
    }

    /**
     * The city goes under "key_city_name", the same key OfflineManageFragment writes, so both
     * screens carry it identically.
     */
    public static OfflineCityFragment getInstance(String nowCity) {
        OfflineCityFragment offlineCityFragment = new OfflineCityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_city_name", nowCity);
        offlineCityFragment.setArguments(bundle);
        return offlineCityFragment;
    }
}
