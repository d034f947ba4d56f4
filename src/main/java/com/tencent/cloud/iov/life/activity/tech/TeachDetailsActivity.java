/*
 * Screen at /tech/teach_home_detail that returns TeachDetailView as its content class, turns off
 * the standard title, and asks the base activity for both action-bar and status-bar overlay.
 */
package com.tencent.cloud.iov.life.activity.tech;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.tech.impl.TeachDetailView;

// 教学详情页面
@Route(path = "/tech/teach_home_detail")
public class TeachDetailsActivity extends BaseIovActivity<TeachDetailView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<TeachDetailView> createView() {
        return TeachDetailView.class;
    }

    /**
     * With this false, the empty title above is not shown as a title bar text.
     */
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
}
