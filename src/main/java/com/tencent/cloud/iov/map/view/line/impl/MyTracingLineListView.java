/*
 * Shows the lines kept in LineCacheUtils as a swipe-to-delete list. onComplete sets up the
 * adapter, swipe action and layout manager, then passes the cache straight to updateDatas as a
 * refresh, with no presenter call for this load. A finished swipe or a tap on a swipe action
 * removes the line from both the cache and the adapter and sets the activity result to RESULT_OK.
 * When the list becomes empty it switches to the NO_HISTORY empty view. Tapping an item opens the
 * line detail route with that line's id.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.recyclerView.QMUIRVItemSwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeAction;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.LineTracingAdapter;
import com.tencent.cloud.iov.map.presenter.line.impl.MyTracingLineListPresenter;
import com.tencent.cloud.iov.map.util.LineCacheUtils;
import com.tencent.cloud.iov.map.view.line.IMyTracingLineListView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class MyTracingLineListView extends BaseIovView<MyTracingLineListPresenter> implements IMyTracingLineListView,
        OnItemClickListener<LineTrackDetailBean>,
        PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_line_list_content)
    RecyclerView mRvContentList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.empty_view)
    EmptyViewLayout mEmptyLayout;

    LineTracingAdapter mLineAdapter;
    private boolean isResRequest;
    /**
     * Counts non-empty loads handled by updateDatas, so a first load of a non-empty cache leaves
     * it at 1.
     */
    private int mPageNum;
    
    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_tracing_list;
    }

    @Override
    public void onComplete() {

        mLineAdapter = new LineTracingAdapter(getActivity());
        mRvContentList.setAdapter(mLineAdapter);
        mRvContentList.addItemDecoration(new SpaceItemDecoration(2));
        mLineAdapter.setOnItemClickListener(this);
        // A finished swipe and a tap on a swipe action run the same delete steps, so both paths
        // keep the cache and the adapter in step.
        QMUIRVItemSwipeAction swipeAction = new QMUIRVItemSwipeAction(true, new QMUIRVItemSwipeAction.Callback() {
            
            @Override
            public int getSwipeDirection(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                return 1;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

                // The item is read before the adapter removes it, because after removal the
                // position would point at the next row or past the end.
                LineTrackDetailBean itemDraft = mLineAdapter.getItem(viewHolder.getAdapterPosition());
                LineCacheUtils.getInstance().removeLineCache(itemDraft.getId());
                mLineAdapter.remove(viewHolder.getAdapterPosition());
                // RESULT_OK is set on every delete so the caller can tell that cached lines were
                // removed.
                getActivity().setResult(Activity.RESULT_OK);
                // Only the empty view is switched on here, and the RecyclerView keeps its
                // visibility, unlike the empty branch of updateDatas.
                if (mLineAdapter.getItemCount() == 0) {
                    mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
                    mEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onClickAction(QMUIRVItemSwipeAction swipeAction,
                                      RecyclerView.ViewHolder selected, final QMUISwipeAction action) {
                super.onClickAction(swipeAction, selected, action);
                LineTrackDetailBean itemDraft = mLineAdapter.getItem(selected.getAdapterPosition());
                LineCacheUtils.getInstance().removeLineCache(itemDraft.getId());
                mLineAdapter.remove(selected.getAdapterPosition());
                getActivity().setResult(Activity.RESULT_OK);
                if (mLineAdapter.getItemCount() == 0) {
                    mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
                    mEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        swipeAction.attachToRecyclerView(mRvContentList);
        // Items that have no layout params of their own get full width and content height.
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        // Pull-to-refresh and load-more are both switched off, since the whole list arrives in one
        // updateDatas call and no paging is used.
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(false);
        mRefreshLayout.setTwinkEnable(true);
        // The loading view shown here is hidden again at the start of updateDatas, which
        // getMyTracingLineList calls synchronously.
        showLoadingView();
        getMyTracingLineList();

    }

    @Override
    public Class<MyTracingLineListPresenter> onCreatePresenter() {
        return MyTracingLineListPresenter.class;
    }

    @Override
    public void onItemClick(LineTrackDetailBean itemData, int position) {
        // Passes the line id to the detail route under the key line_id.
        RouterUtils.navigation("/map/path_line_detail","line_id",itemData.getId());
    }


    @Override
    public void onRefresh() {
        
    }

    /**
     * Reads every cached line and hands the list over as a refresh, so the adapter's data is
     * replaced, not appended.
     */
    private void getMyTracingLineList() {
        updateDatas(LineCacheUtils.getInstance().getLineForBeanList(), true);

    }


    @Override
    public void onLoading() {

    }

    @Override
    public void updateDatas(List<LineTrackDetailBean> records, boolean isRefresh) {

        // Indicators are stopped first, so they end whether the list turns out empty or not.
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // Null and empty input are handled alike: paging is switched off, the list is hidden, the
        // NO_HISTORY empty view is shown and mPageNum stays unchanged.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            mRefreshLayout.setRefreshEnable(false);
            mRvContentList.setVisibility(View.GONE);
            mEmptyLayout.setEmptyType(EmptyType.NO_HISTORY);
            mEmptyLayout.setVisibility(View.VISIBLE);

            return;
        }

        // Example: a first load of three cached lines takes mPageNum from 0 to 1 and sets those
        // three lines as the adapter data; with isRefresh false, nothing reaches the adapter.
        mPageNum++;
        if (isRefresh) {
            mLineAdapter.setData(records);

        }


    }


}
