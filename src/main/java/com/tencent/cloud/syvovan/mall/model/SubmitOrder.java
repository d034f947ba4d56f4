/*
 * Carries one product line for order submission: freight, quantity, spec unit price, display name
 * and image, spec text, stock, activity, product key, spec id, and the isEnough and isPresale
 * flags. It only stores values and computes no totals. The fields have no access modifier, so code
 * in the same package can read and change them without the accessors. isPresale is not a
 * constructor parameter and stays 0 until setIsPresale runs.
 */
package com.tencent.cloud.syvovan.mall.model;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityVo;

public class SubmitOrder {
    //运费
    double freight;
    //数量
    int num;
    //规格单价
    double price;
    //商品图片
    String productImg;
    //商品名称
    String productName;
    //商品规格
    String specsName;
    //当前商品库存
    int stock;
    //商品活动
    ActivityVo activity;
    //商品唯一标识
    String productKey;
    //规格id
    int specsId;
    //是否满赠
    int isEnough;

    /**
     * Defaults to 0 and is left out of toString, so it does not appear in logged output.
     */
    int isPresale;

    /**
     * Takes eleven values; specsName here is one String rather than SpecModel's array, so any
     * joining of spec names happens before this constructor is called.
     */
    public SubmitOrder(double freight, int num, double price, String productImg, String productName, String specsName, int stock, ActivityVo activity, String productKey, int specsId, int isEnough) {
        this.freight = freight;
        this.num = num;
        this.price = price;
        this.productImg = productImg;
        this.productName = productName;
        this.specsName = specsName;
        this.stock = stock;
        this.activity = activity;
        this.productKey = productKey;
        this.specsId = specsId;
        this.isEnough = isEnough;
    }

    public int getIsEnough() {
        return isEnough;
    }

    public void setIsEnough(int isEnough) {
        this.isEnough = isEnough;
    }

    public double getFreight() {
        return freight;
    }

    public void setFreight(double freight) {
        this.freight = freight;
    }

    public int getNum() {
        return num;
    }

    /**
     * Accepts any int; keeping num within stock is left to the callers.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSpecsName() {
        return specsName;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public ActivityVo getActivity() {
        return activity;
    }

    public void setActivity(ActivityVo activity) {
        this.activity = activity;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public int getSpecsId() {
        return specsId;
    }

    public void setSpecsId(int specsId) {
        this.specsId = specsId;
    }

    public int getIsPresale() {
        return isPresale;
    }

    public void setIsPresale(int isPresale) {
        this.isPresale = isPresale;
    }

    @Override
    public String toString() {
        // Lists every field except isPresale.
        return "SubmitOrder{" +
                "freight=" + freight +
                ", num=" + num +
                ", price=" + price +
                ", productImg='" + productImg + '\'' +
                ", productName='" + productName + '\'' +
                ", specsName='" + specsName + '\'' +
                ", stock=" + stock +
                ", activity=" + activity +
                ", productKey='" + productKey + '\'' +
                ", specsId=" + specsId +
                ", isEnough=" + isEnough +
                '}';
    }
}
