/*
 * Maps numeric logistics status codes to Chinese labels. Codes run from 0 to 7 and from 10 to 14;
 * 8 and 9 have no constant.
 */
package com.tencent.cloud.syvovan.mall.bean;

/**
 * 物流状态
 */
public enum OrderLogisticsStatusEnum {

    LOGISTICS_0("在途", 0),
    LOGISTICS_1("揽收", 1),
    LOGISTICS_2("疑难", 2),
    LOGISTICS_3("签收", 3),
    LOGISTICS_4("退签", 4),
    LOGISTICS_5("派件", 5),
    LOGISTICS_6("退回", 6),
    LOGISTICS_7("转投", 7),
    LOGISTICS_10("待清关", 10),
    LOGISTICS_11("清关中", 11),
    LOGISTICS_12("已清关", 12),
    LOGISTICS_13("清关异常", 13),
    LOGISTICS_14("拒签", 14);

    private String name;
    private int status;

    OrderLogisticsStatusEnum(String name, int status) {
        this.name = name;
        this.status = status;
    }

    /**
     * Scans every constant in order and returns the label of the first match, or null for an
     * unknown code such as 8.
     */
    public static String getName(int status) {
        for (OrderLogisticsStatusEnum c : OrderLogisticsStatusEnum.values()) {
            if (c.getStatus() == status) {
                return c.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes the enum constant itself, so the new label is seen everywhere that constant is used,
     * including later getName(int) lookups.
     */
    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
