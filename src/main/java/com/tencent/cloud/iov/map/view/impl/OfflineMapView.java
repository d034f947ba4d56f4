/*
 * Hosts a two-tab pager holding a download-management page and an all-cities page for offline
 * maps. onComplete sets the tab labels, shows loading, starts an offline-data sync through a
 * short-lived MapView and asks for a single location fix. The location result, success or failure,
 * builds both pages for the found city or for an empty name. The tab strip and the pager are then
 * kept on the same position by their listeners.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.fragment.OfflineCityFragment;
import com.tencent.cloud.iov.map.fragment.OfflineManageFragment;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.presenter.impl.OfflineMapPresenter;
import com.tencent.cloud.iov.map.view.IOfflineMapView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.sdk.comps.offlinemap.OfflineItem;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapComponent;
import com.tencent.map.sdk.comps.offlinemap.OfflineMapSyncedListener;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OfflineMapView extends BaseIovView<OfflineMapPresenter> implements IOfflineMapView, ViewPager.OnPageChangeListener, OnTabSelectListener {

    @BindView(R2.id.its_home_tab) CommonTabLayout mItsHomeTab;
    @BindView(R2.id.vp_home_viewPager) ViewPager mVpHomeViewPager;

    /**
     * Pages in tab order: the manage fragment at 0 and the city fragment at 1.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_offline_map_main;
    }

    @Override
    public void onComplete() {
        // The label order must match the order in which initView adds the fragments.
        mItsHomeTab.setTabData(Arrays.asList("下载管理", "所有城市"));
        showLoadingView();
        initOfflineMap();
        getNowLocation();
    }

    private void initOfflineMap() {
        TencentMapOptions options = new TencentMapOptions();
        options.setOfflineMapEnable(true);
        // This map view exists only to reach the offline component; the sync callback holds it and
        // destroys it once the sync reports back.
        final MapView mapView = new MapView(getActivity(), options);
        OfflineMapComponent offlineMapComponent = mapView.getMap().getMapComponent(OfflineMapComponent.class);
        offlineMapComponent.syncLatestData(new OfflineMapSyncedListener() {
            @Override
            public void onSynced(boolean bSuccess) {
                LogUtils.e("initOfflineMap-onSynced：" + bSuccess);
                mapView.onDestroy();
            }
        });
    }

    /**
     * Runs from the location callbacks. Each page gets the city through its getInstance factory,
     * and the pager gets its adapter only here, so it stays empty until a location result arrives.
     */
    public void initView(String city) {
        hideLoadingView();
        mFragments.add(OfflineManageFragment.getInstance(city));
        mFragments.add(OfflineCityFragment.getInstance(city));
        mVpHomeViewPager.addOnPageChangeListener(this);
        // The host is cast to FragmentActivity for its support fragment manager, so it must be
        // one.
        FragmentPagerAdapter mPagerAdapter = new FragmentPagerAdapter(((FragmentActivity)getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        // A limit of 2 keeps both pages alive while switching between them.
        mVpHomeViewPager.setOffscreenPageLimit(2);
        mVpHomeViewPager.setAdapter(mPagerAdapter);
        mItsHomeTab.setOnTabSelectListener(this);
    }

    /**
     * Tab taps move the pager and page changes move the tab, so both stay in step whichever one
     * the user drives.
     */
    @Override
    public void onTabSelect(int position) {
        mVpHomeViewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        mItsHomeTab.setCurrentTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The city list from the presenter is not used by this view.
     */
    @Override
    public void setCityList(List<OfflineItem> cityList) {}

    /**
     * Success with a non-empty city builds the pages for that city. Failure, or success with a null
     * location or empty city, builds them with an empty city name.
     */
    public void getNowLocation() {
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation location) {
                super.onLocationSuccessful(location);
                if (location != null && !TextUtils.isEmpty(location.getCity())) {
                    initView(location.getCity());
                } else {
                    initView("");
                }
            }

            @Override
            public void onLocationFailure(int resultCode, String reason) {
                super.onLocationFailure(resultCode, reason);
                hideLoadingView();
                initView("");
            }
        }, getActivity());
    }

    @Override
    public Class<OfflineMapPresenter> onCreatePresenter() {
        return OfflineMapPresenter.class;
    }
}
