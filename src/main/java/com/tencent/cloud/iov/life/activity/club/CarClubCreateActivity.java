/*
 * Serves /carclub/create by wrapping CreateCarClubView in BaseIovActivity, and is the target
 * CarClubMainActivity navigates to from its toolbar menu.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CreateCarClubView;

/**
 * 创建车乐部
 */
@Route(path = "/carclub/create")
public class CarClubCreateActivity extends BaseIovActivity<CreateCarClubView>{
    @Override
    protected String getActivityTitle() {
        // A fixed "create club" title.
        return "创建俱乐部";
    }

    @Override
    protected Class<CreateCarClubView> createView() {
        return CreateCarClubView.class;
    }
}
