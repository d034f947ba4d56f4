/*
 * Callbacks the order list presenter drives: replace or append a page of orders, show the empty
 * state, and ask for a page refresh.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import com.tencent.cloud.syvovan.mall.model.Order;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.List;

public interface IOrdersView extends IBaseView {
    void onRefresh(List<Order> responses);

    void onLoadMore(List<Order> responses);

    void setEmpty();

    void refreshPage();

}
