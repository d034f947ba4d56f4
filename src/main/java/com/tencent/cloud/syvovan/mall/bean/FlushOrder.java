/*
 * Carries the pricing figures for one order: item count, unit price, total before discounts, and
 * the amounts, thresholds and ids of the full-reduction, gift and points offers. Values come in
 * through the all-argument constructor or the setters and go out through getters and toString. No
 * method computes or validates any amount, so a field left unset reads as null or zero.
 */
package com.tencent.cloud.syvovan.mall.bean;

public class FlushOrder {
    /**
     * 营销类型名
     */
    private String giftName;
    /**
     * 赠送营销id
     */
    private int giveId;
    /**
     * 达标金额
     */
    private double giveTargetAmount;
    /**
     * 需要积分
     */
    private int integral;
    /**
     * 订单商品还需金额
     */
    private double integralAmount;
    /**
     * 积分营销id
     */
    private int integralId;
    /**
     * 商品总数量
     */
    private int num;
    /**
     * 商品总单价
     */
    private double price;
    /**
     * 满减
     * 减免金额
     */
    private double reduceAmount;
    /**
     * 满减达标金额
     */
    private double reduceTargetAmount;
    /**
     * 满减营销id
     */
    private int reductionId;
    /**
     * 规格类型id
     */
    private int specsId;

    /**
     * Reads the pre-discount total, whose field is declared below this accessor pair. Declaration
     * order has no effect on method bodies in Java, so this compiles as written.
     */
    public double getProductTotalAmount() {
        return productTotalAmount;
    }

    public void setProductTotalAmount(double productTotalAmount) {
        this.productTotalAmount = productTotalAmount;
    }

    /**
     * 商品总价(优惠前)
     */
    private double productTotalAmount;

    /**
     * Takes thirteen values by position, in the same order the fields are declared, with
     * productTotalAmount last. Twelve of them are numeric and several doubles sit next to each
     * other. Swapping two neighbours, such as reduceAmount and reduceTargetAmount, still compiles
     * and silently stores the wrong figures.
     */
    public FlushOrder(String giftName, int giveId, double giveTargetAmount, int integral, double integralAmount, int integralId, int num, double price, double reduceAmount, double reduceTargetAmount, int reductionId, int specsId, double productTotalAmount) {
        this.giftName = giftName;
        this.giveId = giveId;
        this.giveTargetAmount = giveTargetAmount;
        this.integral = integral;
        this.integralAmount = integralAmount;
        this.integralId = integralId;
        this.num = num;
        this.price = price;
        this.reduceAmount = reduceAmount;
        this.reduceTargetAmount = reduceTargetAmount;
        this.reductionId = reductionId;
        this.specsId = specsId;
        this.productTotalAmount = productTotalAmount;
    }

    /**
     * Leaves every field at its default: null for giftName and 0 or 0.0 for every number.
     */
    public FlushOrder() {
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public int getGiveId() {
        return giveId;
    }

    public void setGiveId(int giveId) {
        this.giveId = giveId;
    }

    public double getGiveTargetAmount() {
        return giveTargetAmount;
    }

    public void setGiveTargetAmount(double giveTargetAmount) {
        this.giveTargetAmount = giveTargetAmount;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public double getIntegralAmount() {
        return integralAmount;
    }

    public void setIntegralAmount(double integralAmount) {
        this.integralAmount = integralAmount;
    }

    public int getIntegralId() {
        return integralId;
    }

    public void setIntegralId(int integralId) {
        this.integralId = integralId;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getReduceAmount() {
        return reduceAmount;
    }

    public void setReduceAmount(double reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public double getReduceTargetAmount() {
        return reduceTargetAmount;
    }

    public void setReduceTargetAmount(double reduceTargetAmount) {
        this.reduceTargetAmount = reduceTargetAmount;
    }

    public int getReductionId() {
        return reductionId;
    }

    public void setReductionId(int reductionId) {
        this.reductionId = reductionId;
    }

    public int getSpecsId() {
        return specsId;
    }

    public void setSpecsId(int specsId) {
        this.specsId = specsId;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, with giftName in single quotes. A null
        // giftName prints as 'null'.
        return "FlushOrder{" +
                "giftName='" + giftName + '\'' +
                ", giveId=" + giveId +
                ", giveTargetAmount=" + giveTargetAmount +
                ", integral=" + integral +
                ", integralAmount=" + integralAmount +
                ", integralId=" + integralId +
                ", num=" + num +
                ", price=" + price +
                ", reduceAmount=" + reduceAmount +
                ", reduceTargetAmount=" + reduceTargetAmount +
                ", reductionId=" + reductionId +
                ", specsId=" + specsId +
                ", productTotalAmount=" + productTotalAmount +
                '}';
    }
}
