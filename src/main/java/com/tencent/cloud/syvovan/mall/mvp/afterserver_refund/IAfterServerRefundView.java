/*
 * Callbacks the refund presenter uses to toggle loading and to hand over the loaded order.
 */
package com.tencent.cloud.syvovan.mall.mvp.afterserver_refund;

import com.tencent.cloud.syvovan.mall.model.OrderDetail;

public interface IAfterServerRefundView {

    void showLoading();

    void hideLoading();

    void showOrder(OrderDetail orderDetail);
}
