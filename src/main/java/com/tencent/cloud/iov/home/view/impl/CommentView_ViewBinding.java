/*
 * Connects CommentView to its inflated layout: the constructor looks up each required view by id
 * in source, casts it to the field's type and stores it on the target, failing with the quoted
 * field description if an id is absent. The comment view also gets a click listener that forwards
 * to OnClickComment and filters rapid repeat taps. unbind reverses this once, nulling every field
 * and removing the listener; a second call throws.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class CommentView_ViewBinding implements Unbinder {
  private CommentView target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View commentClickView;

  public CommentView_ViewBinding(CommentView target, View source) {
    this.target = target;

    target.mRlCommentList = Utils.findRequiredViewAsType(source, R.id.rv_comment_list, "field 'mRlCommentList'", RecyclerView.class);
    target.mViewCommentLabel = Utils.findRequiredView(source, R.id.view_comment_label, "field 'mViewCommentLabel'");
    target.mTvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_like_num, "field 'mTvLikeNum'", TextView.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'mTvCommentNum'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.activity_main_layout = Utils.findRequiredViewAsType(source, R.id.activity_main_layout, "field 'activity_main_layout'", LinearLayout.class);
    target.mSocialayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'mSocialayout'", SocialLayout.class);
    target.bottom = Utils.findRequiredView(source, R.id.bottom, "field 'bottom'");
    // Looked up once as a plain View, then cast for the field and reused for the click listener.
    View view = Utils.findRequiredView(source, R.id.comment, "field 'comment' and method 'OnClickComment'");
    target.comment = Utils.castView(view, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    commentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickComment();
      }
    });
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentView target = this.target;
    // Guards against a second unbind; target is cleared just below, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCommentList = null;
    target.mViewCommentLabel = null;
    target.mTvLikeNum = null;
    target.mTvCommentNum = null;
    target.mRefreshLayout = null;
    target.activity_main_layout = null;
    target.mSocialayout = null;
    target.bottom = null;
    target.comment = null;
    target.mTvCommentText = null;

    commentClickView.setOnClickListener(null);
    commentClickView = null;
  }
}
