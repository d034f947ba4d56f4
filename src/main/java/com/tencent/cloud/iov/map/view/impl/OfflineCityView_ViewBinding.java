/*
 * Copies the ExpandableListView from the inflated layout into OfflineCityView's field when
 * constructed, and nulls that field on unbind. A second unbind throws IllegalStateException
 * because the target reference is already cleared.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class OfflineCityView_ViewBinding implements Unbinder {
  private OfflineCityView target;

  public OfflineCityView_ViewBinding(OfflineCityView target, View source) {
    this.target = target;

    target.mCityContent = Utils.findRequiredViewAsType(source, R.id.elv_offline_city_content, "field 'mCityContent'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    OfflineCityView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCityContent = null;
  }
}
