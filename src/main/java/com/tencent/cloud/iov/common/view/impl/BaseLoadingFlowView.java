/*
 * Adds a loading overlay to a flow view by forwarding every content and loading call to a
 * DefaultLoadingFlowView that is created on first use and holds this view as its host. Content set
 * here goes to the delegate first. The delegate may wrap it in a frame with the loading view. It
 * then hands the result back through superSetContentView to the parent class's setContentView.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.common.view.ILoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.flow.view.impl.BaseFlowView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

/**
 * 提供 Loading 状态机制的 Flow View 基类.
 *
 * @param <T> 对应 View 关联的 Presenter
 */
public abstract class BaseLoadingFlowView<T extends IPresenter> extends BaseFlowView<T>
    implements ILoadingFlowView {

  /**
   * Built by ensureDelegate, which every forwarding method calls first, so it is never read while
   * null.
   */
  private ILoadingFlowView mDelegate;

  public BaseLoadingFlowView(Activity context) {
    super(context);
  }

  public BaseLoadingFlowView(Activity activity, IContentViewContainer contentViewContainer) {
    super(activity, contentViewContainer);
  }

  @Override
  public void setContentView(int layoutResID) {
    ensureDelegate();
    mDelegate.setContentView(layoutResID);
  }

  @Override
  public void setContentView(View contentView) {
    ensureDelegate();
    mDelegate.setContentView(contentView);
  }

  @Override
  public void setContentView(View contentView, ViewGroup.LayoutParams params) {
    ensureDelegate();
    mDelegate.setContentView(contentView, params);
  }

  /**
   * Meant for the delegate only; calling the overriding setContentView here instead would route
   * back into the delegate and recurse.
   */
  @Override
  public void superSetContentView(View contentView, ViewGroup.LayoutParams params) {
    super.setContentView(contentView, params);
  }

  @Override
  public final void showLoadingView() {
    ensureDelegate();
    mDelegate.showLoadingView();
  }

  @Override
  public final void showLoadingView(final CharSequence loadingText) {
    ensureDelegate();
    mDelegate.showLoadingView(loadingText);
  }

  @Override
  public final void hideLoadingView() {
    ensureDelegate();
    mDelegate.hideLoadingView();
  }

  /**
   * The delegate calls this hook the first time a loading view is shown; override it to supply a
   * different widget.
   */
  @Override
  public IovLoadingView createLoadingView() {
    return new IovLoadingView(getContext());
  }

  private void ensureDelegate() {
    if (mDelegate == null) {
      mDelegate = new DefaultLoadingFlowView(this);
    }
  }
}
