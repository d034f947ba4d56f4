/*
 * Binds CarClubMainView's tab strip, pager and search button from the inflated layout, and routes
 * clicks on the search button to goToSearch. unbind() can run once. It clears the fields and
 * removes the click listener so the view no longer holds the layout.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;

public class CarClubMainView_ViewBinding implements Unbinder {
    private CarClubMainView target;

    /**
     * Keeps the search button so unbind can remove its click listener later.
     */
    private View view1239;

    public CarClubMainView_ViewBinding(CarClubMainView target, View source) {
        this.target = target;

        View view;
        target.mHomeTab = Utils.findRequiredViewAsType(source, R.id.carclub_main_tab, "field 'mHomeTab'", CommonTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_carclub_main_view, "field 'mViewPager'", ViewPager.class);
        // The search button is looked up once and serves as both the mSearchView field and the
        // goToSearch click target.
        view = Utils.findRequiredView(source, R.id.btn_search, "field 'mSearchView' and method 'goToSearch'");
        target.mSearchView = Utils.castView(view, R.id.btn_search, "field 'mSearchView'", TextView.class);
        view1239 = view;
        // The debouncing listener drops clicks that arrive too quickly after one another, so rapid
        // taps do not open the search screen several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToSearch();
            }
        });
    }

    @Override
    public void unbind() {
        CarClubMainView target = this.target;
        // A second unbind throws, because target was already set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHomeTab = null;
        target.mViewPager = null;
        target.mSearchView = null;

        // The listener is cleared before the reference is dropped, so the button no longer calls
        // into the unbound view.
        view1239.setOnClickListener(null);
        view1239 = null;
    }
}
