/*
 * Target of the /map/line_foot_print_map route that shows FootPrintMapView through BaseIovActivity
 * under a title meaning my footprints; everything else is inherited.
 */
package com.tencent.cloud.iov.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.impl.FootPrintMapView;

@Route(path = "/map/line_foot_print_map")
public class FootPrintMapActivity extends BaseIovActivity<FootPrintMapView> {
    @Override
    protected String getActivityTitle() {
        return "我的足迹";
    }

    @Override
    protected Class<FootPrintMapView> createView() {
        return FootPrintMapView.class;
    }
}
