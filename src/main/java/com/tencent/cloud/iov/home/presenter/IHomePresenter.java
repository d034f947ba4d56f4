/*
 * Declares no methods, so implementing it imposes no obligations at all.
 */
package com.tencent.cloud.iov.home.presenter;

public interface IHomePresenter {
}
