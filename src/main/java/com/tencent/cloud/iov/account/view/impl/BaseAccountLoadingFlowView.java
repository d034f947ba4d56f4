/*
 * Abstract base for account screens that show a loading flow. Both constructors forward the
 * activity, and optionally a content view container, to BaseAuthLoadingFlowView. The type
 * parameter fixes which presenter type subclasses work with.
 */
package com.tencent.cloud.iov.account.view.impl;

import android.app.Activity;

import com.tencent.cloud.iov.authentication.view.impl.BaseAuthLoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;

public abstract class BaseAccountLoadingFlowView<T extends IPresenter> extends BaseAuthLoadingFlowView<T> {


    public BaseAccountLoadingFlowView(Activity activity) {
        super(activity);
    }

    public BaseAccountLoadingFlowView(Activity activity, IContentViewContainer contentViewContainer){
        super(activity, contentViewContainer);
    }
}
