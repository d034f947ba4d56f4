package com.tencent.cloud.iov.authentication.presenter;

import com.tencent.cloud.iov.authentication.model.bean.open.OpenRequest;

/**
 * SMS presenter to bind phone number.
 */
public interface IOpenBindSMSPresenter extends ISMSPresenter {

    /**
     * Invoke open api to bind phone number.
     */
    void openBind(OpenRequest request);
}
