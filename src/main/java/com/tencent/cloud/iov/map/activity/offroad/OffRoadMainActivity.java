/*
 * Screen for OffRoadMainView that the router opens at /map/offroad_main; it supplies a fixed title
 * and the view class.
 */
package com.tencent.cloud.iov.map.activity.offroad;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.offroad.impl.OffRoadMainView;

/**
 * The path string must match what callers pass to ARouter, or the activity cannot be reached.
 */
@Route(path = "/map/offroad_main")
public class OffRoadMainActivity extends BaseIovActivity<OffRoadMainView> {

    @Override
    protected String getActivityTitle() {
        return "越野地图";
    }

    @Override
    protected Class<OffRoadMainView> createView() {
        return OffRoadMainView.class;
    }
}
