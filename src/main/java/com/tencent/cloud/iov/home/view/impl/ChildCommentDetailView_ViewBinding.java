/*
 * Binds ChildCommentDetailView's four view fields by id and routes clicks on the comment button to
 * OnClickComment. Each lookup fails if the view is missing or has the wrong type. The clicked view
 * is kept so unbind can detach its listener. unbind clears the fields and the listener once; a
 * second call throws.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ChildCommentDetailView_ViewBinding implements Unbinder {
  private ChildCommentDetailView target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View view1165;

  public ChildCommentDetailView_ViewBinding(final ChildCommentDetailView target, View source) {
    this.target = target;

    View view;
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mRvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'mRvComment'", RecyclerView.class);
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
    target.mSocialayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'mSocialayout'", SocialLayout.class);
    view = Utils.findRequiredView(source, R.id.comment, "method 'OnClickComment'");
    view1165 = view;
    // ButterKnife's debouncing listener ignores quick repeated taps, so a double tap calls
    // OnClickComment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickComment();
      }
    });
  }

  @Override
  public void unbind() {
    ChildCommentDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvComment = null;
    target.mTvCommentText = null;
    target.mSocialayout = null;

    // Removes the listener so the button no longer calls into the released page.
    view1165.setOnClickListener(null);
    view1165 = null;
  }
}
