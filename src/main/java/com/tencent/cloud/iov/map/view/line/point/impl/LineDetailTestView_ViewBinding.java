/*
 * Binds LineDetailTestView's tab layout and pager, and attaches a debounced click listener on the
 * search button that calls searchPlace. unbind clears both fields and detaches the listener. A
 * second unbind throws because the target is already null.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class LineDetailTestView_ViewBinding implements Unbinder {
    private LineDetailTestView target;

    private View view122f;

    @UiThread
    public LineDetailTestView_ViewBinding(final LineDetailTestView target, View source) {
        this.target = target;

        target.mHomeTab = Utils.findRequiredViewAsType(source, R.id.place_home_tab, "field 'mHomeTab'", CommonTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_place_home_list, "field 'mViewPager'", ViewPager.class);
        // The button is kept in a field only so unbind can remove its listener later.
        view122f = Utils.findRequiredView(source, R.id.btn_search, "method 'searchPlace'");
        // The debouncing listener drops rapid repeat clicks, so quick double taps call searchPlace
        // once.
        view122f.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchPlace();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LineDetailTestView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHomeTab = null;
        target.mViewPager = null;

        // Removing the listener drops its reference to the target, so the activity is not kept
        // alive through the button.
        view122f.setOnClickListener(null);
        view122f = null;
    }
}
