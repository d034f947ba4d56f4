/*
 * Binds /carclub/list to CarClubListView inside BaseIovActivity under a fixed title.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CarClubListView;

@Route(path = "/carclub/list")
public class CarClubListActivity extends BaseIovActivity<CarClubListView> {
    @Override
    protected String getActivityTitle() {
        // Fixed "my clubs" title.
        return "我的俱乐部";
    }

    @Override
    protected Class<CarClubListView> createView() {
        return CarClubListView.class;
    }
}
