package com.tencent.cloud.iov.map.activity;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.impl.FootPrintMapView;

/**
 * Footprint map page.
 */
public class FootPrintMapActivity extends BaseIovActivity<FootPrintMapView> {
    @Override
    protected String getActivityTitle() {
        return "我的足迹";
    }

    @Override
    protected Class<FootPrintMapView> createView() {
        // Supplies FootPrintMapView as this page's view.
        return FootPrintMapView.class;
    }
}
