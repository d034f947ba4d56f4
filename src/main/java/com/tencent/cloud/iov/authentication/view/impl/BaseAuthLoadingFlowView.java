/*
 * Abstract base for auth screens that adds request-failure handling on top of the loading flow
 * view, passing its presenter type through unchanged.
 */
package com.tencent.cloud.iov.authentication.view.impl;

import android.app.Activity;

import com.tencent.cloud.iov.authentication.util.RequestExceptionUtils;
import com.tencent.cloud.iov.authentication.view.IAuthBaseView;
import com.tencent.cloud.iov.common.view.impl.BaseLoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;

/**
 * Auth 基础View实现，包括 loading 和异常基础的基础流程
 */
public abstract class BaseAuthLoadingFlowView<T extends IPresenter> extends BaseLoadingFlowView<T> implements IAuthBaseView {

    public BaseAuthLoadingFlowView(Activity activity) {
        super(activity);
    }

    public BaseAuthLoadingFlowView(Activity activity, IContentViewContainer contentView) {
        super(activity, contentView);
    }

    @Override
    public void onRequestException(final Throwable throwable) {
        // Passes this view along with the error so the utility can act on it; a subclass that
        // overrides this skips that handling unless it calls super.
        RequestExceptionUtils.handleException(this,throwable);
    }
}
