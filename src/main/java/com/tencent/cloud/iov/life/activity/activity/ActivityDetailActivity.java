/*
 * Shown at /activity/activity_detail, the destination ActivityCreateSuccessActivity navigates to
 * with an activity_id extra. It turns off the base title bar and returns true from both
 * isStatusBarOverlay and isActionBarOverlay, leaving their effect to BaseIovActivity.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityDetailView;

/**
 * @description 活动详情
 */
@Route(path = "/activity/activity_detail")
public class ActivityDetailActivity extends BaseIovActivity<ActivityDetailView> {
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return "";
    }


    @Override
    protected Class<ActivityDetailView> createView() {
        return ActivityDetailView.class;
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
