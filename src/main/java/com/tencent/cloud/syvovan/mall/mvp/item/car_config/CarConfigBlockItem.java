/*
 * Car configuration or price item that holds a price string, a tag string and a checked flag.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.car_config;

/**
 * 车辆配置/车价区块item
 */
public class CarConfigBlockItem implements ICarConfigBlockItem{

    private String mPrice;
    private String mTag;
    private boolean mCheck;

    public CarConfigBlockItem(boolean check, String price, String tag){
        mPrice = price;
        mTag = tag;
        mCheck = check;
    }

    @Override
    public String getPrice() {
        return mPrice;
    }

    @Override
    public String getTag() {
        return mTag;
    }

    @Override
    public boolean getCheck() {
        return mCheck;
    }

    /**
     * The click listener only reports the toggled value, so the checked state changes only when a
     * caller sets it here.
     */
    public void setCheck(boolean check){
        mCheck = check;
    }
}
