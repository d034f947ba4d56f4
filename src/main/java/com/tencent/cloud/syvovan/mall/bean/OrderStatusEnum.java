/*
 * Maps numeric order status codes to display text. getName checks the constants in order and
 * returns "" for a code that matches none, such as 7.
 */
package com.tencent.cloud.syvovan.mall.bean;

/**
 * 商品订单状态
 */
public enum OrderStatusEnum {

    ARREARAGE("等待买家付款", 1),
    UNSHIPPED("待发货", 2),
    PICKUP_PENDING("待收货", 3),
    COMPLETED("订单已完成", 4),
    REFUNDED("已退款", 5),
    CLOSED("交易关闭", 6),
    SURPLUS_ARREARAGE("待付尾款", 8);

    /**
     * Separate from Enum.name(), which still returns the constant's identifier, such as ARREARAGE.
     */
    private final String name;
    private final int status;

    OrderStatusEnum(String name, int status) {
        this.name = name;
        this.status = status;
    }

    /**
     * 未知状态返回空串
     */
    public static String getName(int status) {
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.status == status) {
                return c.name;
            }
        }
        return "";
    }

    public int getStatus() {
        return status;
    }
}
