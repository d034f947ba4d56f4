/*
 * Screen routed at /personal/account_setting that hosts AccountSettingView. It answers false to
 * isNeedActivityTitle and supplies an empty title string.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.AccountSettingView;

@Route(path = "/personal/account_setting")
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
