/*
 * Lists the callbacks a payment presenter uses to report to the screen: submit outcomes,
 * zero-amount orders, payment result states, channel changes and countdown ticks.
 */
package com.tencent.cloud.syvovan.mall.mvp.payment;

import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface IPaymentView extends IBaseView {
    void showEmptyStoreTips(String msg);

    void submitSuccess(PayModel data);

    void submitFailed(String msg);

    void changePaymentChannel();

    void paySuccess();

    void payFailed();

    void payCancel();

    void payZeroOrder(PayModel data);


    void showCountDown(int h, int m, int s,long total);
}
