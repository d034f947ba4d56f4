package com.tencent.cloud.iov.personal.center.activity;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.AccountSettingView;

/**
 * The title bar is turned off, so the empty title string is never displayed.
 */
public class AccountSettingActivity extends BaseIovActivity<AccountSettingView> {
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<AccountSettingView> createView() {
        return AccountSettingView.class;
    }
}
