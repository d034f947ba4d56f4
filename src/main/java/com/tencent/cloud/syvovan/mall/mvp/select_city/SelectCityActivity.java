/*
 * Routable city-picker screen: createView hands BaseMallActivity the SelectCityView class to
 * build, and isActionBarOverlay returns true.
 */
package com.tencent.cloud.syvovan.mall.mvp.select_city;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_select_city")
public class SelectCityActivity extends BaseMallActivity<SelectCityView> {
    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }

    @Override
    protected Class<SelectCityView> createView() {
        return SelectCityView.class;
    }
}
