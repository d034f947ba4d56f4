/*
 * Forwards request errors to a presenter as a "request_exception" action that carries the
 * throwable. Each constructor sets exactly one of the two presenter fields and leaves the other
 * null. onError checks the action presenter first, then the flow presenter, and does nothing
 * further if both are null.
 */
package com.tencent.cloud.iov.authentication.observer;

import com.tencent.cloud.iov.flow.presenter.IActionPresenter;
import com.tencent.cloud.iov.flow.presenter.impl.BaseFlowPresenter;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.rx.SimpleObserver;

/**
 * SimpleObserver
 * Invokes the exception action, and send it to the injected presenter.
 * @param <T> The Response Type.
 */
public class AuthExceptionObserver<T> extends SimpleObserver<BaseResponse<T>> {

    protected IActionPresenter mActionPresenter;

    protected BaseFlowPresenter mBaseFlowPresenter;

    public AuthExceptionObserver(IActionPresenter actionPresenter) {
        this.mActionPresenter = actionPresenter;
    }

    public AuthExceptionObserver(BaseFlowPresenter baseFlowPresenter) {
        this.mBaseFlowPresenter = baseFlowPresenter;
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        // The early return ensures only one presenter receives the action, even though a subclass
        // could set both protected fields.
        if (mActionPresenter != null) {
            mActionPresenter.onAction("request_exception", throwable);
            return;
        }
        if (mBaseFlowPresenter != null) {
            mBaseFlowPresenter.onAction("request_exception", throwable);
        }
    }
}
