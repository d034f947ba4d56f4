/*
 * Assigns TeachHomeView's tab layout and pager fields by id, and attaches a debounced click
 * listener to the game button that calls goToGameHome. The button view is kept so unbind can
 * detach its listener and drop it along with the two fields.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class TeachHomeView_ViewBinding implements Unbinder {
  private TeachHomeView target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View mainGameView;

  public TeachHomeView_ViewBinding(TeachHomeView target, View source) {
    this.target = target;

    target.mHomeTab = Utils.findRequiredViewAsType(source, R.id.place_home_tab,
        "field 'mHomeTab'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_place_home_list,
        "field 'mViewPager'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.main_game_gbl, "method 'goToGameHome'");
    mainGameView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
    // goToGameHome once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {

        target.goToGameHome();
      }
    });
  }

  @Override
  public void unbind() {
    TeachHomeView target = this.target;
    // A second unbind throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHomeTab = null;
    target.mViewPager = null;

    mainGameView.setOnClickListener(null);
    mainGameView = null;
  }
}
