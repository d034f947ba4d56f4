/*
 * Shows the track points of one line as a paged list that grows by load-more only. onComplete
 * reads the line id from the bundle, sets up the adapter and click routing, and asks the presenter
 * for page 1. The presenter answers through setPointList, which advances the page counter and
 * either replaces the list, with a start-address row on top, or appends to it. Two RxBus
 * subscriptions keep the latest start address and line detail, used for that top row and when
 * opening a point's detail screen. isResRequest allows one request at a time, and onDestroy
 * disposes both subscriptions.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.PointListAdapter;
import com.tencent.cloud.iov.map.model.bean.PointListBusModel;
import com.tencent.cloud.iov.map.presenter.line.point.impl.PointListPresenter;
import com.tencent.cloud.iov.map.view.line.point.IPointListView;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class PointListView extends BaseIovView<PointListPresenter> implements IPointListView,
        PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content_list)
    public RecyclerView mRvPageContent;
    /**
     * Taken from the bundle's line_id; stays null when there is no bundle, and is sent as is to
     * the presenter and the detail route.
     */
    public String lineId;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    PointListAdapter mModuleAdapter;
    /**
     * Next page to request; set to 1 in onComplete and raised by one on each setPointList call.
     */
    private int mPageNum;
    /**
     * Set to true just before a request and cleared only in setPointList.
     */
    private boolean isResRequest;

    /**
     * Latest BaseContent received on the bus, passed whole to the detail screen; null until
     * something is posted.
     */
    private BaseContent<LineTrackDetailBean> lineTrackDetailBeanBaseContent;
    private Disposable pointListDisposable;
    private Disposable trackDisposable;
    /**
     * Address from the last PointListBusModel, written into the top row built on a refresh.
     */
    private String start_address;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_point_list_view;
    }

    @Override
    public void onComplete() {
        LogUtils.i("onCreatePresenter");
        if (getmBundle() != null) {
            String pointRecordType = getmBundle().getString("line_id");
            lineId = pointRecordType;
        }
        // 初始化适配器
        mModuleAdapter = new PointListAdapter(getActivity());
        mRvPageContent.setAdapter(mModuleAdapter);

        mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvPageContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));

        mModuleAdapter.setOnItemClickListener(new OnItemClickListener<LineTrackPointBean>() {
            @Override
            public void onItemClick(LineTrackPointBean itemData, int position) {
                // Row 0 is skipped because on a first page it is the start-address row built in
                // setPointList, which has no id.
                if (position != 0) {
                    ARouter.getInstance().build("/map/path_line_main_detail")
                            .withString("line_id", lineId)
                            .withString("point_id", itemData.getId())
                            .withSerializable("line_detail_param", lineTrackDetailBeanBaseContent)
                            .navigation();
                }

            }
        });
        // Pull-down refresh is switched off just below, so only load-more reaches this listener.
        mRefreshLayout.setOnRefreshListener(this);
        // 不管默认下拉刷新
        mRefreshLayout.setRefreshEnable(false);
        // 上拉加载默认打开
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        // 加载第一页打点
        getMyPublishList(true);
        // Any earlier subscription is disposed before replacing it, so running onComplete again
        // leaves one subscriber per bus type.
        RxUtils.dispose(pointListDisposable);
        pointListDisposable = RxBus.getInstance().toObservable(PointListBusModel.class)
                .subscribe(pointListBusModel -> start_address = pointListBusModel.getStartAddress());
        RxUtils.dispose(trackDisposable);
        // Subscribes by the raw BaseContent class, so any BaseContent posted on the bus becomes
        // the line detail.
        trackDisposable = RxBus.getInstance().toObservable(BaseContent.class)
                .subscribe(pointListBusModel -> lineTrackDetailBeanBaseContent = pointListBusModel);


    }

    /**
     * Left empty because refresh is disabled in onComplete.
     */
    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoading() {
        // Load-more asks for page mPageNum with isRefresh false, so the result is appended.
        getMyPublishList(false);
    }

    private void getMyPublishList(boolean isRefresh) {
        // 正在请求中不再发送请求
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        // mPageNum is not changed here; it only moves when the answer arrives in setPointList.
        mPresenter.getPointList(mPageNum, isRefresh, lineId);
    }

    @Override
    public Class<PointListPresenter> onCreatePresenter() {
        return PointListPresenter.class;
    }

    /**
     * 更新打点列表
     */
    @Override
    public void setPointList(List<LineTrackPointBean> list, boolean isRefresh) {
        // The flag and both indicators are reset on every answer, before the list is looked at, so
        // a null or empty page still unlocks the next request.
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A null or empty page is taken as the end, so load-more is turned off for good.
        if (null == list || list.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // 同步页码
        mPageNum++;
        // The counter moves even on an empty page: page 1 arrives, mPageNum becomes 2, and the
        // next load-more asks for page 2.
        if (isRefresh) {
            // 判空
            if (list != null && !list.isEmpty()) {
                // The top row carries only start_address and is inserted into the list passed in.
                // An empty first page gets no such row.
                LineTrackPointBean lineTrackPointBean = new LineTrackPointBean();
                lineTrackPointBean.setPointAddress(start_address);
                list.add(0, lineTrackPointBean);
            }

            mModuleAdapter.setData(list);
        } else {
            mModuleAdapter.appendList(list);
        }
    }

    @Override
    public void onDestroy() {
        RxUtils.dispose(trackDisposable);
        RxUtils.dispose(pointListDisposable);
        super.onDestroy();
    }
}
