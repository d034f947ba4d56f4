package com.tencent.cloud.iov.authentication.presenter;

import com.tencent.cloud.iov.authentication.model.bean.pin.PinRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

/**
 * Presenter to init or modify the PIN
 */
public interface IPinSetupPresenter extends IPresenter {

    /**
     * Init the input params.
     */
    void getSetParams();

    /**
     * Set the pin.
     */
    void setPin(PinRequest request, int modifyType);

    /**
     * Set the first pin to server.
     */
    void setFirst(PinRequest request);
}
