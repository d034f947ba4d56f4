/*
 * Game home screen for the /game/game_main route, showing GameMainView under an overlaid action
 * bar. Before the base class applies the title, setActivityTitle switches the status bar to dark
 * mode and colours it with the app red, the same way the answer screen does.
 */
package com.tencent.cloud.iov.game.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.game.R;
import com.tencent.cloud.iov.game.view.impl.GameMainView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

/**
 * 游戏主页面
 */
@Route(path = "/game/game_main")
public class GameMainActivity extends BaseIovActivity<GameMainView> {

    @Override
    protected String getActivityTitle() {
        return "问答PK";
    }

    @Override
    protected Class<GameMainView> createView() {
        return GameMainView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected void setActivityTitle() {
        SystemUiUtils.setStatusBarDarkMode(this);
        getWindow().setStatusBarColor(ResourcesUtils.getColor(R.color.app_color_red));
        super.setActivityTitle();
    }
}
