/*
 * Declares no members, so implementing it adds no methods or constants.
 */
package com.tencent.cloud.iov.map.presenter;

public interface IOfflineCityPresenter {
}
