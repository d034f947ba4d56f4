/*
 * Screen for TeamCreateView that the router opens at /map/team_create; it supplies a fixed title
 * and the view class.
 */
package com.tencent.cloud.iov.map.activity.team;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.team.impl.TeamCreateView;

/**
 * The path string is the only link callers have to this activity.
 */
@Route(path = "/map/team_create")
public class TeamCreateActivity extends BaseIovActivity<TeamCreateView> {
    @Override
    protected String getActivityTitle() {
        return "创建车队";
    }

    @Override
    protected Class<TeamCreateView> createView() {
        return TeamCreateView.class;
    }
}
