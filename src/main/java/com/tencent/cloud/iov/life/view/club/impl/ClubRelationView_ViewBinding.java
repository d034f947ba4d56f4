/*
 * Assigns the relation list's RecyclerView and pull-to-refresh layout to ClubRelationView when
 * constructed and clears both in unbind; no click handlers are bound here.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

/**
 * Connects the bound fields and click methods of ClubRelationView to the views in its layout.
 */
public class ClubRelationView_ViewBinding implements Unbinder {
  private ClubRelationView target;

  public ClubRelationView_ViewBinding(final ClubRelationView target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or the view has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_relation_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClubRelationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target makes any repeated unbind throw.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
