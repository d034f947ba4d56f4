package com.tencent.cloud.syvovan.mall.mvp.submit_car_order;

import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

/**
 * Presenter callbacks. SubmitCarOrderPresenter delivers them on the Android main thread.
 */
public interface ISubmitCarOrderView extends IBaseView {
    /**
     * 提交订单成功,零元支付直接跳转
     *
     * @param payModel 支付返回的对象 ，用来获取订单号
     */
    void payZeroOrder(PayModel payModel);

    /**
     * Receives true only when the car id, distributor, phone and name are all present. It enables
     * or disables the submit button.
     */
    void setSubmitState(boolean hasNoEmpty);

    /**
     * 订单提交失败
     *
     * @param msg 错误信息
     */
    void submitFailed(String msg);

    /**
     * 展示提交失败，用户无法操作
     *
     * @param msg String 错误信息
     */
    void showEmptyStoreTips(String msg);
}
