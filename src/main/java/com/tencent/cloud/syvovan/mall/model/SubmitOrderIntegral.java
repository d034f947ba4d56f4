/*
 * Carries the totals for paying an order partly with integral; its public fields are set by either
 * constructor and can then be changed directly.
 */
package com.tencent.cloud.syvovan.mall.model;

public class SubmitOrderIntegral {
    //总金额
    public   double totalMoney;
    //拥有的积分数
    public   int allIntegral;
    //积分比率
    public   double integralRate;
    //实付钱
    public  double actualPayMoney;
    //使用积分的数量
    public int useIntegralNum;

    /**
     * No integral used yet, so the paid amount starts equal to the total: totalMoney 100.0 gives
     * actualPayMoney 100.0 and useIntegralNum 0.
     */
    public SubmitOrderIntegral(double totalMoney, int allIntegral, double integralRate) {
        this.totalMoney = totalMoney;
        this.allIntegral = allIntegral;
        this.integralRate = integralRate;
        this.actualPayMoney=totalMoney;
        this.useIntegralNum =0;
    }

    public SubmitOrderIntegral(double totalMoney, int allIntegral, double integralRate, double actualPayMoney, int useIntegralNum) {
        this.totalMoney = totalMoney;
        this.allIntegral = allIntegral;
        this.integralRate = integralRate;
        this.actualPayMoney = actualPayMoney;
        this.useIntegralNum = useIntegralNum;
    }
}
