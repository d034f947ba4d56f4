/*
 * Binds PlaceHomeView's tab bar and ViewPager fields from the inflated layout and routes clicks on
 * the search button to searchPlace. unbind may run only once; it nulls the fields and detaches the
 * click listener, which holds the target.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class PlaceHomeView_ViewBinding implements Unbinder {
  private PlaceHomeView target;

  private View btnSearchView;

  public PlaceHomeView_ViewBinding(final PlaceHomeView target, View source) {
    this.target = target;

    target.mHomeTab = Utils.findRequiredViewAsType(source, R.id.place_home_tab, "field 'mHomeTab'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_place_home_list, "field 'mViewPager'", ViewPager.class);
    View view;
    // A missing btn_search makes findRequiredView throw, naming the method it was meant for.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'searchPlace'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchPlace();
      }
    });
  }

  @Override
  public void unbind() {
    PlaceHomeView target = this.target;
    // Guards against a second unbind, since target is cleared to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeTab = null;
    target.mViewPager = null;

    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
