/*
 * Binds ActivityRelationView's RecyclerView and PullRefreshLayout fields to the views with
 * matching ids under the given root, through findRequiredViewAsType; unbind sets both fields back
 * to null.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ActivityRelationView_ViewBinding implements Unbinder {
  private ActivityRelationView target;

  public ActivityRelationView_ViewBinding(ActivityRelationView target, View source) {
    this.target = target;

    target.rvRelation = Utils.findRequiredViewAsType(source, R.id.rv_relation_activity, "field 'rvRelation'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ActivityRelationView target = this.target;
    // target is nulled just below, so a second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRelation = null;
    target.mRefreshLayout = null;
  }
}
