/*
 * Screen for TeamJoinView that the router opens at /map/team_join; it supplies a fixed title and
 * the view class.
 */
package com.tencent.cloud.iov.map.activity.team;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.map.view.team.impl.TeamJoinView;

/**
 * Navigation code must use this exact path to reach the screen.
 */
@Route(path = "/map/team_join")
public class TeamJoinActivity extends BaseIovActivity<TeamJoinView> {
    @Override
    protected String getActivityTitle() {
        return "组队";
    }

    @Override
    protected Class<TeamJoinView> createView() {
        return TeamJoinView.class;
    }
}
