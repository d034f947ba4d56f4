/*
 * Presenter contract for the refit order form: check the required fields, then submit an order
 * with a pay type.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_refit;

import com.tencent.cloud.syvovan.mall.bean.CarOrder;

public interface ISubmitRefitOrderPresenter {
    void checkSubmit(String distributorId, String phone, String userName);

    void submitCarOrder(CarOrder order,int payType);
}
