/*
 * Serves /carclub/club_search by placing ClubSearchView in BaseIovActivity with an empty title.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.ClubSearchView;

/**
 * 搜索俱乐部界面
 */

@Route(path = "/carclub/club_search")
public class ClubSearchActivity extends BaseIovActivity<ClubSearchView> {
    @Override
    protected String getActivityTitle() {
        // Left empty while the base title bar stays enabled.
        return "";
    }

    @Override
    protected Class<ClubSearchView> createView() {
        return ClubSearchView.class;
    }
}
