/*
 * Callbacks the presenter uses to fill the form, toggle the submit button and report the result of
 * an add or update.
 */
package com.tencent.cloud.syvovan.mall.mvp.add_address;

import com.tencent.cloud.syvovan.mall.model.Address;
import com.tencent.cloud.syvovan.mall.mvp.IBaseView;

public interface IAddAddressView extends IBaseView {
    void initAddressInfo(Address address);
    void setSubmitState(boolean canSubmit);
    void addSuccess();
    void updateSuccess();
    void addFailed(int code,String msg);
    void updateFailed(int code,String msg);
}
