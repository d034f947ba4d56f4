package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter interface for re-set pin.
 */
public interface IResetPinSMSPresenter extends ISMSPresenter {
}
