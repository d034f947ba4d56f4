/*
 * Target of the /map/line_offline_map route that hosts OfflineMapView inside BaseIovActivity under
 * a title meaning offline map; other behavior comes from the base class.
 */
package com.tencent.cloud.iov.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.impl.OfflineMapView;

@Route(path = "/map/line_offline_map")
public class OfflineMapActivity extends BaseIovActivity<OfflineMapView> {
    @Override
    protected String getActivityTitle() {
        return "离线地图";
    }

    @Override
    protected Class<OfflineMapView> createView() {
        return OfflineMapView.class;
    }
}
