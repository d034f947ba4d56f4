/*
 * Shows the line-track home screen: a toolbar titled with the screen name or a city, a
 * pull-to-refresh list of tracks, and a header banner of up to five cover pictures. onComplete
 * builds the toolbar and the list, then calls onRefresh, which asks the presenter for page 1.
 * Pages come back through updateDatas, which either replaces the list and the banner or appends to
 * the list. isResRequest keeps at most one request in flight, and mPageNum holds the next page to
 * ask for. Item and banner clicks open the line detail route with the entity id.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.content.Intent;
import android.graphics.Outline;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.util.BannerImageLoader;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.routerpath.parameter.HomeParameter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.LineHomeAdapter;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.presenter.line.impl.LineHomePresenter;
import com.tencent.cloud.iov.map.view.line.ILineHomeView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;
import com.tencent.map.geolocation.TencentLocation;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class LineHomeView extends BaseIovView<LineHomePresenter> implements ILineHomeView, PullRefreshLayout.OnRefreshListener, OnItemClickListener<BaseContent<LineTrackDetailBean>> {

    //region 成员变量
    private int mPageNum;
    /**
     * True from the moment a request is sent until updateDatas runs. While it is set, further
     * requests are skipped.
     */
    private boolean isResRequest;
    /**
     * True when a refresh came while a request was outstanding; that request's reply is dropped
     * and the refresh runs.
     */
    private boolean isRefreshPending;

    private TextView titleView;
    private IovToolbar mToolbar;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_line_page_content)
    RecyclerView mRvPageContent;

    Banner mBanner;
    LineHomeAdapter lineHomeAdapter;
    /**
     * Kept index-aligned with the images last given to the banner, so a banner click position maps
     * straight to its item.
     */
    private List<BaseContent<LineTrackDetailBean>> mBannerItems = new ArrayList<>();
    //endregion

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_home_view;
    }


    @Override
    public void onComplete() {
        // Order matters here. initTitle builds the toolbar, and initRv creates mBanner and the
        // adapter. onRefresh runs last and does nothing while the refresh layout is null.
        showLoadingView();
        initTitle("路线轨迹");
        initRv();
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    private void initRv() {
        lineHomeAdapter = new LineHomeAdapter(getActivity());
        // getHeaderView also creates and configures mBanner, which updateDatas later fills.
        lineHomeAdapter.setHeaderView(getHeaderView());
        mRvPageContent.setAdapter(lineHomeAdapter);
        mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvPageContent.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mRvPageContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        lineHomeAdapter.setOnItemClickListener(this);
    }

    private View getHeaderView() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_header_line_home_view, null);
        mBanner = headerView.findViewById(R.id.banner_line_view);
        initBanner();
        return headerView;
    }

    public void getNowLocation() {
        // One-shot location fix. On success the title becomes the city, on failure it is cleared,
        // and the loading view is hidden either way.
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation tencentLocation) {
                super.onLocationSuccessful(tencentLocation);
                initTitle(tencentLocation.getCity());
                hideLoadingView();

            }

            @Override
            public void onLocationFailure(int failureCode, String errorMsg) {
                super.onLocationFailure(failureCode, errorMsg);
                initTitle("");
                hideLoadingView();

            }
        }, getActivity());
    }

    private void initTitle(String titleStr) {
        // Only the first call builds the title view and the toolbar with its back, search and menu
        // listeners. Later calls, such as the one from getNowLocation, only change the text.
        if (titleView == null) {
            titleView = new TextView(getActivity());
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextColor(ResourcesUtils.getColor(R.color.white));
            titleView.setTextSize(18f);
            titleView.setCompoundDrawablePadding(5);
            titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mToolbar = SystemUiUtils.showActionBar(getActivity(), "");
            mToolbar.setCustomView(titleView);
            mToolbar.setHomeAsUpListener(new BackClickListener(this));
            mToolbar.getmMenuContainer().setVisibility(View.VISIBLE);
            ImageView ivSearch = new ImageView(getActivity());
            ivSearch.setImageResource(R.mipmap.top_menu_icon_search);
            ivSearch.setOnClickListener(new SearchClickListener(this));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.setMargins(0, 0, DensityUtils.dip2px(getActivity(), 20.0F), 0);
            ivSearch.setLayoutParams(layoutParams);
            // Index 0 puts the search icon ahead of any view already in the menu container. Its 20
            // dp right margin keeps it apart from the next view.
            mToolbar.getmMenuContainer().addView(ivSearch, 0);
            mToolbar.setMenuIcon(R.mipmap.icon_com_map_line_white);
            mToolbar.setMenuClickListener(new MenuClickListener(this));
        }
        titleView.setText(titleStr);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A city picked on another screen sets the title. A null result is ignored, and an empty
        // area name gives an empty title. This relies on titleView having been built by initTitle.
        if (requestCode == HomeParameter.HOME_CITY_CODE) {
            if (data != null) {
                CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
                titleView.setText(TextUtils.isEmpty(cityEntity.getAreaName()) ? "" : cityEntity.getAreaName());
            }
        }
    }

    private void initBanner() {
        //设置banner样式
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        //设置图片加载器
        mBanner.setImageLoader(new BannerImageLoader());
        // 设置banner动画效果
        mBanner.setBannerAnimation(Transformer.Default);
        //设置是否自动轮播
        mBanner.isAutoPlay(true);
        //设置轮播图片间隔时间
        mBanner.setDelayTime(3000);
        //设置指示器的位置
        mBanner.setIndicatorGravity(BannerConfig.CENTER);
        //设置点击监听事件
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                BaseContent<LineTrackDetailBean> bannerItem = mBannerItems.get(position);
                RouterUtils.navigation("/map/path_line_detail", "line_id", bannerItem.getEntity().getId());
            }
        });
        mBanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is recomputed from the banner's current size, so the 30 px corners
                // stay right after a resize; setClipToOutline does the clipping.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30.0F);
            }
        });
        mBanner.setClipToOutline(true);
    }

    @Override
    public Class<LineHomePresenter> onCreatePresenter() {
        return LineHomePresenter.class;
    }


    @Override
    public void onRefresh() {
        // If a request is in flight, the refresh is only flagged, and updateDatas restarts it when
        // that reply arrives.
        if (mRefreshLayout != null) {
            if (isResRequest) {
                isRefreshPending = true;
                return;
            }
            mPageNum = 1;
            // Load-more is turned back on here because an empty page turns it off.
            mRefreshLayout.setLoadMoreEnable(true);
            getLineHomeList(true);
        }
    }

    private void getLineHomeList(boolean isRefresh) {
        // A call made while a request is outstanding is dropped, so a load-more during a refresh
        // is lost rather than queued.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getLineHomeList(mPageNum, isRefresh);
    }


    @Override
    public void onLoading() {
        getLineHomeList(false);
    }

    public void setBannerDatas(List<String> sources) {
        if (sources == null || sources.isEmpty()) {
            return;
        }
        mBanner.setImages(sources);
        mBanner.start();
    }

    @Override
    public void updateDatas(List<BaseContent<LineTrackDetailBean>> records, boolean isRefresh) {
        // Both indicators are stopped and the busy flag is cleared first, so no early return below
        // leaves the layout spinning or blocks later requests.
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // onRefresh now sees isResRequest as false and starts page 1 at once.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A null or empty page ends paging: load-more is turned off and mPageNum stays where it
        // was.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            return;
        }
        mPageNum++;
        if (isRefresh) {
            lineHomeAdapter.setData(records);
            // at most five cover pictures go to the banner
            List<String> sources = new ArrayList<>();
            List<BaseContent<LineTrackDetailBean>> bannerItems = new ArrayList<>();
            // Picks the first five records that have an entity and a non-empty cover, in list
            // order. For example, if the second of eight records lacks a cover, records one and
            // three to six are used.
            for (BaseContent<LineTrackDetailBean> itemContent : records) {
                if (itemContent.getEntity() == null || TextUtils.isEmpty(itemContent.getEntity().getCoverPic())) {
                    continue;
                }
                sources.add(itemContent.getEntity().getCoverPic());
                bannerItems.add(itemContent);
                if (sources.size() >= 5) {
                    break;
                }
            }
            // mBannerItems is replaced only when the picks are non-empty. This matches
            // setBannerDatas, which leaves the banner unchanged in that case, so the two stay
            // aligned.
            if (!sources.isEmpty()) {
                mBannerItems = bannerItems;
            }
            setBannerDatas(sources);
            return;
        }
        lineHomeAdapter.appendList(records);
    }

    @Override
    public void onItemClick(BaseContent<LineTrackDetailBean> itemData, int position) {
        // Uses the same route and key as a banner click.
        RouterUtils.navigation("/map/path_line_detail", "line_id", itemData.getEntity().getId());
    }

}
