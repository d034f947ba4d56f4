/*
 * Serves /carclub/main, hosting CarClubMainView and adding a toolbar menu entry for creating a
 * club. setActivityTitle first runs the base setup, then fetches the toolbar from showActionBar,
 * blanks the up text and attaches the menu. A click goes to the create page only when LoginManager
 * confirms a login.
 */
package com.tencent.cloud.iov.life.activity.club;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;

import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.life.view.club.impl.CarClubMainView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

@Route(path = "/carclub/main")
public class CarClubMainActivity extends BaseIovActivity<CarClubMainView> {
    @Override
    protected String getActivityTitle() {
        return "俱乐部";
    }

    @Override
    protected void setActivityTitle() {
        super.setActivityTitle();
        IovToolbar toobar = SystemUiUtils.showActionBar(this,
                TextUtils.isEmpty(getActivityTitle()) ? "" : getActivityTitle());
        toobar.setHomeAsUpText("");
        toobar.setMenu("创建俱乐部", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When checkAndStartLogin returns false, nothing is navigated, so an unconfirmed
                // user never reaches the create screen from here.
                if(LoginManager.getInstance().checkAndStartLogin()){
                    // This path matches the route declared by CarClubCreateActivity.
                    RouterUtils.navigation("/carclub/create");
                }
            }
        });
    }

    @Override
    protected Class<CarClubMainView> createView() {
        return CarClubMainView.class;
    }
}
