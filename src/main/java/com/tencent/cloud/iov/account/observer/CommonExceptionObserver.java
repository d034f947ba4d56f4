/*
 * A typed observer that adds nothing to AuthExceptionObserver. Its two constructors pass a flow
 * presenter or an action presenter straight to the matching parent constructor.
 */
package com.tencent.cloud.iov.account.observer;

import com.tencent.cloud.iov.authentication.observer.AuthExceptionObserver;
import com.tencent.cloud.iov.flow.presenter.IActionPresenter;
import com.tencent.cloud.iov.flow.presenter.impl.BaseFlowPresenter;

public class CommonExceptionObserver<T> extends AuthExceptionObserver<T> {

    public CommonExceptionObserver(BaseFlowPresenter flowPresenter) {
        super(flowPresenter);
    }

    public CommonExceptionObserver(IActionPresenter actionPresenter) {
        super(actionPresenter);
    }
}
