/*
 * Holds a timed discount's id, rate, discount amount and end time. The class computes nothing, so
 * applying a 0.8 rate to a price of 100 is left to callers.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

/**
 * 限时折扣活动
 */
public class ActivityDiscountVo {

    private int id;
    private double rate; //折扣率，0.8为8折
    private double discountAmount;
    private String endTime;

    public int getId() {
        return id;
    }

    public double getRate() {
        return rate;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public String getEndTime() {
        return endTime;
    }
}
