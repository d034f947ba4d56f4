package com.tencent.cloud.syvovan.mall.mvp.shopping_cart;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

public class ShoppingCartActivity extends BaseMallActivity<ShoppingCartView> {

    @Override
    protected Class<ShoppingCartView> createView() {
        return ShoppingCartView.class;
    }

    @Override
    protected boolean isActionBarOverlay() {
        return true;
    }
}
