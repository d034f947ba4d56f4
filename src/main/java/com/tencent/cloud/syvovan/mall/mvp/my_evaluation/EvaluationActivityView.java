/*
 * Builds the evaluation screen by finding the title bar, tab strip and pager in the activity
 * layout, filling the pager with the two-page adapter and keeping tabs and pages in step. A tab
 * tap moves the pager to that tab's index. A swipe moves the tab indicator. TabViewUtil is told of
 * each change in both directions.
 */
package com.tencent.cloud.syvovan.mall.mvp.my_evaluation;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.mvp.orders.OrdersPresenter;
import com.tencent.cloud.syvovan.mall.util.viewutils.TabViewUtil;
import com.tencent.cloud.iov.base.BaseIovView;

public class EvaluationActivityView extends BaseIovView<OrdersPresenter> {

    TabLayout tabs;

    ViewPager2 viewPager2;
    TextView mTitleTv;
    View mTitleBack;
    /**
     * Tab labels for "to evaluate" and "evaluated"; by index they pair with the adapter's two
     * pages, so order and count must match EvaluationViewPagerAdapter.
     */
    String[] titles = {"待评价", "已评价"};

    @Override
    public int getLayoutResId() {
        return R.layout.activity_orders;
    }

    @Override
    public Class onCreatePresenter() {
        return null;
    }

    @Override
    public void onComplete() {
        mTitleBack = getActivity().findViewById(R.id.iv_title_back);
        mTitleTv = getActivity().findViewById(R.id.tv_title);
        mTitleBack.setOnClickListener(new EvaluationActivityView$BackClickListener(this));
        mTitleTv.setText(R.string.my_evaluation_title);
        tabs = getActivity().findViewById(R.id.order_tab);
        viewPager2 = getActivity().findViewById(R.id.order_viewpager);
        // The adapter is bound to the hosting activity, so getActivity() must be a
        // FragmentActivity or this cast throws.
        EvaluationViewPagerAdapter orderViewPagerAdapter = new EvaluationViewPagerAdapter((FragmentActivity) getActivity());
        viewPager2.setAdapter(orderViewPagerAdapter);

        //将ViewPager2和TabLayout关联
        TabViewUtil tabViewUtil = new TabViewUtil(tabs,titles);
        // Selecting a tab drives the pager, and the page callback below drives the tab indicator,
        // so either control keeps the other in step.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //选中Tab对应的Fragment
                viewPager2.setCurrentItem(tab.getPosition());
                tabViewUtil.onTabSelected(tab);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中Tab对应的Fragment,可以改变未选中时的状态
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //重复选中TabLayout对应的Fragment
                viewPager2.setCurrentItem(tab.getPosition());
            }
        });


        //注册ViewPager2的页面改变监听器
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                //当ViewPager2切换到下一个Page的时候，TabLayout切换到对应的Tab
                tabs.setScrollPosition(position,0f,true);
                tabViewUtil.onPageSelected(position);
            }
        });
    }
}
