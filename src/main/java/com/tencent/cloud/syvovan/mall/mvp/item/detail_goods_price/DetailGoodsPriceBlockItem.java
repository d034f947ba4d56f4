/*
 * Mutable data for the goods price block. The spec list, tag, optional discount, rate price, pay
 * count and goods type come from the constructor and can be changed through setters. vaildPrice is
 * not a constructor argument: it starts at 0, and updatePrice() reports false until setVaildPrice
 * is called. After that call, the layout uses vaildPrice in place of the prices taken from the
 * spec list.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.detail_goods_price;

import com.tencent.cloud.syvovan.mall.model.SpecModel;
import com.tencent.cloud.syvovan.mall.model.activityvo.ActivityDiscountVo;

import java.util.List;

public class DetailGoodsPriceBlockItem implements IDetailGoodsPriceBlockItem {

    private List<SpecModel> mSpecsList;
    private String mTag;
    private ActivityDiscountVo mDiscount;
    /**
     * Stays 0 until setVaildPrice is called; it is read only when updatePrice is true.
     */
    private double vaildPrice;
    /**
     * Set to true only by setVaildPrice and never set back to false, so once a price is set it
     * always wins.
     */
    private boolean updatePrice = false;
    /**
     * Divisor used to turn the shown price into points; a value of 0 turns the points display off.
     */
    private double ratePrice;
    private int payNumber;
    //商品 0普通商品，1套餐，2积分商品',
    private int type ;

    public DetailGoodsPriceBlockItem(List<SpecModel> specsList,
                                     String tag,
                                     ActivityDiscountVo discount,
                                     double ratePrice,
                                     int payNumber,
                                     int type) {

        this.mSpecsList = specsList;
        this.mTag = tag;
        this.mDiscount = discount;
        this.ratePrice = ratePrice;
        this.payNumber = payNumber;
        this.type = type;
    }



    public List<SpecModel> getSpecsList() {
        return mSpecsList;
    }

    public String getTag() {
        return mTag;
    }

    public void setSpecsList(List<SpecModel> specsList) {
        this.mSpecsList = specsList;
    }

    @Override
    public ActivityDiscountVo getDiscount() {
        return mDiscount;
    }

    @Override
    public double getVaildPrice() {
        return vaildPrice;
    }

    @Override
    public boolean updatePrice(){
        return updatePrice;
    }

    @Override
    public double getRatePrice() {
        return ratePrice;
    }

    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRatePrice(double ratePrice) {
        this.ratePrice = ratePrice;
    }

    public void setDiscount(ActivityDiscountVo discount) {
        this.mDiscount = discount;
    }

    /**
     * Any call marks the price as updated, even when the value is 0 or unchanged.
     */
    public void setVaildPrice(double vaildPrice) {
        this.vaildPrice = vaildPrice;
        updatePrice = true;
    }

    @Override
    public int getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(int payNumber) {
        this.payNumber = payNumber;
    }
}
