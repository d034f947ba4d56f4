/*
 * Registers the user settings screen at router path "/personal/set_view"; it gives SetMainView to
 * the base activity through createView and the title "设置" through getActivityTitle.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.SetMainView;

/**
 * 用户设置页.
 */
@Route(path = "/personal/set_view")
public class SettingsMainActivity extends BaseIovActivity<SetMainView> {
    @Override
    protected Class<SetMainView> createView() {
        return SetMainView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "设置";
    }
}
