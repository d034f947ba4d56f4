/*
 * Gives a recycler-based flow view the same loading overlay as BaseLoadingFlowView. Content and
 * loading calls are forwarded to a DefaultLoadingFlowView built on first use. The delegate passes
 * the final content view back through superSetContentView to BaseRecyclerFlowView.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.common.view.ILoadingFlowView;
import com.tencent.cloud.iov.flow.presenter.IPresenter;
import com.tencent.cloud.iov.flow.view.IContentViewContainer;
import com.tencent.cloud.iov.recycler.flow.BaseRecyclerFlowView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

public abstract class BaseLoadingRecyclerFlowView<P extends IPresenter>
    extends BaseRecyclerFlowView<P> implements ILoadingFlowView {

  /**
   * Built lazily; each forwarding method runs ensureDelegate first, so a single delegate serves
   * this view for its whole life.
   */
  private ILoadingFlowView mDelegate;

  public BaseLoadingRecyclerFlowView(Activity context) {
    super(context);
  }

  public BaseLoadingRecyclerFlowView(Activity activity, IContentViewContainer contentViewContainer) {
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
   * Only the delegate should call this; it skips the overriding setContentView so the wrapped view
   * reaches the parent class without looping back.
   */
  @Override
  public void superSetContentView(View contentView, ViewGroup.LayoutParams params) {
    super.setContentView(contentView, params);
  }

  /**
   * Final: subclasses cannot bypass the delegate, which tracks whether the content frame and
   * loading view already exist.
   */
  @Override
  public final void showLoadingView() {
    ensureDelegate();
    mDelegate.showLoadingView();
  }

  @Override
  public final void showLoadingView(CharSequence loadingText) {
    ensureDelegate();
    mDelegate.showLoadingView(loadingText);
  }

  @Override
  public final void hideLoadingView() {
    ensureDelegate();
    mDelegate.hideLoadingView();
  }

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
