/*
 * Callbacks that the refit order presenter drives on its screen: toggling the submit button,
 * reporting a failed submit, showing a no-store tip and finishing a zero-amount order.
 */
package com.tencent.cloud.syvovan.mall.mvp.submit_refit;

import com.tencent.cloud.syvovan.mall.model.PayModel;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface ISubmitRefitOrderView extends IBaseView {

    void setSubmitState(boolean needSubmit);

    void submitFailed(String msg);

    void showEmptyStoreTips(String msg);

    void payZeroOrder(PayModel payModel);
}
