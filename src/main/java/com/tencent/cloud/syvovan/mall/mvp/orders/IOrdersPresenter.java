/*
 * Presenter contract for the order list: paged loading filtered by status, plus buy-again,
 * confirm, cancel, delete and refund actions on single orders.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import com.tencent.cloud.syvovan.mall.model.Order;

public interface IOrdersPresenter {

    void getOrderList(int page,int pageSize,int status);

    void buyAgain(Order order);

    void confirmOrder(String orderNo);

    void cancelOrder(String orderNo,int type);

    void deleteOrder(String orderNo);

    void goRefundPage(Order order);

}
