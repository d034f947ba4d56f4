/*
 * Maps /carclub/member_apply to ClubMebApplyView for approving new members, hosted by
 * BaseIovActivity under a fixed title.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.ClubMebApplyView;

/**
 * 成员 审批
 */
@Route(path = "/carclub/member_apply")
public class ClubMebApplyActivity extends BaseIovActivity<ClubMebApplyView>{
    @Override
    protected String getActivityTitle() {
        // Fixed "new members" title.
        return "新成员";
    }

    @Override
    protected Class<ClubMebApplyView> createView() {
        return ClubMebApplyView.class;
    }
}
