/*
 * Shows CarClubDetailNewView at /carclub/detail with no title, letting content draw under both the
 * action bar and the status bar.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CarClubDetailNewView;

/**
 * 俱乐部详情页
 */
@Route(path = "/carclub/detail")
public class CarClubDetailActivity extends BaseIovActivity<CarClubDetailNewView>{
    @Override
    protected String getActivityTitle() {
        // Empty because isNeedActivityTitle returns false, so no title text is shown.
        return "";
    }

    @Override
    protected Class<CarClubDetailNewView> createView() {
        return CarClubDetailNewView.class;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    /**
     * Together with isStatusBarOverlay, lets the detail view fill the screen behind the system
     * bars.
     */
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

}
