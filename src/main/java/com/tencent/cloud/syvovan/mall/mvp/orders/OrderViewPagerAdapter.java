/*
 * Supplies the pages of a ViewPager2 of order tabs, a fixed five; each position from 0 to 4 gets
 * its own OrdersFragment built with that position.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class OrderViewPagerAdapter extends FragmentStateAdapter {
    public OrderViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A new instance is built on every call, since FragmentStateAdapter may ask again after a
        // page is destroyed.
        return OrdersFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return 5;
    }

}
