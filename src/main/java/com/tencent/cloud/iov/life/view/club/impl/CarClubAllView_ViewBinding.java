/*
 * Binds CarClubAllView's list, refresh layout and empty view from the inflated layout and sends
 * search-button clicks to goToSearch; unbind clears them once.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class CarClubAllView_ViewBinding implements Unbinder {
  private CarClubAllView target;

  private View view7f0a016a;

  @UiThread
  public CarClubAllView_ViewBinding(CarClubAllView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so a layout change
    // fails at bind time rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_club_list, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mElEmpty = Utils.findRequiredViewAsType(source, R.id.empty_car_club_view, "field 'mElEmpty'", EmptyViewLayout.class);
    // The search button keeps no field; only its view is stored so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'goToSearch'");
    view7f0a016a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarClubAllView target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mElEmpty = null;

    view7f0a016a.setOnClickListener(null);
    view7f0a016a = null;
  }
}
