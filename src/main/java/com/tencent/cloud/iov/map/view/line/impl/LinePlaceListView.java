/*
 * Shows a paged list of places for one line, whose id arrives in the bundle under "line_id".
 * onComplete sets up the adapter and pull layout and requests page 1, and onLoading requests the
 * following pages. The presenter answers through updataDatas, which clears the in-flight flag,
 * advances the page and either replaces or appends the adapter data. Tapping an item opens the
 * place detail route with that place's id.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.LinePlaceAdapter;
import com.tencent.cloud.iov.map.entity.LinePlaceBean;
import com.tencent.cloud.iov.map.presenter.line.impl.LinePlaceListPresenter;
import com.tencent.cloud.iov.map.view.line.ILinePlaceListView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.Hashtable;
import java.util.List;

public class LinePlaceListView extends BaseIovView<LinePlaceListPresenter> implements ILinePlaceListView,
        PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content_list)
    public RecyclerView recyclerView;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    public LinePlaceAdapter mPlaceAdapter;

    private String mLineId;

    private int mPageNum;
    /**
     * True from a request until updataDatas runs; while it is set, further requests are dropped,
     * not queued.
     */
    private boolean isResRequest;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_line_place_list;
    }

    @Override
    public void onComplete() {
        mLineId = getmBundle().getString("line_id");
        mPlaceAdapter = new LinePlaceAdapter(getActivity());
        recyclerView.setAdapter(mPlaceAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPlaceAdapter.setOnItemClickListener(new OnItemClickListener<LinePlaceBean>() {
            @Override
            public void onItemClick(LinePlaceBean itemData, int position) {
                Hashtable<String, Object> map = new Hashtable<>();
                map.put("id_place_key", itemData.getPlaceId());
                RouterUtils.navigation("/place/Detail", map);
            }
        });

        //下拉刷新
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh is off and onRefresh does nothing, so new pages arrive only through
        // load-more.
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getPlaceListForLine(true);

    }

    @Override
    public Class<LinePlaceListPresenter> onCreatePresenter() {
        return LinePlaceListPresenter.class;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onLoading() {
        getPlaceListForLine(false);
    }

    @Override
    public void getPlaceListForLine(boolean isRefresh) {
        // When the presenter is not yet created, the method returns with the flag still false, so
        // a later call can try again.
        if (isResRequest || mPresenter == null) {
            return;
        }

        isResRequest = true;
        mPresenter.getPlaceListForLine(mLineId, mPageNum, isRefresh);
    }

    @Override
    public void updataDatas(List<LinePlaceBean> data, boolean isRefresh) {
        isResRequest = false;

        // The flag is cleared before this check, so a response that arrives after the views are
        // released still allows later requests.
        if (mRefreshLayout == null) {
            return;
        }

        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        if (data == null || data.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        // The page advances even when the page is empty, but load-more is already off by then; for
        // example, after page 1 loads, the next onLoading asks for page 2.
        mPageNum++;
        if (isRefresh) {
            mPlaceAdapter.setData(data);
        } else {
            mPlaceAdapter.appendList(data);
        }
    }
}
