package com.tencent.cloud.iov.life.activity.club;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.ClubMebApplyView;

/**
 * 成员 审批
 */
public class ClubMebApplyActivity extends BaseIovActivity<ClubMebApplyView>{
    @Override
    protected String getActivityTitle() {
        // Title 新成员 ("new members") names the approval screen for member applications.
        return "新成员";
    }

    @Override
    protected Class<ClubMebApplyView> createView() {
        return ClubMebApplyView.class;
    }
}
