/*
 * Hosts four tabbed teach list pages in a ViewPager, and asks other screens to reload when the
 * login state changes. initHomeTab builds the fragments and tab titles in matching order, links
 * tab taps and page swipes in both directions, and opens on the second tab. Each login callback
 * posts the same refresh tag that TeachHomePersonalView listens for on the bus.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.service.LoginStatusListener;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.fragment.TeachListFragment;
import com.tencent.cloud.iov.life.presenter.teach.impl.TeachHomePresenter;
import com.tencent.cloud.iov.life.view.tech.ITeachHomeView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.Arrays;

public class TeachHomeView extends BaseIovView<TeachHomePresenter> implements ITeachHomeView,
    OnTabSelectListener, ViewPager.OnPageChangeListener, LoginStatusListener {

  @BindView(R2.id.place_home_tab) CommonTabLayout mHomeTab;
  @BindView(R2.id.view_pager_place_home_list) ViewPager mViewPager;

  /**
   * Pages in tab order: index i here must match title i in setTabData.
   */
  private ArrayList<Fragment> mFragments;

  @Override public int getLayoutResId() {
    return R.layout.activity_teach_home;
  }

  @Override public Class<TeachHomePresenter> onCreatePresenter() {
    return TeachHomePresenter.class;
  }

  @Override public void onComplete() {
    initHomeTab();
    // Paired with the removal in onDestroy.
    LoginManager.getInstance().addLoginStatusListener(this);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    LoginManager.getInstance().removeLoginStatusListener(this);
  }

  @OnClick(R2.id.main_game_gbl) public void goToGameHome() {
    RouterUtils.navigation("/game/game_main");
  }

  private void initHomeTab() {
    mFragments = new ArrayList<>(Arrays.asList(TeachListFragment.getInstance
            ("all"),
        TeachListFragment.getInstance("new"),
        TeachListFragment.getInstance
            ("photo"),
        TeachListFragment.getInstance
            ("video")));
    mHomeTab.setTabData(
        Arrays.asList(getActivity().getString(R.string.teach_all),
            getActivity().getString(R.string.teach_new),
            getActivity().getString(R.string.teach_photo),
            getActivity().getString(R.string.teach_video)));
    // This listener and the view itself, which is set below, both move the pager to the tapped
    // tab.
    mHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
      @Override public void onTabSelect(int position) {
        mViewPager.setCurrentItem(position);
      }

      @Override public void onTabReselect(int position) {

      }
    });
    // Pages are read from the held list, so each position always returns the same fragment
    // instance.
    FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(
        ((FragmentActivity) getActivity()).getSupportFragmentManager()) {

      @Override public int getCount() {
        return mFragments.size();
      }

      @Override public Fragment getItem(int position) {
        return mFragments.get(position);
      }
    };
    // Keeps one page on each side of the current one alive.
    mViewPager.setOffscreenPageLimit(1);
    mViewPager.setAdapter(mHomePagerAdapter);
    mViewPager.addOnPageChangeListener(this);
    mHomeTab.setOnTabSelectListener(this);
    // Tab and pager are both set to index 1, the "new" list, so they start in step.
    mHomeTab.setCurrentTab(1);
    mViewPager.setCurrentItem(1);
  }

  @Override public void onTabSelect(int position) {
    mViewPager.setCurrentItem(position);
  }

  @Override public void onTabReselect(int position) {

  }

  @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

  }

  @Override public void onPageSelected(int position) {
    // Moves the tab strip when the user swipes; together with onTabSelect, this keeps tabs and
    // pages in sync in both directions.
    mHomeTab.setCurrentTab(position);
  }

  @Override public void onPageScrollStateChanged(int state) {

  }

  @Override public void onManualLoginSuccess() {
    // All four login callbacks post this same tag, which makes TeachHomePersonalView reload from
    // page 1.
    RxBus.getInstance().post("teachNeedRefresh");
  }

  @Override public void onLoginStatusInvalid() {
    RxBus.getInstance().post("teachNeedRefresh");
  }

  @Override public void onLoggedOut() {
    RxBus.getInstance().post("teachNeedRefresh");
  }

  @Override public void onAccountChanged() {
    RxBus.getInstance().post("teachNeedRefresh");
  }
}
