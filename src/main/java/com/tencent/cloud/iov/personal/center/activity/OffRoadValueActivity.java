/*
 * Screen routed at /personal/my_off_road_value that hosts OffRoadValueView inside the
 * BaseIovActivity shell under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.OffRoadValueView;

@Route(path = "/personal/my_off_road_value")
public class OffRoadValueActivity extends BaseIovActivity<OffRoadValueView> {

    @Override
    protected String getActivityTitle() {
        return "我的悦野值";
    }

    @Override
    protected Class<OffRoadValueView> createView() {
        return OffRoadValueView.class;
    }
}
