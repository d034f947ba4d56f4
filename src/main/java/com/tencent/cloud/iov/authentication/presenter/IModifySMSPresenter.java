package com.tencent.cloud.iov.authentication.presenter;

/**
 * SMS presenter interface for data modification.
 */
public interface IModifySMSPresenter extends ISMSPresenter {
}
