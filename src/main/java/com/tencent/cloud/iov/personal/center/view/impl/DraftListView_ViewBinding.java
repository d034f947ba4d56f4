/*
 * Binds DraftListView's list and empty-view fields by looking up their ids in the source view with
 * required, typed lookups, and unbind clears them again.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.personal.center.R;

public class DraftListView_ViewBinding implements Unbinder {
  private DraftListView target;

  public DraftListView_ViewBinding(DraftListView target, View source) {
    this.target = target;

    target.mRvDraftContent = Utils.findRequiredViewAsType(source, R.id.rv_draft_content, "field 'mRvDraftContent'", RecyclerView.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyViewLayout.class);
  }

  @Override
  public void unbind() {
    DraftListView target = this.target;
    // unbind works once: the target is dropped first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvDraftContent = null;
    target.mEmptyLayout = null;
  }
}
