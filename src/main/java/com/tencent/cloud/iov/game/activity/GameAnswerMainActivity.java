/*
 * Answer screen for the /game/answer_main route. It shows AnswerItemView under an overlaid action
 * bar and gives the red status bar the dark status bar mode before the base class sets the title.
 */
package com.tencent.cloud.iov.game.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.game.R;
import com.tencent.cloud.iov.game.view.impl.AnswerItemView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

/**
 * 答题页面
 */
@Route(path = "/game/answer_main")
public class GameAnswerMainActivity extends BaseIovActivity<AnswerItemView> {

    @Override
    protected String getActivityTitle() {
        return "越野问答PK";
    }

    @Override
    protected Class<AnswerItemView> createView() {
        return AnswerItemView.class;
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

    @Override
    public void onBackPressed() {
        // Back is routed to the view's dialog whenever a view exists, so the activity only
        // finishes through the default path if no view was created.
        if (mBaseIovView != null){
            mBaseIovView.showDialog();
        }else {
            super.onBackPressed();
        }
    }
}
