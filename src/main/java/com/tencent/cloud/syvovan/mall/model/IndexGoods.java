/*
 * Describes one product in a listing: price, description, image, key and name, an integer category
 * type, hot and specs flags, a pay count, and optional activity objects for discount, give,
 * reduction and presale, plus a list of integral entries. The constructor fills most fields, but
 * payNumber, isSpecs and the presale object are set only through their setters. Getters and
 * setters pass the stored references straight through, so activity objects and the integral list
 * are shared with the caller.
 */
package com.tencent.cloud.syvovan.mall.model;

import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityGiveVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresale;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityReductionVo;

import java.util.List;

public class IndexGoods {
    /**
     * type : 1-汽车，2-积分，3-改装，4-生活，5-美食
     */

    int isHot;
    double price;
    String productDesc;
    String productImg;
    String productKey;
    String productName;
    /**
     * Category code; the CATEGORY_ constants below give names to the values 1 through 5.
     */
    int type;
    /**
     * Not set by the constructor, so it reads 0 until setPayNumber is called.
     */
    int payNumber;
    /**
     * Also left at 0 by the constructor and set only through setIsSpecs.
     */
    int isSpecs;
    private ActivityDiscountVo bqActivityDiscountVo;
    private ActivityGiveVo bqActivityGiveVo;
    private ActivityReductionVo bqActivityReductionVo;
    /**
     * The accessors and toString expose this field under the name bqActivityIntegralVoList, even
     * though the field itself is named list.
     */
    private List<ActivityIntegralVo> list;

    /**
     * Null after construction, because the constructor takes no presale argument.
     */
    private ActivityPresale bqActivityPresaleVo;
    /**
     * Named values for type; for example, a product built with type CATEGORY_LIFE returns 4 from
     * getType().
     */
    public static final int CATEGORY_CAR = 1;
    public static final int CATEGORY_SCORE = 2;
    public static final int CATEGORY_MODIFY = 3;

    public static final int CATEGORY_LIFE = 4;
    public static final int CATEGORY_MEAL = 5;
    /**
     * Stores each argument as given, with no null checks, so null activity objects stay null. It
     * keeps the caller's integral list reference, so later changes to that list show up in this
     * product.
     */
    public IndexGoods(int isHot, double price, String productDesc, String productImg, String productKey, String productName, int type, ActivityDiscountVo bqActivityDiscountVo, ActivityGiveVo bqActivityGiveVo, ActivityReductionVo bqActivityReductionVo, List<ActivityIntegralVo>bqActivityIntegralVoList) {
        this.isHot = isHot;
        this.price = price;
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productKey = productKey;
        this.productName = productName;
        this.type = type;
        this.bqActivityDiscountVo = bqActivityDiscountVo;
        this.bqActivityGiveVo = bqActivityGiveVo;
        this.bqActivityReductionVo = bqActivityReductionVo;
        this.list = bqActivityIntegralVoList;
    }

    @Override
    public String toString() {
        // The list field is printed under the label bqActivityIntegralVoList, the same name its
        // accessors use.
        return "IndexGoods{" +
                "isHot=" + isHot +
                ", price=" + price +
                ", productDesc='" + productDesc + '\'' +
                ", productImg='" + productImg + '\'' +
                ", productKey='" + productKey + '\'' +
                ", productName='" + productName + '\'' +
                ", type=" + type +
                ", bqActivityDiscountVo=" + bqActivityDiscountVo +
                ", bqActivityGiveVo=" + bqActivityGiveVo +
                ", bqActivityReductionVo=" + bqActivityReductionVo +
                ", bqActivityIntegralVoList=" + list +
                '}';
    }

    public int getIsHot() {
        return isHot;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductImg() {
        return productImg;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(int payNumber) {
        this.payNumber = payNumber;
    }

    public ActivityDiscountVo getBqActivityDiscountVo() {
        return bqActivityDiscountVo;
    }

    public void setBqActivityDiscountVo(ActivityDiscountVo bqActivityDiscountVo) {
        this.bqActivityDiscountVo = bqActivityDiscountVo;
    }

    public ActivityGiveVo getBqActivityGiveVo() {
        return bqActivityGiveVo;
    }

    public void setBqActivityGiveVo(ActivityGiveVo bqActivityGiveVo) {
        this.bqActivityGiveVo = bqActivityGiveVo;
    }

    public ActivityReductionVo getBqActivityReductionVo() {
        return bqActivityReductionVo;
    }

    public void setBqActivityReductionVo(ActivityReductionVo bqActivityReductionVo) {
        this.bqActivityReductionVo = bqActivityReductionVo;
    }

    /**
     * Returns the list field itself, so edits made through the returned list change this product.
     */
    public List<ActivityIntegralVo> getBqActivityIntegralVoList() {
        return list;
    }

    public void setBqActivityIntegralVoList(List<ActivityIntegralVo> bqActivityIntegralVoList) {
        this.list = bqActivityIntegralVoList;
    }

    /**
     * Returns null unless setBqActivityPresaleVo has been called, since no constructor sets this
     * field.
     */
    public ActivityPresale getBqActivityPresaleVo() {
        return bqActivityPresaleVo;
    }

    public void setBqActivityPresaleVo(ActivityPresale bqActivityPresaleVo) {
        this.bqActivityPresaleVo = bqActivityPresaleVo;
    }

    public int getIsSpecs() {
        return isSpecs;
    }

    public void setIsSpecs(int isSpecs) {
        this.isSpecs = isSpecs;
    }
}
