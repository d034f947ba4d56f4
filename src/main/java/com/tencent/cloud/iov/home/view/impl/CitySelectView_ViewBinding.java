/*
 * Finds CitySelectView's list and side bar by id in the inflated layout and stores them in its
 * fields; each lookup fails if the view is missing or of another type. unbind nulls both fields
 * once, and calling it again throws because the target is already cleared.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.alphabetlist.SideBarView;

public class CitySelectView_ViewBinding implements Unbinder {
  private CitySelectView target;

  public CitySelectView_ViewBinding(CitySelectView target, View source) {
    this.target = target;

    target.mTvCityList = Utils.findRequiredViewAsType(source, R.id.lv_city_name_listview, "field 'mTvCityList'", ListView.class);
    target.mSbvCityIndex = Utils.findRequiredViewAsType(source, R.id.sbv_city_name_index, "field 'mSbvCityIndex'", SideBarView.class);
  }

  @Override
  public void unbind() {
    CitySelectView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCityList = null;
    target.mSbvCityIndex = null;
  }
}
