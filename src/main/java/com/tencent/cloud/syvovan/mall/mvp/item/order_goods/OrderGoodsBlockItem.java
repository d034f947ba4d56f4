/*
 * Mutable holder of a product and a flag; OrderGoodsBlockLayout reads the flag in bindView to
 * decide whether the product name appears, and the setters can change both after construction.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.order_goods;

import com.tencent.cloud.syvovan.mall.model.Order;

/**
 * 我的订单商品数据
 */

public class OrderGoodsBlockItem implements IOrderGoodsBlockItem{

    Order.Product product;
    boolean hasText;

    public OrderGoodsBlockItem(Order.Product product, boolean hasText) {
        this.product = product;
        this.hasText = hasText;
    }

    @Override
    public Order.Product getProduct() {
        return product;
    }

    @Override
    public boolean hasText() {
        return hasText;
    }

    public void setProduct(Order.Product product) {
        this.product = product;
    }

    public void setHasText(boolean hasText) {
        this.hasText = hasText;
    }
}
