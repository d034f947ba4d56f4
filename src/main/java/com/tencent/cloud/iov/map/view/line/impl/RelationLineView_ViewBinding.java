/*
 * Finds the RecyclerView and PullRefreshLayout of RelationLineView by resource id in the given
 * root and stores them in its fields. unbind nulls those fields and the target, and throws
 * IllegalStateException if called twice.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class RelationLineView_ViewBinding implements Unbinder {
  private RelationLineView target;

  public RelationLineView_ViewBinding(RelationLineView target, View source) {
    this.target = target;

    // The lookup fails if the view is missing or of another type, and the field name appears in
    // the message.
    target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_line_list_content, "field 'mRvContentList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RelationLineView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvContentList = null;
    target.mRefreshLayout = null;
  }
}
