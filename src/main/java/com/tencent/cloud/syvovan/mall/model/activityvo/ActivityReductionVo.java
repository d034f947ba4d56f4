/*
 * Extends BaseActivityVo with a reduce amount and a target amount, both set by the constructor
 * alongside the seven base fields.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

public class ActivityReductionVo extends BaseActivityVo {

    private double reduceAmount;
    private double targetAmount;

    /**
     * No check ties reduceAmount to targetAmount, so a reduction above the target is stored as
     * given.
     */
    public ActivityReductionVo(int activityId, String activityName, String createTime, int id, int productId, int type, String updateTime, double reduceAmount, double targetAmount) {
        super(activityId, activityName, createTime, id, productId, type, updateTime);
        this.reduceAmount = reduceAmount;
        this.targetAmount = targetAmount;
    }

    public double getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(double reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public double getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(double targetAmount) {
        this.targetAmount = targetAmount;
    }

    /**
     * Lists only these two fields, not the base ones.
     */
    @Override
    public String toString() {
        return "ActivityReductionVo{" +
                "reduceAmount=" + reduceAmount +
                ", targetAmount=" + targetAmount +
                '}';
    }
}
