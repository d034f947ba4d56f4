/*
 * Callbacks the order-detail presenter uses to render a loaded order or ask for a reload.
 */
package com.tencent.cloud.syvovan.mall.mvp.order_detail;

import com.tencent.cloud.syvovan.mall.model.OrderDetail;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface IOrderDetailView extends IBaseView {

    void showOrder(OrderDetail data);

    void refreshPage();
}
