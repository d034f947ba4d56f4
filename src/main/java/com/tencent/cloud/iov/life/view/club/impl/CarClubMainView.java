/*
 * Runs the car club home screen, which has a two-tab strip kept in step with a ViewPager that
 * shows two ClubMainFragment pages, created with "all" and "mine". onComplete calls initHomeTab,
 * which builds the tab names, the fragment list and the pager adapter. Tab taps go through
 * onTabSelect and swipes go through onPageSelected. Both use the same rule: page 0 always opens,
 * and page 1 opens only when LoginManager.checkAndStartLogin() returns true. If that check fails,
 * the tab goes back to 0. Each accepted switch also shows the search button on page 0 and hides it
 * on page 1.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.fragment.ClubMainFragment;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubMainPressenter;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 车友会主页面
 */
public class CarClubMainView extends BaseIovView<CarClubMainPressenter> implements ViewPager.OnPageChangeListener {

    @BindView(R2.id.carclub_main_tab)
    CommonTabLayout mHomeTab;

    @BindView(R2.id.vp_carclub_main_view)
    ViewPager mViewPager;

    @BindView(R2.id.btn_search)
    TextView mSearchView;

    /**
     * Pager pages in tab order: index 0 is the "all" fragment and index 1 the "mine" fragment. It
     * is set in initHomeTab before the adapter reads it, because getCount and getItem use this
     * list directly.
     */
    private ArrayList<Fragment> mFragments;

    @Override
    public int getLayoutResId() {
        return R.layout.acctivity_carclub;
    }


    @OnClick(R2.id.btn_search)
    public void goToSearch() {
        // Opens the club search screen through the router path. The button that triggers this is
        // visible only while page 0 is shown.
        RouterUtils.navigation("/carclub/club_search");
    }

    @Override
    public void onComplete() {

        // Views are bound by the time onComplete runs, so the tab strip, pager and search button
        // can be set up here.
        initHomeTab();
    }


    /**
     * 初始化标签页
     */
    private void initHomeTab() {
        // The order of the names must match the order of mFragments, because a tab position is
        // passed straight to the pager as a page index.
        ArrayList<String> tabNameList = new ArrayList<>(Arrays.<String>asList(
                "全部", "我已加入"));

        mFragments = new ArrayList<>(Arrays.asList(ClubMainFragment.getInstance("all"), ClubMainFragment.getInstance("mine")));

        // tab 和fragment 关联
        mHomeTab.setTabData(tabNameList);

        //标签监听事件
        mHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps go through here. Any position other than 0 or 1 is ignored.
                switch (position) {
                    case 0://全部
                        setSearchViewVisibility(position);
                        mViewPager.setCurrentItem(position);
                        break;
                    case 1://我已加入
                        // Page 1 is shown only if the login check returns true. The search button
                        // and pager change only after the check, so a user who is not logged in
                        // never sees the joined-club page.
                        if (LoginManager.getInstance().checkAndStartLogin()) {
                            /*
                             * 当需要登录才能查看“我加入的团队”时，需要检查登录，
                             * 如用户点击“我加入的团队”，如果未登录就会弹出登录提示，点否继续无法查看团队，因此不能正常显示界面及数据；
                             * 因此放在登录检查后正常显示
                             * */
                            setSearchViewVisibility(position);
                            mViewPager.setCurrentItem(position);
                        } else {
                            // The check failed, so only the tab strip is moved back to 0. The
                            // pager was never moved, so it stays on the page it showed.
                            mHomeTab.setCurrentTab(0);
                        }

                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        //Fragment容器处理
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };

        // The adapter is attached only after mFragments is filled, so getCount returns 2 from the
        // first layout.
        mViewPager.setAdapter(mHomePagerAdapter);
        //设置页面切换的监听
        mViewPager.addOnPageChangeListener(this);

        //设置默认显示
        mHomeTab.setCurrentTab(0);
        // Opens on the "all" page. The tab strip and the pager are both set so they start in step.
        mViewPager.setCurrentItem(0);
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        /*
         * a）position：当前页面，及你点击滑动的页面，手指在屏幕上滑动松开之后的，当前所在滑动的view页面
         * b）positionOffset：当前页面偏移的百分比
         * c）positionOffsetPixels：当前页面的偏移像素位置
         * */
    }

    @Override
    public void onPageSelected(int position) {
        // Swipes go through here. They apply the same login rule as tab taps and also move the tab
        // strip, so the two controls stay in step.
        switch (position) {
            case 0://“全部”
                setSearchViewVisibility(position);
                mViewPager.setCurrentItem(position);
                mHomeTab.setCurrentTab(position);
                break;
            case 1://“我已加入”
                if (LoginManager.getInstance().checkAndStartLogin()) {
                     /*
                     * 当需要登录才能查看“我加入的团队”时，需要检查登录，
                     * 如用户点击“我加入的团队”，如果未登录就会弹出登录提示，点否继续无法查看团队，因此不能正常显示界面及数据；
                     * 因此放在登录检查后正常显示
                     * */
                    setSearchViewVisibility(position);
                    mViewPager.setCurrentItem(position);
                    mHomeTab.setCurrentTab(position);
                } else {
                    // A swipe to page 1 without login snaps both controls back to 0. Moving the
                    // pager from 1 to 0 fires this method again with position 0, which shows the
                    // search button again.
                    mHomeTab.setCurrentTab(0);
                    mViewPager.setCurrentItem(0);
                }
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        /*
         * a）state==0的时候表示什么都没做，就是停滞状态
         * 这种状态包含2种情况
         * ①刚打开的时候的停滞状态
         * ②手指滑动结束后的一系列变化之后最终的停滞状态
         * b）state==1的时候表示正在滑动，
         * 你的手指放上去了正在滑动还没拿开
         * c）state==2的时候表示滑动完毕了。
         * 就是跟手不跟手无所谓的情况。
         * 回弹也用的是这个状态。
         * */
    }

    @Override
    public Class onCreatePresenter() {
        return CarClubMainPressenter.class;
    }


    /**
     * 设置搜索按钮的可见性
     */
    private void setSearchViewVisibility(int position) {
        // Positions other than 0 and 1 leave the button's visibility unchanged.
        switch (position) {
            case 0:
                mSearchView.setVisibility(View.VISIBLE);
                break;
            case 1:
                mSearchView.setVisibility(View.GONE);
                break;
        }
    }
}
