/*
 * Exposes only getters, so nothing in the class sets or checks a value. The sign is stored as
 * received and is not computed here.
 */
package com.tencent.cloud.syvovan.mall.model;

/**
 * 下单后服务端返回的支付信息：订单号、应付金额及微信支付参数
 */
public class PayModel {

    private String orderNo;
    private double amount;
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a string, as are noncestr and sign, with no conversion here.
     */
    private String timestamp;
    /**
     * package is a reserved word in Java, so no field can carry that exact name.
     */
    private String packageValue;
    private String sign;

    public String getOrderNo() {
        return orderNo;
    }

    public double getAmount() {
        return amount;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }
}
