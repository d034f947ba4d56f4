/*
 * Extends BaseActivityVo with a gift name, target amount, specs name, product key and give count;
 * the seven base fields and the first two of these come through the constructor, the rest only
 * through setters.
 */
package com.tencent.cloud.syvovan.mall.model.activityvo;

public class ActivityGiveVo extends BaseActivityVo {

    private String giftName;
    private double targetAmount;
    private String giveSpecsName;
    private String productKey;
    private int giveSum;

    /**
     * Prints only giftName and targetAmount, leaving out giveSpecsName, productKey, giveSum and
     * every base-class field, so logs show a partial view.
     */
    @Override
    public String toString() {
        return "ActivityGiveVo{" +
                "giftName='" + giftName + '\'' +
                ", targetAmount=" + targetAmount +
                '}';
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public double getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(double targetAmount) {
        this.targetAmount = targetAmount;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public int getGiveSum() {
        return giveSum;
    }

    public void setGiveSum(int giveSum) {
        this.giveSum = giveSum;
    }

    public String getGiveSpecsName() {
        return giveSpecsName;
    }

    public void setGiveSpecsName(String giveSpecsName) {
        this.giveSpecsName = giveSpecsName;
    }

    /**
     * Sets only giftName and targetAmount here; giveSpecsName and productKey start null and
     * giveSum 0 until their setters run.
     */
    public ActivityGiveVo(int activityId, String activityName, String createTime, int id, int productId, int type, String updateTime, String giftName, double targetAmount) {
        super(activityId, activityName, createTime, id, productId, type, updateTime);
        this.giftName = giftName;
        this.targetAmount = targetAmount;
    }


}
