/*
 * Holds one serializable product line with quantity, unit price, image, key, name, specification
 * name and stock, all as public fields.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.io.Serializable;

public class FullGoods implements Serializable {
    public int num;
    public double price;
    public String productImg;
    public String productKey;
    public String productName;
    public String specsName;
    public int stock;

    public FullGoods() {
    }

    /**
     * Leaves stock at 0; use the seven-argument constructor when a stock count must be carried.
     */
    public FullGoods(int num, double price, String productImg, String productKey, String productName, String specsName) {
        this.num = num;
        this.price = price;
        this.productImg = productImg;
        this.productKey = productKey;
        this.productName = productName;
        this.specsName = specsName;
    }

    public FullGoods(int num, double price, String productImg, String productKey, String productName, String specsName, int stock) {
        this.num = num;
        this.price = price;
        this.productImg = productImg;
        this.productKey = productKey;
        this.productName = productName;
        this.specsName = specsName;
        this.stock = stock;
    }
}
