/*
 * Cart screen registered with ARouter under the shopping cart route path; it gives
 * BaseMallActivity ShoppingCartView as its view class and true for an overlaid action bar.
 */
package com.tencent.cloud.syvovan.mall.mvp.shopping_cart;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.cloud.baicorv.mall.mvp.shopping_cart.ShoppingCartView;

import com.tencent.cloud.syvovan.mall.mvp.BaseMallActivity;

@Route(path = "/mall_path/mall_path_shopping_cart")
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
