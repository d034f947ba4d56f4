/*
 * Connects a HomeFlowView to its inflated layout. The constructor looks up each view by id under
 * source, checks its type and stores it in a field of the target, then wires the search view's
 * click to onNavigationSearch. unbind reverses this by clearing every field and the click
 * listener, and it may be called only once.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class HomeFlowView_ViewBinding implements Unbinder {
    private HomeFlowView target;

    /**
     * Kept so that unbind can remove the click listener this view was given.
     */
    private View view2;

    public HomeFlowView_ViewBinding(final HomeFlowView target, View source) {
        this.target = target;

        // Every lookup is required: a missing or wrongly typed view makes construction fail, and
        // the quoted field name appears in the error message.
        target.mItsHomeTab = Utils.findRequiredViewAsType(source, R.id.stl_fragment_home_tab, "field 'mItsHomeTab'", CommonTabLayout.class);
        target.mVpHomeViewPager = Utils.findRequiredViewAsType(source, R.id.vp_fragment_home_view, "field 'mVpHomeViewPager'", ViewPager.class);
        target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_home_page_location, "field 'mTvLocation'", TextView.class);
        target.clContainerWeather = Utils.findRequiredViewAsType(source, R.id.cl_container_weather, "field 'clContainerWeather'", ConstraintLayout.class);
        target.tvQuality = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'tvQuality'", QMUIRoundButton.class);
        target.ivWeather = Utils.findRequiredViewAsType(source, R.id.iv_icon_weather, "field 'ivWeather'", ImageView.class);
        target.tvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'tvTemp'", TextView.class);
        target.flContainerTabLayout = Utils.findRequiredViewAsType(source, R.id.fl_container_tab_layout, "field 'flContainerTabLayout'", FrameLayout.class);
        target.ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
        target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", ViewGroup.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_home_fragment, "field 'appBarLayout'", AppBarLayout.class);
        view2 = Utils.findRequiredView(source, R.id.v_home_page_search, "method 'onNavigationSearch'");
        // The debouncing listener filters out rapid repeat clicks, so a quick double tap opens
        // search only once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNavigationSearch();
            }
        });
    }

    @Override
    public void unbind() {
        HomeFlowView target = this.target;
        // Clearing target first makes a second unbind throw instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mItsHomeTab = null;
        target.mVpHomeViewPager = null;
        target.mTvLocation = null;
        target.clContainerWeather = null;
        target.tvQuality = null;
        target.ivWeather = null;
        target.tvTemp = null;
        target.flContainerTabLayout = null;
        target.ivBanner = null;
        target.layoutContainer = null;
        target.appBarLayout = null;

        view2.setOnClickListener(null);
        view2 = null;
    }
}
