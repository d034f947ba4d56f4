/*
 * Keeps a ShopCart together with mutable selection and manager flags, and decides whether the row
 * may be selected.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

import com.tencent.cloud.syvovan.mall.model.ShopCart;

public class ShoppingCartBlockItem implements IShoppingCartBlockItem {
    private ShopCart mShopCart;
    private boolean mIsSelected;
    private boolean isManager;

    public ShoppingCartBlockItem(ShopCart shopCart, boolean isSelected, boolean isManager) {
        mShopCart = shopCart;
        mIsSelected = isSelected;
        this.isManager = isManager;
    }

    public ShopCart getShopCart() {
        return mShopCart;
    }

    public void setShopCart(ShopCart shopCart) {
        mShopCart = shopCart;
    }

    @Override
    public boolean isSelected() {
        return mIsSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        mIsSelected = selected;
    }

    @Override
    public boolean isManager() {
        return isManager;
    }

    @Override
    public void setManager(boolean manager) {
        isManager = manager;
    }


    /**
     * A row is selectable unless getIsChange() is 1 or the stock is exactly 0. For example,
     * isChange 0 with stock 5 gives true, and isChange 1 gives false. A negative stock also gives
     * true, and a null cart throws.
     */
    public boolean isCanSelect() {
        return getShopCart().getIsChange() != 1 && getShopCart().getStock() != 0;
    }

    @Override
    public String toString() {
        // The text includes the ShopCart's own toString output.
        return "ShoppingCartBlockItem{" +
                "mShopCart=" + mShopCart +
                ", mIsSelected=" + mIsSelected +
                ", isManager=" + isManager +
                '}';
    }
}
