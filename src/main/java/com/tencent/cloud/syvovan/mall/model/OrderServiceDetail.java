/*
 * Holds one after-sales record: type code, amount, quantity, returned integral, description,
 * images, creation time and two spec names. Only getters exist, and nothing here checks or
 * converts the values.
 */
package com.tencent.cloud.syvovan.mall.model;

/**
 * 售后详情
 */
public class OrderServiceDetail {

    private int type;
    private double amount;
    private int num;
    private int returnIntegral;
    private String content;
    /**
     * For example, "a.jpg,b.jpg" holds two addresses; splitting them is left to callers.
     */
    private String imgs; //逗号分隔
    private String createTime;
    private String specsName;
    private String targetSpecsName;

    public int getType() {
        return type;
    }

    public double getAmount() {
        return amount;
    }

    public int getNum() {
        return num;
    }

    public int getReturnIntegral() {
        return returnIntegral;
    }

    public String getContent() {
        return content;
    }

    public String getImgs() {
        return imgs;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSpecsName() {
        return specsName;
    }

    public String getTargetSpecsName() {
        return targetSpecsName;
    }
}
