/*
 * Bound to /activity/activity_mem_apply, this screen gives BaseIovActivity the title 新成员 and the
 * ActivityMemApplyView class. Everything else is inherited from the base activity.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityMemApplyView;

@Route(path = "/activity/activity_mem_apply")
public class ActivityMemApplyActivity extends BaseIovActivity<ActivityMemApplyView> {


    @Override
    protected String getActivityTitle() {
        return "新成员";
    }

    @Override
    protected Class<ActivityMemApplyView> createView() {
        return ActivityMemApplyView.class;
    }
}
