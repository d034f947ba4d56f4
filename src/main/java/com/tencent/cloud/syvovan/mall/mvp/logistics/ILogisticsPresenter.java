/*
 * Contract for requesting an order's logistics by order id and a numeric type.
 */
package com.tencent.cloud.syvovan.mall.mvp.logistics;

public interface ILogisticsPresenter {
    void getLogistics(String orderId, int type);
}
