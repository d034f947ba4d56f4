/*
 * Reached through /activity/activity_relation, it turns off the base title bar and returns null
 * from getActivityTitle, where its siblings return an empty string. ActivityRelationView supplies
 * the content.
 */
package com.tencent.cloud.iov.life.activity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityRelationView;

@Route(path = "/activity/activity_relation")
public class ActivityRelationActivity extends BaseIovActivity<ActivityRelationView> {
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<ActivityRelationView> createView() {
        return ActivityRelationView.class;
    }
}
