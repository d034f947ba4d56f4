/*
 * Empty interface; implementing it adds no methods to a presenter.
 */
package com.tencent.cloud.iov.personal.center.presenter;

public interface IDraftListPresenter {
}
