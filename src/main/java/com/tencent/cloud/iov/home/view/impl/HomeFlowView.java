/*
 * Drives the home screen: a five-page swipeable feed with a synced tab strip, a city label, a
 * weather panel and a banner image. Setup runs from onComplete, which builds the scroll listener,
 * the tabs and the pager, starts the location lookup and subscribes to banner events on the event
 * bus. The app bar's vertical offset picks between a transparent header with white tab text and a
 * white header with dark text. isLightMode records which of the two is applied, so each switch
 * runs once. The location callback passes a city code to the presenter for weather, and
 * getWeatherSuccess or getWeatherFail fill or hide the weather panel.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.listener.IScrollToHead;
import com.tencent.cloud.baicorv.base.msg.OnBannerChangedEvent;
import com.tencent.cloud.baicorv.base.routerservice.ITencentLocationService;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.entity.CityHomeEntity;
import com.tencent.cloud.iov.home.entity.WeatherResponse;
import com.tencent.cloud.iov.home.fragment.ActivityPageFragment;
import com.tencent.cloud.iov.home.fragment.DynamicPageFragment;
import com.tencent.cloud.iov.home.fragment.FollowPageFragment;
import com.tencent.cloud.iov.home.fragment.HotPageFragment;
import com.tencent.cloud.iov.home.fragment.SquarePageFragment;
import com.tencent.cloud.iov.home.presenter.impl.HomeFlowPresenter;
import com.tencent.cloud.iov.home.view.IHomeFlowView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * <pre>
 *     desc   : 首页主界面
 * </pre>
 */
public class HomeFlowView extends BaseIovView<HomeFlowPresenter> implements
        IHomeFlowView, OnTabSelectListener, ViewPager.OnPageChangeListener {

    public static final String TAG = "HomeFlowView";

    @BindView(R2.id.stl_fragment_home_tab)
    CommonTabLayout mItsHomeTab;

    @BindView(R2.id.vp_fragment_home_view)
    ViewPager mVpHomeViewPager;

    @BindView(R2.id.tv_home_page_location)
    TextView mTvLocation;

    @BindView(R2.id.cl_container_weather)
    ConstraintLayout clContainerWeather;
    @BindView(R2.id.tv_quality)
    QMUIRoundButton tvQuality;
    @BindView(R2.id.iv_icon_weather)
    ImageView ivWeather;
    @BindView(R2.id.tv_temp)
    TextView tvTemp;

    @BindView(R2.id.fl_container_tab_layout)
    FrameLayout flContainerTabLayout;

    @BindView(R2.id.iv_banner)
    ImageView ivBanner;

    @BindView(R2.id.layout_container)
    ViewGroup layoutContainer;

    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Scroll distance in pixels for the header theme switch; the app bar offset runs from 0
     * downward, so the light theme starts once the offset reaches -100 or below.
     */
    private static final int offsetYLimit = 100;

    @BindView(R2.id.app_bar_home_fragment)
    AppBarLayout appBarLayout;

    AppBarLayout.OnOffsetChangedListener offsetChangedListener;

    /**
     * Which theme was last applied; false stands for the dark, transparent header. setThemeMode
     * reads it to skip repeat switches, and onResume reads it to apply the same theme again.
     */
    private boolean isLightMode = false;

    /**
     * Index of the page on show, shared by the tab and pager callbacks; it starts at 1, so the
     * second page opens first.
     */
    private int mNowCurrentItem = 1;
    /**
     * Banner event subscription; null before the first register and disposed whenever the banner
     * leaves the window.
     */
    private Disposable mSubscribe;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_main_home;
    }

    @Override
    public void onComplete() {
        // initAppBarLayout only creates the listener; onResume attaches it and onPause detaches
        // it, so the header theme follows scrolling only while resumed.
        initAppBarLayout();
        initHomeTab();
        getLocation();
        registerBannerChangedEvent();
        ivBanner.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Subscribe again only when there is no live subscription, so a banner that
                // detaches and comes back keeps getting updates without a second subscriber.
                if (mSubscribe == null || mSubscribe.isDisposed()) {
                    registerBannerChangedEvent();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (mSubscribe != null) {
                    mSubscribe.dispose();
                }
            }
        });
        // Top padding equal to the status bar height keeps the content below the status bar, which
        // both themes colour on their own.
        layoutContainer.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }

    private void initAppBarLayout() {
        offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                setThemeMode(verticalOffset);
            }
        };
    }

    private void setThemeMode(int verticalOffset) {
        // Example: an offset of -40 is greater than -100, so the header is near the top and turns
        // dark unless it already is; at -150 it turns light. The isLightMode checks make each
        // branch do nothing when its theme is already on, so repeated offset callbacks do not redo
        // the window and bar work.
        if (verticalOffset > -offsetYLimit) {
            if (!isLightMode) return;
            //设置为黑色主题
            setDarkMode();
        } else {
            if (isLightMode) {
                return;
            }
            setLightTheme();
        }
    }

    /**
     * Makes the status bar, window background, tab container and tab strip transparent, turns all
     * tab text and the indicator white, and then records the dark state.
     */
    public void setDarkMode() {
        SystemUiUtils.setStatusBarDarkMode(getActivity());
        BarUtils.setStatusBarColor(getActivity(), ResourcesUtils.getColor(R.color.transparent));
        getActivity().getWindow().setBackgroundDrawable(
                new ColorDrawable(ResourcesUtils.getColor(R.color.transparent)));
        flContainerTabLayout.setBackgroundColor(
                ResourcesUtils.getColor(R.color.transparent));
        mItsHomeTab.setBackgroundColor(
                ResourcesUtils.getColor(R.color.transparent));
        mItsHomeTab.setTextSelectColor(ResourcesUtils.getColor(R.color.app_all_white));
        mItsHomeTab.setTextUnselectColor(ResourcesUtils.getColor(R.color.app_all_white));
        mItsHomeTab.setIndicatorColor(ResourcesUtils.getColor(R.color.app_all_white));
        isLightMode = false;
    }

    /**
     * Counterpart of setDarkMode: white bars and background, black tab text and a red indicator,
     * and then it records the light state.
     */
    public void setLightTheme() {
        SystemUiUtils.setStatusBarLightMode(getActivity());
        BarUtils.setStatusBarColor(getActivity(), ResourcesUtils.getColor(R.color.app_all_white));
        getActivity().getWindow().setBackgroundDrawable(
                new ColorDrawable(ResourcesUtils.getColor(R.color.app_all_white)));
        flContainerTabLayout.setBackgroundColor(
                ResourcesUtils.getColor(R.color.app_all_white));
        mItsHomeTab.setBackgroundColor(
                ResourcesUtils.getColor(R.color.app_all_white));
        mItsHomeTab.setTextSelectColor(ResourcesUtils.getColor(R.color.text_black_color));
        mItsHomeTab.setTextUnselectColor(ResourcesUtils.getColor(R.color.text_black_color));
        mItsHomeTab.setIndicatorColor(ResourcesUtils.getColor(R.color.app_color_red));
        isLightMode = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        appBarLayout.addOnOffsetChangedListener(offsetChangedListener);
        // The status bar and window settings belong to the activity, so the current theme is
        // applied again on every resume; unlike setThemeMode, this path has no isLightMode
        // short-cut.
        if (isLightMode) {
            setLightTheme();
        } else {
            setDarkMode();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        appBarLayout.removeOnOffsetChangedListener(offsetChangedListener);
    }

    private void registerBannerChangedEvent() {
        // distinctUntilChanged drops an event that compares equal to the one before it, so an
        // unchanged banner is not loaded again; each event that passes has its URL loaded into
        // ivBanner.
        mSubscribe = RxBus.getInstance()
                .toObservable(OnBannerChangedEvent.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<OnBannerChangedEvent>() {
                    @Override
                    public void accept(OnBannerChangedEvent event) {
                        String bannerUrl = event.getBannerUrl();
                        //Glide加载
                        IovImageUtils.bindImageView(ivBanner.getContext(), ivBanner, bannerUrl);
                    }
                });

    }

    private void initHomeTab() {
        //添加页面碎片
        mFragments.add(new FollowPageFragment());
        mFragments.add(new HotPageFragment());
        mFragments.add(new DynamicPageFragment());
        mFragments.add(new SquarePageFragment());
        mFragments.add(new ActivityPageFragment());
        //添加标题
        mItsHomeTab.setTabData(Arrays.asList("关注", "热门", "圈子", "广场", "活动"));
        // The pager and the tab strip keep each other in step: a tab click calls onTabSelect,
        // which moves the pager, and a swipe calls onPageSelected, which moves the tab.
        mVpHomeViewPager.addOnPageChangeListener(this);
        // The adapter serves the fragments already built in mFragments instead of creating new
        // ones; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the
        // resumed state.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(
                getFragment().getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        // A limit of 5 keeps all of the other four pages alive around any page, so switching tabs
        // does not rebuild them.
        mVpHomeViewPager.setOffscreenPageLimit(5);
        mVpHomeViewPager.setAdapter(mHomePagerAdapter);
        mItsHomeTab.setOnTabSelectListener(this);
        // Both controls start on mNowCurrentItem, which is index 1.
        mItsHomeTab.setCurrentTab(mNowCurrentItem);
        mVpHomeViewPager.setCurrentItem(mNowCurrentItem);
    }


    /**
     * Opens the city picker for a result under request code 100001, which onActivityResult
     * matches.
     */
    public void onNavigationLocation() {
        //定位城市页面
        ARouter.getInstance().build("/home/city_page")
                .navigation(getActivity(), 100001);
    }

    @OnClick(R2.id.v_home_page_search)
    public void onNavigationSearch() {
        RouterUtils.navigation("/home/path_home_search");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the city picker's code is handled, and with no returned intent the label keeps its
        // text. The extra is read as a CityHomeEntity, and its area name replaces the label.
        if (requestCode == 100001) {
            if (data != null) {
                CityHomeEntity cityEntity = (CityHomeEntity) data.getSerializableExtra("home_city_key");
                mTvLocation.setText(cityEntity.getAreaName());
            }
        }
    }

    @Override
    public Class<HomeFlowPresenter> onCreatePresenter() {
        return HomeFlowPresenter.class;
    }

    @Override
    public void onTabSelect(int position) {
        // Recording the index first lets onTabReselect recognise a repeat tap on the page already
        // open.
        mNowCurrentItem = position;
        mVpHomeViewPager.setCurrentItem(position);
    }

    private void scrollToHead(int position) {
        Fragment fragment = mFragments.get(position);
        // The app bar expands only when the page implements IScrollToHead and its scrollToHead
        // returns true; any other page is left as it is.
        if (fragment instanceof IScrollToHead && ((IScrollToHead) fragment).scrollToHead()) {
            appBarLayout.setExpanded(true);
        }
    }

    @Override
    public void onTabReselect(int position) {
        // A repeat tap on the tab already shown scrolls that page back to its head.
        if (mNowCurrentItem == position) {
            scrollToHead(position);
        }
    }

    /**
     * ViewPager的页面滚动
     *
     * @param position             当前页面，及你点击滑动的页面
     * @param positionOffset       当前页面偏移的百分比
     * @param positionOffsetPixels 当前页面偏移的像素位置
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * ViewPager页面选中，同步标签
     *
     * @param position 当前页面
     */
    @Override
    public void onPageSelected(int position) {
        // Keeps mNowCurrentItem correct after a swipe, which onTabReselect depends on.
        mNowCurrentItem = position;
        mItsHomeTab.setCurrentTab(position);
    }

    /*
     * ViewPager状态发生改变，有滑动过程中，滑动完毕时和滑动空闲时
     *
     * @param state state == 1的时表示正在滑动，state==2的时表示滑动完毕了，state==0的时表示什么都没做
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void getLocation() {
        // The location service is fetched from the router by path; if none comes back, neither the
        // city lookup nor the weather lookup runs.
        ITencentLocationService locationService = (ITencentLocationService) ARouter.getInstance().build("/map/map_tencent_location_path").navigation();

        if (locationService != null) {
            locationService.getLocationCityCode(new ITencentLocationService.HomeLocationListener() {
                @Override
                public void onLocation(final String cityName, final String cityCode) {
                    // The callback moves onto the UI thread before it touches views; there it
                    // shows the city name and asks the presenter for weather by city code.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Log.i(TAG, "cityName : " + cityName + " , cityCode : " + cityCode);
                            mTvLocation.setText(cityName);
                            mPresenter.getWeather(cityCode);
                        }
                    });
                }
            });
        }
    }

    public void getWeatherSuccess(WeatherResponse data) {
        // A null response leaves the weather views as they were. The air-quality badge is filled
        // only when an AQI block exists, and its background is tinted with the colour string from
        // the response.
        if (data != null) {
            if (data.getAqi() != null) {
                tvQuality.setText(data.getAqi().getQuality());
                QMUIRoundButtonDrawable buttonDrawable = (QMUIRoundButtonDrawable) tvQuality.getBackground();
                buttonDrawable.setColor(Color.parseColor(data.getAqi().getAqiinfo().getColor()));
                // This is an exact, case-sensitive string match: only "#FFFF00" switches the badge
                // text to com_text_color, so "#ffff00" keeps the default text colour.
                if (TextUtils.equals("#FFFF00", data.getAqi().getAqiinfo().getColor())) {
                    tvQuality.setTextColor(ResourcesUtils.getColor(R.color.com_text_color));
                }
            }
            // The icon is looked up by drawable name, so an image code of 7 resolves to
            // ic_weather_7; the panel becomes visible only after it has been filled.
            int weatherIcon = ResourceUtils.getDrawableIdByName("ic_weather_" + data.getImg());
            ivWeather.setImageResource(weatherIcon);
            tvTemp.setText(data.getTemp());
            clContainerWeather.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On failure the loading view is hidden and the whole weather panel is removed from the
     * layout.
     */
    public void getWeatherFail() {
        hideLoadingView();
        clContainerWeather.setVisibility(View.GONE);
    }
}
