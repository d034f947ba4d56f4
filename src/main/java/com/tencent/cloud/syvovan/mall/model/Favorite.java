/*
 * Favourited product with its id, key, name, image, price, and status and type codes, plus
 * optional promotion objects and a list of ActivityIntegralVo. It offers only getters, so a field
 * that is never filled reads as null or 0.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityGiveVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityIntegralVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityPresaleVo;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityReductionVo;

/**
 * 收藏的商品
 */
public class Favorite {

    private int id;
    private String productKey;
    private String productName;
    private String productImg;
    /**
     * A double with no currency unit fixed by this class.
     */
    private double price;
    private int status; //1有效
    private int type; //1整车
    /**
     * Nothing here sets the promotion objects, so any of them may be null and must be checked
     * before use.
     */
    private ActivityDiscountVo bqActivityDiscountVo;
    private ActivityGiveVo bqActivityGiveVo;
    private ActivityReductionVo bqActivityReductionVo;
    private ActivityPresaleVo presaleVo;
    /**
     * getList returns this field itself, so changes a caller makes to the returned list also
     * change this object.
     */
    private List<ActivityIntegralVo> list;

    public int getId() {
        return id;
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

    public double getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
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
}
