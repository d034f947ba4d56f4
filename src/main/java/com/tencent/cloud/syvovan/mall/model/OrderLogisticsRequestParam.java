/*
 * Holds an order detail id and an integer type as public fields.
 */
package com.tencent.cloud.syvovan.mall.model;

public class OrderLogisticsRequestParam {

    public int orderDetailId;
    public int type;
}
