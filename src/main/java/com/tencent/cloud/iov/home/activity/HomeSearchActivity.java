/*
 * Registers the ARouter path /home/path_home_search for a screen built from HomeSearchView, with
 * an empty title and the title-needed hook left at its default.
 */
package com.tencent.cloud.iov.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.home.view.impl.HomeSearchView;

@Route(path = "/home/path_home_search")
public class HomeSearchActivity extends BaseIovActivity<HomeSearchView> {

    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected Class<HomeSearchView> createView() {
        return HomeSearchView.class;
    }
}
