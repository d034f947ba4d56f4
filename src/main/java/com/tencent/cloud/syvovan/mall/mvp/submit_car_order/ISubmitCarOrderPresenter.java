/*
 * Presenter contract for the order screen: checking the entered fields, and submitting a built car
 * order with a payment type.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import com.tencent.cloud.syvovan.mall.bean.CarOrder;

public interface ISubmitCarOrderPresenter {
    void checkSubmit(int carId, String distributorId, String telephone, String userName);

    void submitCarOrder(CarOrder carOrder, int payType);
}
