/*
 * Medal detail screen routed at /personal/medal_detail that hosts MedalDetailView with no title
 * bar and an empty title. By returning true from both overlay hooks, it asks the base activity to
 * overlay the action bar and the status bar.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.MedalDetailView;

@Route(path = "/personal/medal_detail")
public class MedalDetailActivity extends BaseIovActivity<MedalDetailView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected Class<MedalDetailView> createView() {
        return MedalDetailView.class;
    }
}
