/*
 * Binds TopicRelationListView's recycler view and pull-to-refresh layout from the source view and
 * nulls both on unbind. The target field doubles as the bound-or-cleared flag.
 */
package com.tencent.cloud.iov.life.view.topic;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

/**
 * Connects the bound fields and click methods of TopicRelationListView to the views in its layout.
 */
public class TopicRelationListView_ViewBinding implements Unbinder {
  private TopicRelationListView target;

  public TopicRelationListView_ViewBinding(final TopicRelationListView target, View source) {
    this.target = target;

    // Both ids must exist in source with these types, or construction throws before mRefreshLayout
    // is set.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_topic, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TopicRelationListView target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
