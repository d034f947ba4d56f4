package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter interface for un-bind car option
 */
public interface IUnbindCarSMSPresenter extends ISMSPresenter {
}
