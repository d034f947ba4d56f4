/*
 * Connects ActivityMemberListView's list, refresh layout and chat container fields to views found
 * by id in the source view, and routes clicks on the go-to-chat view to goToGroup. unbind clears
 * the same fields and detaches that click listener, and may run only once.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ActivityMemberListView_ViewBinding implements Unbinder {
  private ActivityMemberListView target;

  /**
   * Keeps the clicked view so that unbind can remove its listener.
   */
  private View view1a09;

  public ActivityMemberListView_ViewBinding(final ActivityMemberListView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout.
    target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_club_member_list, "field 'mRvContentList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.vContainerToChatGroup = Utils.findRequiredView(source, R.id.fl_container_to_chat_group, "field 'vContainerToChatGroup'");
    view = Utils.findRequiredView(source, R.id.tv_go_to_club_chat, "method 'goToGroup'");
    view1a09 = view;
    // ButterKnife's debouncing listener ignores a second click made right after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToGroup();
      }
    });
  }

  @Override
  public void unbind() {
    ActivityMemberListView target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContentList = null;
    target.mRefreshLayout = null;
    target.vContainerToChatGroup = null;

    view1a09.setOnClickListener(null);
    view1a09 = null;
  }
}
