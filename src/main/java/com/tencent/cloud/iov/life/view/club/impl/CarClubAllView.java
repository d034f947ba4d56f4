/*
 * Paged club list with pull-to-refresh and load-more: onComplete resolves the list type, builds
 * the adapter and hooks the refresh layout, and getClubList asks CarClubAllPresenter for page
 * mPageNum. The reply arrives in updataDatas, which replaces or appends rows and advances the
 * page. isResRequest allows one request at a time, and a refresh that arrives meanwhile is parked
 * in isRefreshPending and replayed when the reply lands.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.CarClubListAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubAllPresenter;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class CarClubAllView extends BaseIovView<CarClubAllPresenter> {
    @BindView(R2.id.rv_fragment_club_list)
    RecyclerView recyclerView;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    @BindView(R2.id.empty_car_club_view)
    EmptyViewLayout mElEmpty;

    /**
     * True when opened with an intent instead of a bundle; such a screen refreshes itself once on
     * start.
     */
    private boolean isPersonCom = false;

    CarClubListAdapter adapter;

    //当前条目的字段
    public String clubListType;
    /**
     * Page to request next; a refresh resets it to 1, and it grows only after a non-empty reply.
     */
    private int mPageNum;
    /**
     * True from getClubList until updataDatas runs; load-more calls during that window are
     * dropped.
     */
    private boolean isResRequest;
    /**
     * Set when a refresh came while a request was in flight; updataDatas drops that reply and runs it.
     */
    private boolean isRefreshPending;

    @OnClick({R2.id.btn_search})
    public void goToSearch() {
        RouterUtils.navigation("/carclub/club_search");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_carclub_all;
    }

    @Override
    public Class<CarClubAllPresenter> onCreatePresenter() {
        return CarClubAllPresenter.class;
    }

    @Override
    public void onComplete() {
        // A bundle takes precedence; the intent is read only when no bundle is present.
        if (getmBundle() != null) {
            clubListType = getmBundle().getString("club_list_type_key");
        } else if (getmIntent() != null) {
            isPersonCom = true;
            clubListType = getmIntent().getStringExtra("club_list_type_key");
        }
        // A null or empty type falls back to all.
        if (TextUtils.isEmpty(clubListType)) {
            clubListType = "all";
        }
        adapter = new CarClubListAdapter(getActivity());
        adapter.setOnItemClickListener(new OnItemClickListener<CarClub>() {
            @Override
            public void onItemClick(CarClub itemData, int position) {
                ARouter.getInstance()
                        .build("/carclub/detail")
                        .withString("clubId", itemData.getId())
                        .navigation();
            }
        });
        LinearLayoutManager lm = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(lm);
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(12, Color.parseColor("#FAFAFA")));
        recyclerView.setAdapter(adapter);
        // Pull-down restarts from page 1; pull-up loads the next page with isRefresh false, so the
        // reply is appended.
        mRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }

            @Override
            public void onLoading() {
                getClubList(false);
            }
        });
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        //如果是个人界面，自动刷新一次
        if (isPersonCom) {
            onRefreshData();
        }
    }

    private void onRefreshData() {
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        // Restart paging and re-enable load-more, which an empty reply switches off.
        mPageNum = 1;
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreEnable(true);
        }
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
        getClubList(true);
    }

    public void getClubList(boolean isRefresh) {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.quaryClubList(clubListType,
                mPageNum, isRefresh, "");
    }

    public void updataDatas(List<CarClub> records, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // The reply belongs to the state before the parked refresh, so it is discarded and the
        // refresh runs now, with the busy flag already cleared.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefreshData();
            return;
        }
        // Null or empty means no more pages: load-more stops, and on page 1 the empty view
        // replaces the list.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (mPageNum == 1) {//第一页，显示空页面
                mElEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            return;
        }
        if (mPageNum == 1) {
            mElEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Only a non-empty reply advances the page; after page 1 succeeds, the next load-more asks
        // for page 2.
        mPageNum++;
        if (isRefresh) {
            adapter.setData(records);
            adapter.notifyDataSetChanged();
        } else {//不是刷新 就是上滑加载
            adapter.appendList(records);
            // Notify only the new tail: with 20 rows and 10 appended, itemCount is 30 and the
            // inserted range starts at 30 - 10 = 20.
            adapter.notifyItemRangeInserted(adapter.getItemCount() - records.size(), records.size());
        }
    }

}
