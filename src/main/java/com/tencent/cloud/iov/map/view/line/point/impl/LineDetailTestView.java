/*
 * Shows a screen of four tabs, each backed by a point-list fragment in a ViewPager, and keeps tab
 * bar and pager in step. Tapping a tab moves the pager, and settling on a page selects the
 * matching tab. Setup happens once in onComplete, after the layout's views are bound. A search
 * button routes to the place-search screen.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.fragment.PointListFragment;
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointAudioRecordPresenter;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class LineDetailTestView extends BaseIovView<PointAudioRecordPresenter> implements OnTabSelectListener, ViewPager.OnPageChangeListener {

    @BindView(R2.id.place_home_tab)
    CommonTabLayout mHomeTab;

    @BindView(R2.id.view_pager_place_home_list)
    ViewPager mViewPager;

    /**
     * Holds the pages. The adapter reads its size and items on demand, so it must be filled before
     * the adapter is set.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_detail;
    }

    @Override
    public Class<PointAudioRecordPresenter> onCreatePresenter() {
        return PointAudioRecordPresenter.class;
    }

    @Override
    public void onComplete() {
        initHomeTab();
    }

    private void initHomeTab() {
        // All four titles come from the same string resource, so every tab shows the same label.
        ArrayList<String> tabs = new ArrayList<>(Arrays.asList(getActivity().getString(R.string.point_list),
                getActivity().getString(R.string.point_list),
                getActivity().getString(R.string.point_list),
                getActivity().getString(R.string.point_list)));
        // Each page is a separate fragment instance, each created with an empty argument.
        mFragments = new ArrayList<>(Arrays.asList(PointListFragment.getInstance(""), PointListFragment.getInstance(""),
                PointListFragment.getInstance(""), PointListFragment.getInstance("")));

        mHomeTab.setTabData(tabs);
        mHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Uses the activity's support fragment manager, so getActivity() must be a
        // FragmentActivity or the cast fails.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        // A limit of 3 keeps the current page plus three neighbours alive, which with four pages
        // means no page is destroyed while swiping.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(mHomePagerAdapter);
        mViewPager.addOnPageChangeListener(this);
        mHomeTab.setOnTabSelectListener(this);
        mHomeTab.setCurrentTab(0); // 默认显示第一个tab
        mViewPager.setCurrentItem(0); // 默认显示第一个tab
    }

    @OnClick(R2.id.btn_search)
    public void searchPlace() {
        RouterUtils.navigation("/place/search");

    }
    /**
     * A tab tap moves the pager to the same index. Together with onPageSelected, this keeps the
     * two widgets in sync in both directions.
     */
    @Override
    public void onTabSelect(int position) {
        mViewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        mHomeTab.setCurrentTab(position);


    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
