/*
 * The /activity/activity_mem_list route lands here. Its only customisation is the title 查看成员 and
 * ActivityMemberListView as the view class handed to BaseIovActivity.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityMemberListView;

@Route(path = "/activity/activity_mem_list")
public class ActivityMemberListActivity extends BaseIovActivity<ActivityMemberListView> {


    @Override
    protected String getActivityTitle() {
        return "查看成员";
    }

    @Override
    protected Class<ActivityMemberListView> createView() {
        return ActivityMemberListView.class;
    }
}
