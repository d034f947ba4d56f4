package com.tencent.cloud.iov.life.activity.activity;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.activity.ActivityRelationView;

public class ActivityRelationActivity extends BaseIovActivity<ActivityRelationView> {
    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    /**
     * Returns null where the sibling screens return an empty string; the title bar is turned off
     * above.
     */
    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<ActivityRelationView> createView() {
        return ActivityRelationView.class;
    }
}
