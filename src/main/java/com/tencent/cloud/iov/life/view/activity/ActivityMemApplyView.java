/*
 * Lists join requests for one activity, with pull-to-refresh and load-more. Refresh and load-more
 * share one in-flight flag. The presenter's updateData callback clears that flag, runs any queued
 * refresh, and replaces or appends rows. Agree and refuse taps from the adapter show a loading
 * view and go to the presenter. updateApply then swaps in the updated row, posts a member-changed
 * event on RxBus and sets the host Activity's result to RESULT_OK.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.msg.ActivityMemberChangedEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.MebApplyAdapter;
import com.tencent.cloud.iov.life.presenter.activity.ActivityMemApplyPresenter;
import com.tencent.cloud.iov.life.view.club.IClubMebApplyView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class ActivityMemApplyView extends BaseIovView<ActivityMemApplyPresenter> implements IClubMebApplyView, PullRefreshLayout.OnRefreshListener, MebApplyAdapter.ApplyListener {
    @BindView(R2.id.rv_member_apply_list)
    RecyclerView mRvContentList;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    MebApplyAdapter mApplyAdapter;
    private boolean isResRequest;
    // A refresh asked for while a request is in flight, run once that request returns
    private boolean isRefreshPending;
    private int mPageNum;
    private String activityId;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_mem_apply_activity;
    }

    @Override
    public void onComplete() {
        // The id is read once here and sent with every list, agree and refuse call. It is null if
        // the intent lacks the extra.
        activityId = getActivity().getIntent().getStringExtra("activity_id");
        mApplyAdapter = new MebApplyAdapter(getActivity());
        mRvContentList.setAdapter(mApplyAdapter);
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mApplyAdapter.setApplyListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        onRefresh();
    }

    @Override
    public Class<ActivityMemApplyPresenter> onCreatePresenter() {
        return ActivityMemApplyPresenter.class;
    }

    @Override
    public void onRefresh() {
        // A refresh that arrives during a request is queued in isRefreshPending rather than lost.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getMebApplyList(true);
    }

    private void getMebApplyList(boolean isRefresh) {
        // A load-more that arrives during a request is dropped.
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        mPresenter.getMebApplyList(activityId, mPageNum, isRefresh);
    }


    @Override
    public void onLoading() {
        getMebApplyList(false);
    }


    @Override
    public void onApplyAgree(MemberApplyBean itemData, int position) {
        showLoadingView();
        mPresenter.onApplyAgree(activityId, itemData, position);
    }

    @Override
    public void onApplyRefuse(MemberApplyBean itemData, int position) {
        showLoadingView();
        mPresenter.onApplyRefuse(activityId, itemData, position);
    }

    @Override
    public void updateData(List<MemberApplyBean> records, boolean isRefresh) {
        // Both spinners stop and the flag clears whichever request finished, so the next request
        // can go out.
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A queued refresh discards this response and starts again from page 1.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page switches load-more off.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        if (isRefresh) {
            mApplyAdapter.setData(records);
        } else {
            mApplyAdapter.appendList(records);
        }
    }

    @Override
    public void updateApply(MemberApplyBean itemData, int position) {
        // The event reports MEMBER_JOINED so that listeners on RxBus can react to the change.
        RxBus.getInstance().post(new ActivityMemberChangedEvent(ActivityMemberChangedEvent.ActivityMemberChangedEventEnum.MEMBER_JOINED));
        hideLoadingView();
        if (mApplyAdapter == null) {
            return;
        }
        // The row at the reported position is replaced in place, and only that item is redrawn.
        mApplyAdapter.getData().set(position, itemData);
        mApplyAdapter.notifyItemChanged(position);
        // RESULT_OK tells the screen that opened this one that membership changed.
        getActivity().setResult(Activity.RESULT_OK);
    }
}
