/*
 * Shows a paged list of places of one type with pull-to-refresh and load-more, fetched through
 * PlaceListPresenter. onComplete reads the type from the bundle, or else from the intent, and
 * falls back to "all". It then wires the adapter and starts the first refresh. isResRequest lets
 * one request run at a time. updataDatas clears it, replaces or appends rows, advances the page
 * and replays any refresh that came in meanwhile.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.PlacePageListAdapter;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceListPresenter;
import com.tencent.cloud.iov.life.view.place.IPlaceListView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class PlaceListView extends BaseIovView<PlaceListPresenter> implements IPlaceListView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_place_list)
    public RecyclerView recyclerView;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    public PlacePageListAdapter mPlaceAdapter;
    private boolean isResRequest;
    private boolean mRefreshPending;
    private int mPageNum;
    public String placeListType;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_place_list;
    }

    @Override
    public void onComplete() {
        // A present bundle takes precedence, and the intent is then not consulted even if the
        // bundle lacks the key.
        if (getmBundle() != null) {
            placeListType = getmBundle().getString("place_list_type_key");
        }else if (getmIntent() != null) {
            placeListType = getmIntent().getStringExtra("place_list_type_key");
        }
        // An empty or missing type becomes "all", so requests from here never send null or an
        // empty type.
        if (TextUtils.isEmpty(placeListType))
            placeListType = "all";

        mPlaceAdapter = new PlacePageListAdapter(getActivity());
        recyclerView.setAdapter(mPlaceAdapter);//给RecyclerView填充数据
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(12)));

        mPlaceAdapter.setOnItemClickListener(new PlaceListView$PlaceItemClickListener(this));

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        onRefresh();
    }

    @Override
    public void onRefresh() {
        if (mRefreshLayout == null) {
            return;
        }
        // A pending request finishes first; the refresh then runs from updataDatas.
        if (isResRequest) {
            mRefreshPending = true;
            return;
        }

        // Page 1 with load-more turned back on, undoing the stop set by an earlier empty page.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getPlaceListForType(true);
    }

    @Override
    public void onLoading() {
        // Dropped rather than queued when a request is already running.
        getPlaceListForType(false);
    }

    @Override
    public void getPlaceListForType(boolean isRefresh) {
        if (isResRequest) return;

        isResRequest = true;
        // isResRequest is cleared only in updataDatas, so until the presenter calls it, no other
        // request starts.
        mPresenter.getPlaceListForType(placeListType, mPageNum, isRefresh);
    }

    @Override
    public void updataDatas(List<PlaceBean> datas, boolean isRefresh) {
        isResRequest = false;

        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        // A null or empty page turns load-more off until the next refresh.
        if (datas == null || datas.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        // Raised for every result: a refresh returning page 1 leaves mPageNum at 2 for the next
        // load-more.
        mPageNum++;
        if (isRefresh) {
            mPlaceAdapter.setData(datas);
        } else {
            mPlaceAdapter.appendList(datas);
        }
        if (mRefreshPending) {
            mRefreshPending = false;
            onRefresh();
        }
    }

    @Override
    public Class<PlaceListPresenter> onCreatePresenter() {
        return PlaceListPresenter.class;
    }

}
