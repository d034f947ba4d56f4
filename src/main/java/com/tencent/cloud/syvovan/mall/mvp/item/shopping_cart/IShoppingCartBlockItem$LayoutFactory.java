/*
 * Creates a new ShoppingCartBlockLayout on every call; the item class argument is ignored.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.shopping_cart;

@SuppressWarnings({"unused"})
public final class IShoppingCartBlockItem$LayoutFactory {

    public static ShoppingCartBlockLayout create(Class itemClass) {
        return new ShoppingCartBlockLayout();
    }
}
