/*
 * Assigns TeachHomePersonalView's list and refresh layout fields from views found by id in the
 * given root, and sets them back to null on unbind.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class TeachHomePersonalView_ViewBinding implements Unbinder {
  private TeachHomePersonalView target;

  public TeachHomePersonalView_ViewBinding(TeachHomePersonalView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is absent or the view has
    // another type.
    target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_content_list,
        "field 'mRvPageContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout,
        "field 'mRefreshLayout'", PullRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TeachHomePersonalView target = this.target;
    // unbind works only once; a second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPageContent = null;
    target.mRefreshLayout = null;
  }
}
