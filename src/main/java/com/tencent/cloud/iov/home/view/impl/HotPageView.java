/*
 * Builds the hot page: a pull-to-refresh list whose header holds an auto-playing image banner, a
 * three-column news banner grid and a horizontal icon grid. onComplete wires the list and its
 * header, then starts a refresh. The refresh asks the presenter for the banner, the news banner
 * and page 1 of the popular list, and load-more asks for the next page. setBannerDatas,
 * setNewsBanner and setPopularDatas take in the fetched data. isResRequest, isRefreshPending and
 * mPageNum are shared by these paths, so only one list request is outstanding at a time, and a
 * refresh that arrives meanwhile runs once the reply is handled.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.syvovan.base.constant.VajraDistrictConstant;
import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.msg.OnBannerChangedEvent;
import com.tencent.cloud.baicorv.base.util.BannerImageLoader;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.base.widget.horizontalgridview.HorizontalGridView;
import com.tencent.cloud.baicorv.base.widget.horizontalgridview.IconTextAdapter;
import com.tencent.cloud.baicorv.base.widget.horizontalgridview.IconTextItem;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.HomeNewsBannerAdapter;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.tencent.cloud.iov.home.presenter.impl.HotPagePresenter;
import com.tencent.cloud.iov.home.view.IHotPageView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class HotPageView extends BaseIovView<HotPagePresenter> implements IHotPageView, PullRefreshLayout.OnRefreshListener {

    public static final String TAG = "HotPageView";
    @BindView(R2.id.rv_hot_page_content)
    RecyclerView mRvPageContent;
    
    @BindView(R2.id.prl_hot_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * Package-visible so BannerClickListener can read the clicked entry; it stays null until the
     * first non-empty banner reply.
     */
    List<BannerEntity> mBannerData;
    private HomeNewsBannerAdapter newsBannerAdapter;
    MultipleModuleAdapter mModuleAdapter;
    private LinearLayoutManager layoutManager;
    Banner mBanner;
    HorizontalGridView mHorizontalGridView;
    /**
     * Picture values of the banner entries, in the same order as mBannerData; onPageSelected posts
     * the one at the selected slide.
     */
    private ArrayList<String> mBannerList;
    /**
     * True while a popular-list request is pending, so further load-more calls are dropped
     * and a refresh waits. It is cleared only in setPopularDatas.
     */
    private boolean isResRequest;
    /**
     * True when a refresh came while a list request was pending; setPopularDatas drops that reply
     * and runs the refresh.
     */
    private boolean isRefreshPending;
    /**
     * Next page to request. onRefresh resets it to 1, and it only advances when a page comes back
     * non-empty.
     */
    private int mPageNum;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_hot_page;
    }

    @Override
    public void onComplete() {
        // The adapter is created before the header because the header is attached to it.
        mModuleAdapter = new MultipleModuleAdapter(getActivity());
        mModuleAdapter.setHeaderView(getHeadView());
        mRvPageContent.setAdapter(mModuleAdapter);
        layoutManager = new LinearLayoutManager(getActivity());
        mRvPageContent.setLayoutManager(layoutManager);
        mRvPageContent.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mRvPageContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        /**
         * 设置隐藏 Banner 图
         */
        mRvPageContent.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Past an offset of 90 the banner is hidden and its auto-play stopped; at 90 or
                // less it is shown and plays again.
                int offset = mRvPageContent.computeVerticalScrollOffset(); //竖直方向偏移量
                Log.i(TAG, "offset : " + offset);
                if (offset > 90) {
                    if (mBanner != null) {
                        mBanner.setVisibility(View.INVISIBLE);
                        mBanner.stopAutoPlay();
                    }
                } else {
                    if (mBanner != null) {
                        mBanner.setVisibility(View.VISIBLE);
                        mBanner.startAutoPlay();
                    }
                }
            }
        });
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // The loading view stays up until the first popular-list reply reaches setPopularDatas.
        showLoadingView();
        // mRefreshLayout is bound by now, so this refresh passes its null check and loads the
        // first page.
        onRefresh();
    }

    /**
     * 滚动 RecyclerView 到头部。
     *
     * @return 是否操作成功
     */
    public boolean scrollToHead() {
        // layoutManager is only set in onComplete, so before that the call does nothing and
        // returns false.
        if (layoutManager != null) {
            layoutManager.scrollToPosition(0);
            return true;
        }
        return false;
    }

    private View getHeadView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_hot_page_head, null);
        mBanner = view.findViewById(R.id.hot_page_banner);
        mHorizontalGridView = view.findViewById(R.id.mHorizontalGridView);
        RecyclerView rvNewsBanner = view.findViewById(R.id.rv_home_news_banner);
        // The three init calls run after their views are looked up in the header, because each one
        // uses the view found above it.
        initBanner();
        initNewsBanner(rvNewsBanner);
        initHorizontalGridView();
        return view;
    }

    private void initNewsBanner(RecyclerView rvNewsBanner) {
        rvNewsBanner.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        newsBannerAdapter = new HomeNewsBannerAdapter(getActivity());
        newsBannerAdapter.setUseEmpty(false);
        rvNewsBanner.setAdapter(newsBannerAdapter);
    }

    @Override
    public void onDestroy() {
        // The adapter is null if onComplete never ran.
        if (mModuleAdapter != null) {
            mModuleAdapter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Class<HotPagePresenter> onCreatePresenter() {
        return HotPagePresenter.class;
    }

    @Override
    public void getPopular(boolean isRefresh) {
        // mPageNum is read when the request is sent, so a load-more asks for the page after the
        // last non-empty one.
        if (isResRequest) return;
        isResRequest = true;
        mPresenter.getPopular(mPageNum, isRefresh);
    }

    @Override
    public void onRefresh() {
        // Does nothing before the refresh layout is bound; waits for a pending list request.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        if (mRefreshLayout != null) {
            // A refresh always restarts paging, whatever the current page count is.
            mPageNum = 1;
            // Load-more is turned back on here in case an earlier empty page turned it off.
            mRefreshLayout.setLoadMoreEnable(true);
            // The banner and news banner requests are not guarded by isResRequest and go out on
            // every refresh that passes the check above.
            mPresenter.getBanner();
            mPresenter.getNewsBanner();
            // isResRequest is false at this point, so the first-page request is always sent.
            getPopular(true);
        }
    }

    @Override
    public void onLoading() {
        // Load-more passes false, so the reply is appended instead of replacing the list.
        getPopular(false);
    }

    @Override
    public void setPopularDatas(BaseListResponse<BaseContent> data, boolean isRefresh) {
        hideLoadingView();
        // The flag is cleared before the deferred refresh below, otherwise onRefresh would defer
        // itself again.
        isResRequest = false;
        // Both the refresh and the load-more indicators are stopped, because this reply can answer
        // either request.
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // The reply to the earlier request is dropped, and the deferred refresh reloads page 1 in
        // its place.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A null or empty page ends paging, and an answered empty refresh clears the list.
        // Otherwise the counter advances; after pages 1 and 2 have loaded, mPageNum is 3.
        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            // A null response to a refresh leaves the current list as it is; only an answered
            // empty page clears it.
            if (isRefresh && data != null) {
                mModuleAdapter.setData(new ArrayList<>());
            }
        } else {
            mPageNum++;
            if (isRefresh) {
                mModuleAdapter.setData(data.getRecords());
            } else {
                mModuleAdapter.appendList(data.getRecords());
            }
        }
    }

    private void initHorizontalGridView() {
        // The texts and icons are passed to the grid as two separate lists.
        List<String> mContents = VajraDistrictConstant.loadTexts();
        List<Integer> mIcons = VajraDistrictConstant.loadIcons();
        mHorizontalGridView.setData(mIcons, mContents, 1, 5);
        mHorizontalGridView.setOnItemClickListener(new IconTextAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(IconTextItem itemData, int position) {
                // Positions 0, 1, 3, 4 and 5 open router paths, position 2 shows a "not open"
                // toast, and any other position is ignored.
                switch (position) {
                    case 0:
                        hotIntent("/carclub/main");
                        break;
                    case 1:
                        hotIntent("/place/place_home");
                        break;
                    case 2:
                        StateToast.show(getActivity(), ResourcesUtils.getString(R.string.function_not_open));
                        break;
                    case 3:
                        hotIntent("/tech/teach_home");
                        break;
                    case 4:
                        hotIntent("/life/list_news");
                        break;
                    case 5:
                        hotIntent("/map/path_line_main_home");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void hotIntent(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    private void initBanner() {
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        mBanner.setImageLoader(new BannerImageLoader());
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.isAutoPlay(true);
        // 3000 ms between auto-play slides.
        mBanner.setDelayTime(3000);
        mBanner.setIndicatorGravity(BannerConfig.CENTER);
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The list is empty until the first banner data arrives, so page changes before
                // that post nothing.
                if (CollectionUtils.isEmpty(mBannerList)) {
                    return;
                }

                String bannerSelected = mBannerList.get(position);
                // The picture of the selected slide is broadcast on RxBus as an
                // OnBannerChangedEvent.
                RxBus.getInstance().post(new OnBannerChangedEvent(bannerSelected));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBanner.setOnBannerListener(new BannerClickListener(this));
        
    }

    @Override
    public void onResume() {
        super.onResume();
        // mBanner is only set in onComplete, so this assumes onComplete has already run.
        mBanner.startAutoPlay();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBanner.stopAutoPlay();
    }

    @Override
    public void setBannerDatas(List<BannerEntity> bannerDatas) {
        // A null or empty reply keeps the banner that is already showing.
        if (bannerDatas == null || bannerDatas.isEmpty()) {
            return;
        }

        // mBannerData and mBannerList are replaced together so that click and page-change lookups
        // use the same order.
        mBannerData = bannerDatas;
        mBannerList = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        for (BannerEntity itemData : bannerDatas) {
            mBannerList.add(itemData.getPic());
            // One entry per banner item keeps the slide count equal to the data count.
            urls.add("");
        }
        mBanner.setImages(urls);
        mBanner.start();
    }

    public void setNewsBanner(List<BannerEntity> data) {
        // The adapter exists only after onComplete, and a reply that arrives earlier is dropped.
        if (newsBannerAdapter == null) {
            return;
        }
        if (data == null) {
            // A null list becomes empty, so the local entry below is still shown.
            data = new ArrayList<>();
        }
        BannerEntity bannerEntity = new BannerEntity();
        bannerEntity.setLocal(true);
        bannerEntity.setJumpType("carAppointment");
        // The pic field holds the drawable resource id as text, and the entry is marked local.
        bannerEntity.setPic(String.valueOf(R.mipmap.official_img_3));
        bannerEntity.setTitle(ResourcesUtils.getString(R.string.official_recommendation_str_3));
        // The local recommendation is added to the end of the given list itself, so it always
        // comes last.
        data.add(bannerEntity);
        newsBannerAdapter.setData(data);
    }
}
