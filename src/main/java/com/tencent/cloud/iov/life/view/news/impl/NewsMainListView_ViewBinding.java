/*
 * Binds NewsMainListView's tab layout and view pager, and routes clicks on the search field to
 * goToSearch. unbind clears the fields and the click listener. Each id must be present in the
 * layout.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class NewsMainListView_ViewBinding implements Unbinder {
  private NewsMainListView target;

  private View view1397;

  public NewsMainListView_ViewBinding(final NewsMainListView target, View source) {
    this.target = target;

    target.mHomeTab = Utils.findRequiredViewAsType(source, R.id.cl_news_home_tab, "field 'mHomeTab'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_news_home_list, "field 'mViewPager'", ViewPager.class);
    view1397 = Utils.findRequiredView(source, R.id.et_news_search, "method 'goToSearch'");
    // DebouncingOnClickListener forwards clicks to goToSearch through doClick.
    view1397.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSearch();
      }
    });
  }

  @Override
  public void unbind() {
    NewsMainListView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeTab = null;
    target.mViewPager = null;

    // The listener is removed before the reference is dropped, so the search field no longer calls
    // into the released target.
    view1397.setOnClickListener(null);
    view1397 = null;
  }
}
