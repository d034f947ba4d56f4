/*
 * Implements the loading overlay for a host view by wrapping its content in a FrameLayout together
 * with a loading widget, once loading is first shown. Until then, content passes straight through
 * to the host's superSetContentView. The first showLoadingView creates the frame, swaps it into
 * the content's place and stacks the loading view on top. After that, each new content view is
 * placed inside the frame, under the loading view, and the host receives the frame.
 */
package com.tencent.cloud.iov.common.view.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.cloud.iov.common.view.ILoadingFlowView;
import com.tencent.cloud.uikit.ui.widget.IovLoadingView;

/**
 * 为实现 {@link ILoadingFlowView} 提供默认实现.
 */
public final class DefaultLoadingFlowView implements ILoadingFlowView {

  private final ILoadingFlowView mActualFlowView;
  private FrameLayout mContentContainer;
  private IovLoadingView mLoadingView;
  private View mContentView;

  public DefaultLoadingFlowView(ILoadingFlowView contentViewContainer) {
    mActualFlowView = contentViewContainer;
  }

  @Override
  public void setContentView(int layoutResID) {
    ensureContentContainer();
    // Inflating against the frame gives the root FrameLayout layout params without attaching it;
    // setContentView attaches it.
    View contentView = LayoutInflater.from(getContext())
        .inflate(layoutResID, mContentContainer, false);
    setContentView(contentView);
  }

  @Override
  public void setContentView(View contentView) {
    setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public void setContentView(View contentView, ViewGroup.LayoutParams params) {
    if (mContentContainer != null) {
      // Removes the previous content so the frame holds one content view at a time; the
      // indexOfChild checks skip views that are already absent or already present.
      if (mContentContainer.indexOfChild(mContentView) != -1) {
        mContentContainer.removeView(mContentView);
      }

      if (mContentContainer.indexOfChild(contentView) == -1) {
        mContentContainer.addView(contentView);
      }

      if (mLoadingView != null) {
        mLoadingView.bringToFront();
      }
      mActualFlowView.superSetContentView(mContentContainer, params);
    } else {
      mActualFlowView.superSetContentView(contentView, params);
    }
    mContentView = contentView;
  }

  @Override
  public void superSetContentView(View contentView, ViewGroup.LayoutParams params) {
    // do nothing
  }

  @Override
  public void showLoadingView() {
    showLoadingView(null);
  }

  @Override
  public void showLoadingView(CharSequence loadingText) {
    if (mContentContainer == null) {
      ensureContentContainer();
      if (mContentView != null) {
        ViewGroup viewGroup = (ViewGroup) mContentView.getParent();
        // The frame takes the content's old index in its parent, so sibling order is kept; for
        // example, content at index 2 is replaced by the frame at index 2.
        int index = viewGroup.indexOfChild(mContentView);
        viewGroup.removeView(mContentView);
        viewGroup.addView(mContentContainer, index);
        mContentContainer.addView(mContentView);
      }
    }

    ensureLoadingView();
    // With no content yet, the loading view itself becomes the content: it is placed in the frame,
    // and the frame is set on the host.
    if (mContentView == null) {
      setContentView(mLoadingView);
    } else if (mLoadingView.getParent() == null) {
      mContentContainer.addView(mLoadingView);
    }

    mLoadingView.bringToFront();
    mLoadingView.setVisibility(View.VISIBLE);
    mLoadingView.setText(loadingText);
  }

  @Override
  public void hideLoadingView() {
    if (mLoadingView != null) {
      // Hidden with GONE but left in the frame, so a later show only brings it to the front and
      // makes it visible again.
      mLoadingView.setVisibility(View.GONE);
    }
  }

  @Override
  public IovLoadingView createLoadingView() {
    return mActualFlowView.createLoadingView();
  }

  private void ensureContentContainer() {
    if (mContentContainer == null) {
      mContentContainer = new FrameLayout(getContext());
      mContentContainer.setLayoutParams(new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  private void ensureLoadingView() {
    if (mLoadingView == null) {
      mLoadingView = createLoadingView();
      mLoadingView.setLayoutParams(new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }
  }

  @Override
  public Context getContext() {
    return mActualFlowView.getContext();
  }
}
