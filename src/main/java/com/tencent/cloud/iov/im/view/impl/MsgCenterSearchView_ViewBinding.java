/*
 * Binds three views of a MsgCenterSearchView, found by id in a source view, into its fields, and
 * clears those fields again on unbind.
 */
package com.tencent.cloud.iov.im.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.baicorv.base.widget.refreshlayout.SuperSwipeRefreshLayout;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.im.R;

/**
 * Butter Knife binding of the search result list, its refresh layout and the empty view.
 */
public class MsgCenterSearchView_ViewBinding implements Unbinder {
  private MsgCenterSearchView target;

  public MsgCenterSearchView_ViewBinding(MsgCenterSearchView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must contain all three views.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.msg_center_Search_list_refreshLayout, "field 'mRefreshLayout'", SuperSwipeRefreshLayout.class);
    target.mRvMsgList = Utils.findRequiredViewAsType(source, R.id.msg_center_Search_list, "field 'mRvMsgList'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", EmptyViewLayout.class);
  }

  @Override
  public void unbind() {
    MsgCenterSearchView target = this.target;
    // A second unbind throws instead of passing silently, because target was set to null by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRvMsgList = null;
    target.emptyView = null;
  }
}
