/*
 * Hosts ClubRelationView at /life/relation_club_dy in a BaseIovActivity shell that shows no title.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.ClubRelationView;

@Route(path = "/life/relation_club_dy")
public class ClubRelationActivity extends BaseIovActivity<ClubRelationView>{
    @Override
    protected boolean isNeedActivityTitle() {
        // With no title shown, the null returned by getActivityTitle is not needed for display.
        return false;
    }

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected Class<ClubRelationView> createView() {
        return ClubRelationView.class;
    }

}
