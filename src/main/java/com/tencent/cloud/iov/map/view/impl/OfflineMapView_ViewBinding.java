/*
 * Binds OfflineMapView's tab layout and view pager fields to the views with matching ids inside
 * the source view, and clears both fields on unbind. The constructor must run first. A second
 * unbind throws because the target is already null.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class OfflineMapView_ViewBinding implements Unbinder {
  private OfflineMapView target;

  public OfflineMapView_ViewBinding(OfflineMapView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, rather than returning null, when the id is absent or the view
    // has the wrong type. The quoted field name appears in that failure message.
    target.mItsHomeTab = Utils.findRequiredViewAsType(source, R.id.stl_map_offline_tab, "field 'mItsHomeTab'", CommonTabLayout.class);
    target.mVpHomeViewPager = Utils.findRequiredViewAsType(source, R.id.vp_map_offline_view, "field 'mVpHomeViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OfflineMapView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItsHomeTab = null;
    target.mVpHomeViewPager = null;
  }
}
