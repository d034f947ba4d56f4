package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter for login
 */
public interface ILoginSMSPresenter extends ISMSPresenter {

    /**
     * Get the account info.
     */
    void getAccountInfo();
}
