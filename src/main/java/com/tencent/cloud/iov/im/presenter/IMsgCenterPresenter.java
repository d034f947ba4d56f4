/*
 * Empty presenter interface for the message center; it declares no methods.
 */
package com.tencent.cloud.iov.im.presenter;

public interface IMsgCenterPresenter {
}
