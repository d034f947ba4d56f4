package com.tencent.cloud.syvovan.mall.mvp.select_city;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * Hosts SelectCityView with the action bar drawn over the content.
 */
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
