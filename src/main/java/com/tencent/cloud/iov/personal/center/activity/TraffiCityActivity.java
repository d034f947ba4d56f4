/*
 * Registers the restricted-city screen at router path "/personal/traffiControl_citys"; it supplies
 * the title "限行限号" and gives TraffiCityView to the base activity through createView.
 */
package com.tencent.cloud.iov.personal.center.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.iov.base.BaseIovActivity;
import com.tencent.cloud.iov.personal.center.view.impl.TraffiCityView;

/**
 * 限行城市页
 *
 */
@Route(path = "/personal/traffiControl_citys")
public class TraffiCityActivity extends BaseIovActivity<TraffiCityView> {
    @Override
    protected String getActivityTitle() {
        return "限行限号";
    }

    @Override
    protected Class<TraffiCityView> createView() {
        return TraffiCityView.class;
    }
}
