/*
 * Stores the RecyclerView with id rv_traffic into TraffiCityView.trafficRv, and throws if it is
 * missing. unbind clears that field, and a second unbind call throws IllegalStateException.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class TraffiCityView_ViewBinding implements Unbinder {
  private TraffiCityView target;

  @UiThread
  public TraffiCityView_ViewBinding(TraffiCityView target, View source) {
    this.target = target;

    target.trafficRv = Utils.findRequiredViewAsType(source, R.id.rv_traffic, "field 'trafficRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TraffiCityView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trafficRv = null;
  }
}
