/*
 * Connects a TeachRelationView to its layout: the constructor looks up the relation list and the
 * pull-to-refresh container in the source view and assigns them to the target's fields, and unbind
 * clears both fields and its own target reference.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class TeachRelationView_ViewBinding implements Unbinder {
  private TeachRelationView target;

  public TeachRelationView_ViewBinding(TeachRelationView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when the id is absent or the view has the
    // wrong type, so a layout lacking either view breaks construction.
    target.rvRelation = Utils.findRequiredViewAsType(source, R.id.rv_relation_activity, "field 'rvRelation'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TeachRelationView target = this.target;
    // Clearing the target first makes a second unbind call fail here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRelation = null;
    target.mRefreshLayout = null;
  }
}
