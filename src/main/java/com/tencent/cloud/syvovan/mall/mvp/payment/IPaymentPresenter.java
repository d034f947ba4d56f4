/*
 * Declares what the payment screen's presenter can do. It submits car, driver-reservation and
 * goods orders, resumes payment of an existing order or its surplus, switches the selected payment
 * channel, and runs a countdown to an end time.
 */
package com.tencent.cloud.syvovan.mall.mvp.payment;

import com.tencent.cloud.syvovan.mall.bean.CarOrder;
import com.tencent.cloud.syvovan.mall.bean.GoodsOrder;
import com.tencent.cloud.syvovan.mall.bean.ReserveDriverOrder;
import com.tencent.cloud.iov.recycler.item.IBlockItem;

import java.util.Date;
import java.util.List;

public interface IPaymentPresenter {


    void submitCarOrder(CarOrder carOrder,int paymentChannel);

    void submitDriverOrder(ReserveDriverOrder driverOrder,int paymentChannel);

    void changePaymentChannel(List<IBlockItem> items, int paymentSelected);

    void submitGoodsOrder(int addressId, List<GoodsOrder> carts, String remark, int payMethod, String userId, int  orderType, int totalIntegral);

    void continuePayOrder(String orderNo, int payMethod, String userId);

    void exeCountDownTime(Date endTime);

    void paySurplus(String orderNo, int paymentSelected, String userId);
}
