/*
 * Home screen for places: a tab bar with four titles and a ViewPager showing four
 * PlaceListFragment pages, one for each of the keys "all", "new", "recommend" and "hot". Tabs and
 * pages are kept in step both ways: selecting a tab moves the pager, and a swipe to a new page
 * updates the selected tab. Setup runs in initHomeTab from onComplete, and the bound views must
 * already be set by then. A search button opens the "/place/search" route.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.fragment.PlaceListFragment;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceHomePresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceHomeView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class PlaceHomeView extends BaseIovView<PlaceHomePresenter> implements IPlaceHomeView,
        OnTabSelectListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.view_pager_place_home_list)
    ViewPager mViewPager;
    @BindView(R.id.place_home_tab)
    CommonTabLayout mHomeTab;
    /**
     * Pages in tab order, so a tab index and its page index always match; the adapter reads from
     * this list.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_place_home;
    }

    @Override
    public void onComplete() {
        // initHomeTab uses mHomeTab and mViewPager right away, so this relies on the views being
        // bound before onComplete runs.
        initHomeTab();
    }

    @Override
    public Class<PlaceHomePresenter> onCreatePresenter() {
        return PlaceHomePresenter.class;
    }

    private void initHomeTab() {
        // The title order here must match the fragment order below: index 0 "all" through index 3
        // "hot".
        ArrayList<String> list = new ArrayList<>(Arrays.asList(getActivity().getString(R.string.place_all),
                getActivity().getString(R.string.place_new),
                getActivity().getString(R.string.place_recommend),
                getActivity().getString(R.string.place_hot)
                ));
        mFragments = new ArrayList<>(Arrays.asList(PlaceListFragment.getInstance("all"),
                PlaceListFragment.getInstance("new"),
                PlaceListFragment.getInstance("recommend"),
                PlaceListFragment.getInstance("hot")));
        mHomeTab.setTabData(list);
        // This anonymous listener does the same as the onTabSelect override and is replaced later
        // by setOnTabSelectListener(this), so either path moves the pager to the tapped tab.
        mHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Casting getActivity() to FragmentActivity throws ClassCastException if the host activity
        // is not a FragmentActivity.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        };
        // The pager keeps this many pages on each side of the current one; with only four pages,
        // all four fragments stay alive and are not rebuilt when the user switches tabs.
        mViewPager.setOffscreenPageLimit(4);
        mViewPager.setAdapter(mHomePagerAdapter);
        mViewPager.addOnPageChangeListener(this);
        mHomeTab.setOnTabSelectListener(this);
        // Selecting index 0 on both the tab bar and the pager at start means they begin in sync,
        // on the "all" page.
        mHomeTab.setCurrentTab(0);
        mViewPager.setCurrentItem(0);
    }

    @OnClick(R.id.btn_search)
    public void searchPlace() {
        RouterUtils.navigation("/place/search");
    }

    /**
     * Tab tap: move the pager; the pager's onPageSelected then sets the same tab, which is already
     * current.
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
    public void onPageSelected(int i) {
        // A swipe or programmatic page change makes the tab bar show the same index, keeping the
        // two widgets matched.
        mHomeTab.setCurrentTab(i);
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
