/*
 * Registers the ARouter path /home/city_page for a screen built from CitySelectView, with an empty
 * title string and isNeedActivityTitle returning false.
 */
package com.tencent.cloud.iov.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.home.view.impl.CitySelectView;

@Route(path = "/home/city_page")
public class CitySelectActivity extends BaseIovActivity<CitySelectView> {
    @Override
    protected String getActivityTitle() {
        return "";
    }

    @Override
    protected boolean isNeedActivityTitle() {
        return false;
    }

    @Override
    protected Class<CitySelectView> createView() {
        return CitySelectView.class;
    }
}
