/*
 * Screen routed at /personal/maintenance that hosts MaintenanceView inside the BaseIovActivity
 * shell under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.MaintenanceView;

@Route(path = "/personal/maintenance")
public class MaintenanceActivity extends BaseIovActivity<MaintenanceView> {
    @Override
    protected String getActivityTitle() {
        return "保养指南";
    }

    @Override
    protected Class<MaintenanceView> createView() {
        return MaintenanceView.class;
    }
}
