/*
 * Hosts the news category page: five NewsListFragment pages in a ViewPager, one per news type,
 * kept in step with a five-label tab bar. Selecting a tab moves the pager, and selecting a page
 * moves the tab. The view registers as a login listener. On each of the four login status
 * callbacks, it posts 'news_list_need_refresh' on RxBus, the tag NewsListView answers with a
 * refresh. The search field opens the search route.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.service.LoginStatusListener;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.fragment.NewsListFragment;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 资讯分类页面
 */
public class NewsMainListView extends BaseIovView implements ViewPager.OnPageChangeListener, OnTabSelectListener, LoginStatusListener {

    @BindView(R2.id.cl_news_home_tab)
    CommonTabLayout mHomeTab;

    @BindView(R2.id.view_pager_news_home_list)
    ViewPager mViewPager;

    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_list_home;
    }

    @Override
    public void onComplete() {
        initHomeTab();

        // Registered after the tabs are built; removed again in onDestroy.
        LoginManager.getInstance().addLoginStatusListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LoginManager.getInstance().removeLoginStatusListener(this);
    }

    private void initHomeTab() {
        // Fragment order must match the order of the tab labels set below, since both are
        // addressed by the same position index.
        mFragments = new ArrayList<>();
        mFragments.add(NewsListFragment.getInstance(NewsConstant.NEWS_LIST_TYPE_ALL));
        mFragments.add(NewsListFragment.getInstance(NewsConstant.NEWS_LIST_TYPE_FEATURED));
        mFragments.add(NewsListFragment.getInstance(NewsConstant.NEWS_LIST_TYPE_ACTIVITY));
        mFragments.add(NewsListFragment.getInstance(NewsConstant.NEWS_LIST_TYPE_GUIDE));
        mFragments.add(NewsListFragment.getInstance(NewsConstant.NEWS_LIST_TYPE_GROUP));

        mHomeTab.setTabData(Arrays.asList("全部", "精选", "活动", "指引", "圈子"));
        // This listener is set again further down with this view itself; both move the pager to
        // the tapped position.
        mHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Pages are the prebuilt fragments served by position from mFragments. The cast requires
        // the host activity to be a FragmentActivity.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        mViewPager.setAdapter(mHomePagerAdapter);
        mViewPager.addOnPageChangeListener(this);
        mHomeTab.setOnTabSelectListener(this);

        // Tab and pager both start on the first category.
        mHomeTab.setCurrentTab(0);
        mViewPager.setCurrentItem(0);
    }

    @OnClick(R2.id.et_news_search)
    public void goToSearch(){
        RouterUtils.navigation("/life/news_search");
    }

    /**
     * The page has no presenter class of its own.
     */
    @Override
    public Class onCreatePresenter() {
        return null;
    }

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

    /**
     * Each login state change asks every subscribed news list to reload from page 1.
     */
    @Override
    public void onManualLoginSuccess() {
        RxBus.getInstance().post("news_list_need_refresh");
    }

    @Override
    public void onLoginStatusInvalid() {
        RxBus.getInstance().post("news_list_need_refresh");
    }

    @Override
    public void onLoggedOut() {
        RxBus.getInstance().post("news_list_need_refresh");
    }

    @Override
    public void onAccountChanged() {
        RxBus.getInstance().post("news_list_need_refresh");
    }
}
