/*
 * Immutable value holder for one coupon row: the constructor stores state, title, type, end time
 * and price, and each getter returns the matching field unchanged for GoodsCouponBlockLayout to
 * pass on to the coupon view.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.goods_coupon;

import com.tencent.cloud.syvovan.mall.weight.GoodsCouponView;

public class GoodsCouponBlockItem implements IGoodsCouponBlockItem {
    private String mTitle;
    private String mType;
    private String mDatetime;
    private String mPrice;
    private GoodsCouponView.CouponEnum mState;
    /**
     * Argument order differs from the getters: state comes first here, then title, type, datetime
     * and price.
     */
    public GoodsCouponBlockItem(GoodsCouponView.CouponEnum state,String title,String type,String datetime,String price) {
        this.mTitle = title;
        this.mType = type;
        this.mDatetime = datetime;
        this.mPrice = price;
        this.mState = state;
    }
    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public String getType() {
        return mType;
    }

    @Override
    public String getDatetime() {
        return mDatetime;
    }

    @Override
    public String getPrice() {
        return mPrice;
    }

    @Override
    public GoodsCouponView.CouponEnum getState() {
        return mState;
    }
}
