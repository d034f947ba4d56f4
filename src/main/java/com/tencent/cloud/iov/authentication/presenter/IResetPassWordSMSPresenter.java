package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter for re-set password.
 */
public interface IResetPassWordSMSPresenter extends ISMSPresenter {
}
