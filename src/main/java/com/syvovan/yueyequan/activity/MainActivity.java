/*
 * Routable host for the main screen. It shows no title bar and leaves all layout and behaviour to
 * MainView, the class that createView names as its view.
 */
package com.syvovan.yueyequan.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvovan.yueyequan.view.impl.MainView;
import com.tencent.cloud.iov.base.BaseIovActivity;

/**
 * 主界面：底部标签（首页、越野、生活、商城、我的），界面逻辑在 MainView
 */
@Route(path = "/main/home_page")
public class MainActivity extends BaseIovActivity<MainView> {

    @Override
    protected String getActivityTitle() {
        return null;
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<MainView> createView() {
        return MainView.class;
    }
}
