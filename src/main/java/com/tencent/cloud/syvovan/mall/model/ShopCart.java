/*
 * Models one cart line: product and spec identifiers, display data, price, quantity, stock, status
 * flags, rate and the activities attached to it. Only isSelect has a setter, so selection is the
 * one value changed locally. isCanSubmit decides submit eligibility from status, stock and
 * isChange and ignores isSelect, so callers must check both when choosing what to order.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityGiveVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityReductionVo;

/**
 * 购物车商品
 */
public class ShopCart {

    private int id;
    private int specId;
    private String productKey;
    private String productName;
    private String productImg;
    private String specsName;
    private double price;
    private int num;
    private int stock;
    private int status; //1有效
    private int isChange; //1不能下单
    private int isSelect; //1选中
    private double rate;
    /**
     * None of these activity objects is read by isCanSubmit, so they do not affect whether a line
     * can be ordered.
     */
    private ActivityDiscountVo bqActivityDiscountVo;
    private ActivityGiveVo bqActivityGiveVo;
    private ActivityReductionVo bqActivityReductionVo;
    private ActivityPresaleVo presaleVo;
    private List<ActivityIntegralVo> list;

    public int getId() {
        return id;
    }

    public int getSpecId() {
        return specId;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getSpecsName() {
        return specsName;
    }

    public double getPrice() {
        return price;
    }

    public int getNum() {
        return num;
    }

    public int getStock() {
        return stock;
    }

    public int getStatus() {
        return status;
    }

    public int getIsChange() {
        return isChange;
    }

    public int getIsSelect() {
        return isSelect;
    }

    /**
     * The only setter in the class; it stores the value as given without checking it.
     */
    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public double getRate() {
        return rate;
    }

    public ActivityDiscountVo getBqActivityDiscountVo() {
        return bqActivityDiscountVo;
    }

    public ActivityGiveVo getBqActivityGiveVo() {
        return bqActivityGiveVo;
    }

    public ActivityReductionVo getBqActivityReductionVo() {
        return bqActivityReductionVo;
    }

    public ActivityPresaleVo getPresaleVo() {
        return presaleVo;
    }

    public List<ActivityIntegralVo> getList() {
        return list;
    }

    /**
     * 有效、有库存且未改动的商品才能下单
     */
    public boolean isCanSubmit() {
        // Example: status 1, stock 3 and isChange 0 give true. Stock 0 or isChange 1 give false,
        // and status 2 also fails because only exactly 1 counts. A negative stock fails too.
        return status == 1 && stock > 0 && isChange != 1;
    }
}
