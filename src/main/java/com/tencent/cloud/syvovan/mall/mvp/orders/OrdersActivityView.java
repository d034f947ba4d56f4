/*
 * Sets up the My Orders screen: a title bar whose back arrow finishes the activity, and a
 * TabLayout kept in step with a ViewPager2 of order pages. It has no presenter. Tab selection
 * moves the pager, and page swipes move the tab indicator, with TabViewUtil told of each change.
 */
package com.tencent.cloud.syvovan.mall.mvp.orders;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.util.viewutils.TabViewUtil;

/**
 * 我的订单：五个 Tab（全部/待付款/待收货/已完成/已退款）对应 OrdersFragment 的 position 0~4
 */
public class OrdersActivityView extends BaseIovView<OrdersPresenter> {
    TabLayout tabs;
    ViewPager2 viewPager2;
    TextView mTitleTv;
    View mTitleBack;
    String[] titles = {"全部", "待付款", "待收货", "已完成", "已退款"};

    @Override
    public int getLayoutResId() {
        return R.layout.activity_orders;
    }

    @Override
    public Class onCreatePresenter() {
        // Returning null means this view runs without a presenter.
        return null;
    }

    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mTitleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        mTitleTv.setText(R.string.my_order_title_mall);
        tabs = getActivity().findViewById(R.id.order_tab);
        viewPager2 = getActivity().findViewById(R.id.order_viewpager);
        // The adapter is given the host activity as a FragmentActivity; the cast fails if the host
        // is any other kind of activity.
        viewPager2.setAdapter(new OrderViewPagerAdapter((FragmentActivity) getActivity()));
        final TabViewUtil tabViewUtil = new TabViewUtil(tabs, titles);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab taps drive the pager through the shared position index, so tab order must
                // match the adapter's page order.
                viewPager2.setCurrentItem(tab.getPosition());
                tabViewUtil.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A reselected tab sets the pager to that page again.
                viewPager2.setCurrentItem(tab.getPosition());
            }
        });
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Swipes drive the tab strip; setScrollPosition moves the indicator to the page
                // with no offset.
                tabs.setScrollPosition(position, 0f, true);
                tabViewUtil.onPageSelected(position);
            }
        });
    }
}
