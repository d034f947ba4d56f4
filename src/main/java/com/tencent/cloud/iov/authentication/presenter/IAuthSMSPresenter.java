package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter interface for authorization.
 */
public interface IAuthSMSPresenter extends ISMSPresenter {
}
