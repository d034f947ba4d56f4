/*
 * Declares no methods, so implementing it adds no obligations to a class.
 */
package com.tencent.cloud.iov.map.presenter.line;

public interface ILineMainPresenter {

}
