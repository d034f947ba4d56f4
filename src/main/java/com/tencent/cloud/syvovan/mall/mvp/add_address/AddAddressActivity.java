/*
 * Activity routed through ARouter at the add-address path. It supplies AddAddressView as its view
 * class and returns true for the action-bar overlay option.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_add_address")
public class AddAddressActivity extends BaseMallActivity<AddAddressView> {

    @Override
    protected Class<AddAddressView> createView() {
        return AddAddressView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
