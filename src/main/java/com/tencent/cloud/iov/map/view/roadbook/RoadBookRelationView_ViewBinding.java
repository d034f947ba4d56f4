/*
 * ButterKnife binding for RoadBookRelationView: the constructor finds the list and the
 * pull-refresh layout by id in source and assigns them to the target's fields, failing if one is
 * missing or of the wrong type, and unbind sets both fields to null again.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class RoadBookRelationView_ViewBinding implements Unbinder {
  private RoadBookRelationView target;

  public RoadBookRelationView_ViewBinding(RoadBookRelationView target, View source) {
    this.target = target;

    target.rvRelation = Utils.findRequiredViewAsType(source, R.id.rv_relation_road_book, "field 'rvRelation'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RoadBookRelationView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRelation = null;
    target.mRefreshLayout = null;
  }
}
