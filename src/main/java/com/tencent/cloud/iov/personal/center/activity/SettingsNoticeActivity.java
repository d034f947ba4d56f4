/*
 * Registers the notification settings screen at router path "/personal/settings_notice"; it gives
 * SettingsNoticeView to the base activity through createView and the title "通知设置" through
 * getActivityTitle.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.SettingsNoticeView;

/**
 * 通知设置.
 *
 */
@Route(path = "/personal/settings_notice")
public class SettingsNoticeActivity extends BaseIovActivity<SettingsNoticeView> {

    @Override
    protected Class<SettingsNoticeView> createView() {
        return SettingsNoticeView.class;
    }

    @Override
    protected String getActivityTitle() {
        return "通知设置";
    }
}
