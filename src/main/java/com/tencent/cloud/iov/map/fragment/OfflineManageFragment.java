/*
 * Fragment backed by an OfflineManageView, which createView names for BaseIovFragment; getInstance
 * builds it and attaches the current city name as an argument.
 */
package com.tencent.cloud.iov.map.fragment;

import android.os.Bundle;

import com.tencent.cloud.iov.base.BaseIovFragment;
import com.tencent.cloud.iov.map.view.impl.OfflineManageView;

/**
 * 离线地图下载管理
 */
public class OfflineManageFragment extends BaseIovFragment<OfflineManageView> {
    @Override
    protected Class<OfflineManageView> createView() {
        return OfflineManageView.class;
    }

    /**
     * Arguments can only be set before the fragment is added, which is why they are attached here
     * before the instance is handed out; the key "key_city_name" matches OfflineCityFragment.
     */
    public static OfflineManageFragment getInstance(String nowCity) {
        OfflineManageFragment offlineManageFragment = new OfflineManageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_city_name", nowCity);
        offlineManageFragment.setArguments(bundle);
        return offlineManageFragment;
    }

}
