package com.tencent.cloud.syvovan.mall.mvp.add_address;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

/**
 * This screen uses AddAddressView, with the action bar overlaying content.
 */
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
