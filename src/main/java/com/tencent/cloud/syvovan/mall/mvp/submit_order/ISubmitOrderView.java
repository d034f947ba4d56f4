/*
 * Callbacks a presenter uses to push order-submission results to the screen: initial order data as
 * a keyed map, a default or missing address, the goods list to submit, a zero-amount payment,
 * points, the total price, order lines and refreshed pricing. Errors arrive as a code plus a
 * message.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_order;

import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.model.ResultFlushOrder;
import com.tencent.cloud.syvovan.mall.model.SubmitOrder;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 下单
 */
public interface ISubmitOrderView extends IBaseView {

    void showInitOrderInfo(Map<String, Object> map);

    void showDefaultAddress(Address address);

    void showEmptyAddress();

    void submitOrder(ArrayList<GoodsOrder> goodsOrders);

    void payZeroOrder(PayModel payModel);

    @Override
    void showError(int code, String msg);

    void getIntegral(int integral);

    void showTotalPrice(double price);

    void showOrderInfo(List<SubmitOrder> orders);

    void showRefreshInfo(ResultFlushOrder flushOrder);
}
