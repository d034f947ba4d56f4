/*
 * Connects the three @BindView fields of BaseSearchView to views found by id in the inflated
 * layout, and clears them again in unbind.
 */
package com.tencent.cloud.iov.home.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class BaseSearchView_ViewBinding implements Unbinder {
  private BaseSearchView target;

  public BaseSearchView_ViewBinding(BaseSearchView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of the wrong type, and
    // uses the field name in the message.
    target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_base_list_content, "field 'mRvPageContent'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyLayout'", EmptyViewLayout.class);
  }

  @Override
  public void unbind() {
    BaseSearchView target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPageContent = null;
    target.mRefreshLayout = null;
    target.mEmptyLayout = null;
  }
}
