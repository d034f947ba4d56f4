/*
 * Route /activity/my_activity_list shows ActivityListView inside BaseIovActivity.
 * isNeedActivityTitle returns false and getActivityTitle returns an empty string, and no other
 * behaviour is added here.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityListView;

/**
 * @description 活动列表
 */
@Route(path = "/activity/my_activity_list")
public class ActivityListActivity extends BaseIovActivity<ActivityListView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<ActivityListView> createView() {
        return ActivityListView.class;
    }
}
