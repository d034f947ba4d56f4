/*
 * Route /activity/create opens this screen, which supplies ActivityCreateView to BaseIovActivity.
 * It returns false from isNeedActivityTitle and an empty string from getActivityTitle, adding
 * nothing else.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityCreateView;

/**
 * @description 创建活动
 */
@Route(path = "/activity/create")
public class ActivityCreateActivity extends BaseIovActivity<ActivityCreateView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class createView() {
        return ActivityCreateView.class;
    }
}
