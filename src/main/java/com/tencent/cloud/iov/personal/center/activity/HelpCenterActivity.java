/*
 * Screen routed at /personal/help_center that hosts HelpCenterView inside the BaseIovActivity
 * shell under a fixed Chinese title.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.HelpCenterView;

@Route(path = "/personal/help_center")
public class HelpCenterActivity extends BaseIovActivity<HelpCenterView> {

    @Override
    protected String getActivityTitle() {
        return "帮助中心";
    }

    @Override
    protected Class<HelpCenterView> createView() {
        return HelpCenterView.class;
    }
}
