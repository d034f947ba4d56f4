/*
 * Declares the actions the order-detail screen delegates to its presenter: loading the order,
 * changing its state such as cancel, delete or confirm, paying, and opening follow-up screens such
 * as evaluation, repurchase, shipment tracking, refund, after-sales and goods detail.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import android.os.Bundle;

import com.tencent.cloud.syvovan.mall.model.OrderDetail;

public interface IOrderDetailPresenter {

    void getOrderDetail(int type, String orderNo);

    void cancelOrder(String orderNo, int type);

    void deleteOrder(String orderNo);

    void goPay(String orderNo, int type, Double totalPrice, String expireTime);

    void confirmOrder(String orderNo);

    void confirmExchangeOrder(int orderServiceId);

    void evalute(String orderNo, int orderType);

    void buyAgain(OrderDetail order);

    void checkTranspot(String orderNo, int orderType);

    void goRefundPage(OrderDetail order);

    void goAfterServerPage(Bundle bundle);

    void goOrderServiceDetailPage(int pos, OrderDetail order, int orderServiceId, boolean isExchange);

    void goGoodsDetail(String key);
}
