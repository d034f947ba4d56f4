/*
 * Routes /carclub/member to CarClubMemberListView inside BaseIovActivity, with a fixed title and
 * no behaviour of its own.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CarClubMemberListView;

@Route(path = "/carclub/member")
public class CarClubMemberListActivity extends BaseIovActivity<CarClubMemberListView>{
    @Override
    protected String getActivityTitle() {
        // Fixed "view members" title.
        return "查看成员";
    }

    @Override
    protected Class<CarClubMemberListView> createView() {
        return CarClubMemberListView.class;
    }
}
