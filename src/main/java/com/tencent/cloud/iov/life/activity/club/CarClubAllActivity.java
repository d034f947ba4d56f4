/*
 * Maps the ARouter path /carclub/club_all to a BaseIovActivity that shows CarClubAllView under a
 * fixed title, with no behaviour of its own.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CarClubAllView;

/**
 * 车乐部All页面
 */
@Route(path = "/carclub/club_all")
public class CarClubAllActivity extends BaseIovActivity<CarClubAllView>{
    @Override
    protected String getActivityTitle() {
        // The same title string that CarClubMainActivity uses.
        return "俱乐部";
    }

    @Override
    protected Class<CarClubAllView> createView() {
        return CarClubAllView.class;
    }
}
