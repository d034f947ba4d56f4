package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter interface for register.
 */
public interface IRegSMSPresenter extends ISMSPresenter {
}
