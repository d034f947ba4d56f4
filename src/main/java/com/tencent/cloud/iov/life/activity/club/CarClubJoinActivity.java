/*
 * Hosts CarClubJoinView at /carclub/join and replaces the default title handling with a toolbar
 * whose back control has no text.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;

import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CarClubJoinView;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

@Route(path = "/carclub/join")
public class CarClubJoinActivity extends BaseIovActivity<CarClubJoinView>{
    @Override
    protected String getActivityTitle() {
        return "申请加入";
    }

    @Override
    protected void setActivityTitle() {
        // The base setup runs first, then showActionBar returns the IovToolbar that the following
        // lines adjust.
        super.setActivityTitle();
        IovToolbar toobar = SystemUiUtils.showActionBar(this,
                TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        toobar.setHomeAsUpText("");
        // Tapping the up control runs the same path as the system back key.
        toobar.setHomeAsUpListener(v -> onBackPressed());
    }

    @Override
    protected Class<CarClubJoinView> createView() {
        return CarClubJoinView.class;
    }
}
