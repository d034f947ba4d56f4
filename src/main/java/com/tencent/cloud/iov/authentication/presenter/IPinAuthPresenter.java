/*
 * Declares a presenter that requests PIN verification, together with the "pin_auth_result" action
 * name constant.
 */
package com.tencent.cloud.iov.authentication.presenter;

import com.tencent.cloud.iov.flow.presenter.IPresenter;

/**
 * Pin presenter
 */
public interface IPinAuthPresenter extends IPresenter {

    String ACTION_PIN_AUTH_RESULT = "pin_auth_result";

    /**
     * Request pin verification.
     */
    void requestPinAuth();
}
