/*
 * Lists the user's own road books ten per page, fetched through RoadBookMinePresenter. The first
 * load and each pull-to-refresh start again at page 1 and replace the list, while load-more
 * fetches the next page and appends it. A delete event from RxBus also refreshes the list. Only
 * one request runs at a time: a refresh that arrives meanwhile is replayed when the reply comes,
 * while a load-more is ignored.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookSimpleAdapter;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookMinePresenter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 我的路书
 */
public class RoadBookMineView extends BaseIovView<RoadBookMinePresenter> implements PullRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rv_mine_road_book)
    RecyclerView rvMineRoadBook;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    /**
     * True while a page request is outstanding. It is cleared in hideLoadingView, which the
     * presenter calls when any page request ends, failed ones included.
     */
    private boolean isResRequest;
    /**
     * True when a refresh came while a request was outstanding; that request's reply is dropped
     * and the refresh runs.
     */
    private boolean isRefreshPending;
    /**
     * The next page to request. It is 1 after a refresh and goes up by one after each accepted
     * reply, so a refresh fetches page 1 and the following load-more fetches page 2.
     */
    private int mPageNum;
    private RoadBookSimpleAdapter adapterMine;
    private Disposable mSubscribe;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mine_road_book;
    }

    @Override
    public void onComplete() {
        initMineRoadBookRecyclerView();
        showLoadingView();
        // 设置 RefreshLayout
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // Loads the first page.
        onRefresh();

        // distinctUntilChanged drops a delete event that equals the previous one, so a repeat does
        // not refresh a second time.
        mSubscribe = RxBus.getInstance().toObservable(OnDeleteEvent.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<OnDeleteEvent>() {
                    @Override
                    public void accept(OnDeleteEvent onDeleteEvent) throws Exception {
                        //删除后刷新列表
                        onRefresh();
                    }
                });
    }

    private void initMineRoadBookRecyclerView() {
        rvMineRoadBook.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMineRoadBook.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        adapterMine = new RoadBookSimpleAdapter(getActivity());
        adapterMine.setShowState(true);
        adapterMine.isHideCheck(true);
        adapterMine.setEmptyType(EmptyType.NO_HISTORY);
        adapterMine.setOnItemClickListener(new OnItemClickListener<RoadBookListBean>() {
            @Override
            public void onItemClick(RoadBookListBean roadBookListBean, int position) {
                // Only an exact RoadBookTypeEnum constant name matches; a null or unknown source,
                // like types other than AHA and PLATFORM, opens nothing.
                RoadBookTypeEnum type = RoadBookTypeEnum.of(roadBookListBean.getSource());
                if (type == null) {
                    return;
                }
                switch (type) {
                    case AHA:
                        ARouter.getInstance().build("/map/path_road_book_aha_web_view")
                                .withString("id_road_book_aha", roadBookListBean.getThirdLineId())
                                .withString("id_road_book", roadBookListBean.getId())
                                .withSerializable("id_creator", roadBookListBean.getUserInfo().getId())
                                .navigation(getActivity());
                        break;
                    case PLATFORM:
                        ARouter.getInstance().build("/map/road_book_detail")
                                .withString("id_road_book", roadBookListBean.getId())
                                .withBoolean("is_show_state", true)
                                .navigation(getActivity());
                        break;
                }
            }
        });
        rvMineRoadBook.setAdapter(adapterMine);
    }

    @Override
    public Class<RoadBookMinePresenter> onCreatePresenter() {
        return RoadBookMinePresenter.class;
    }

    /**
     * Handles a page reply. It first clears the in-flight flag and stops both pull animations.
     */
    public void getMineRoadBookListSuccess(List<RoadBookListBean> records, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A refresh was requested during this request. This reply is discarded, the page number is
        // not advanced, and page 1 is requested instead.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A null or empty page turns load-more off until the next refresh turns it back on.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        if (isRefresh) {
            adapterMine.setData(records);
        } else {
            adapterMine.appendList(records);
        }
    }

    @Override
    public void hideLoadingView() {
        super.hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops delete events from calling onRefresh after the view is destroyed.
        RxUtils.dispose(mSubscribe);
    }

    @Override
    public void onRefresh() {
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        // Turns load-more back on after an earlier empty page switched it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getMineRoadBookList(true);
    }

    private void getMineRoadBookList(boolean isRefresh) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        // Requests pages of 10 items.
        mPresenter.getMineRoadBookList(mPageNum, 10, isRefresh);
    }

    @Override
    public void onLoading() {
        getMineRoadBookList(false);
    }
}
