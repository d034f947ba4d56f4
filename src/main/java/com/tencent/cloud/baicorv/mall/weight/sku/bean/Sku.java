/*
 * Plain bean read by SkuSelectScrollView, which groups each SKU's attributes by key to build its
 * rows and treats stockQuantity above zero as selectable.
 */
package com.tencent.cloud.baicorv.mall.weight.sku.bean;

import java.util.List;

/**
 * 一个可售规格：id、价格、库存、预售定金/尾款及其属性组合
 */
public class Sku {

    private int id;
    private double originPrice;
    private int stockQuantity;
    private double deposit;
    private double surplus;
    /**
     * SkuSelectScrollView iterates this list directly, so each Sku passed there needs a non-null
     * list.
     */
    private List<SkuAttribute> attributes;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getOriginPrice() {
        return originPrice;
    }

    public void setOriginPrice(double originPrice) {
        this.originPrice = originPrice;
    }

    /**
     * Only a value above zero lets a SKU make its attribute values available in
     * SkuSelectScrollView.refreshDisables.
     */
    public int getStockQuantity() {
        return stockQuantity;
    }

    public void setStockQuantity(int stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public double getDeposit() {
        return deposit;
    }

    public void setDeposit(double deposit) {
        this.deposit = deposit;
    }

    public double getSurplus() {
        return surplus;
    }

    public void setSurplus(double surplus) {
        this.surplus = surplus;
    }

    public List<SkuAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<SkuAttribute> attributes) {
        this.attributes = attributes;
    }
}
