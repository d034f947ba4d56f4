/*
 * Lists join applications for the club whose id comes in the "clubId" extra, with pull-to-refresh
 * and paging like the member list. isResRequest lets only one list request run at a time, and a
 * refresh that arrives meanwhile is recorded in isRefreshPending. Agree and refuse actions from
 * the adapter show loading and go to the presenter, which reports back through updateApply. That
 * method replaces the row in place and sets RESULT_OK for the calling page.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.com.MemberApplyBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.MebApplyAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.ClubMebApplyPresenter;
import com.tencent.cloud.iov.life.view.club.IClubMebApplyView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

/**
 * 车友会申请列表
 */
public class ClubMebApplyView extends BaseIovView<ClubMebApplyPresenter> implements
        PullRefreshLayout.OnRefreshListener,
        IClubMebApplyView, MebApplyAdapter.ApplyListener {

    @BindView(R2.id.rv_content_list)
    RecyclerView mRvContentList;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * The club id is read from the intent in onComplete and passed to every presenter call. It is
     * null if the extra is absent.
     */
    private String mClubId;

    MebApplyAdapter mApplyAdapter;

    /**
     * True from sending a list request until updateData runs. While it is set, load-more calls are
     * dropped and refreshes are deferred.
     */
    private boolean isResRequest;

    private boolean isRefreshPending;//请求中又收到刷新，等返回后重新刷新

    /**
     * The next page to request. Refresh resets it to 1, and each kept result adds 1.
     */
    private int mPageNum;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_member_apply_list;
    }

    @Override
    public void onComplete() {
        mClubId = getmIntent().getStringExtra("clubId");
        mApplyAdapter = new MebApplyAdapter(getActivity());
        mRvContentList.setAdapter(mApplyAdapter);
        mRvContentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        //设置分割线
        mRvContentList.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mApplyAdapter.setApplyListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        //进入页面就会刷新数据
        onRefresh();
    }

    @Override
    public Class<ClubMebApplyPresenter> onCreatePresenter() {
        return ClubMebApplyPresenter.class;
    }

    @Override
    public void onRefresh() {
        // A refresh during a running request is kept, and updateData replays it once that request
        // returns.
        if (isResRequest) {//请求中，等返回后再刷新
            isRefreshPending = true;
            return;
        }
        mPageNum = 1;
        // Load-more is enabled again because an earlier empty page may have turned it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getMebApplyList(true);
    }

    /**
     * 加入申请列表
     *
     * @param isRefresh true代表刷新，false代表加载更多
     */
    private void getMebApplyList(boolean isRefresh) {
        if (isResRequest) {//避免重复请求
            return;
        }
        isResRequest = true;

        // The presenter answers through updateData, and isRefresh is passed back to choose between
        // replacing and appending.
        mPresenter.getMebApplyList(mClubId, mPageNum,isRefresh);
    }

    @Override
    public void onLoading() {
        // Asks for page mPageNum. It does nothing while another request is running.
        getMebApplyList(false);
    }

    @Override
    public void onApplyAgree(MemberApplyBean itemData, int position) {
        // Loading stays visible until updateApply hides it.
        showLoadingView();
        mPresenter.onApplyAgree(mClubId, itemData, position);
    }

    @Override
    public void onApplyRefuse(MemberApplyBean itemData, int position) {
        showLoadingView();
        mPresenter.onApplyRefuse(mClubId, itemData, position);
    }


    /**
     * 刷新数据
     *
     * @param records   申请列表
     * @param isRefresh 是否为刷新操作
     */
    @Override
    public void updateData(List<MemberApplyBean> records, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A refresh that arrived mid-request takes priority. This result is discarded without
        // changing the page counter or the adapter, and page 1 is requested instead.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // An empty or null page turns off load-more, but the counter still goes up and the records
        // still reach the adapter below.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        if (isRefresh) {
            // A refresh replaces the whole list, while a load-more appends to it.
            mApplyAdapter.setData(records);
        } else {
            mApplyAdapter.appendList(records);
        }
    }


    /**
     * 更新申请状态(操作结束，消失Loading)
     *
     * @param itemData 更新后的申请数据
     * @param position 申请在列表中的位置
     */
    @Override
    public void updateApply(MemberApplyBean itemData, int position) {
        hideLoadingView();
        //更新列表数据
        if (mApplyAdapter != null) {
            // The updated application replaces the element at position in the adapter's own list.
            // The position must still match that row, because no lookup by id is made.
            mApplyAdapter.getData().set(position, itemData);
            // The result set below is Activity.RESULT_OK, the same code the member list page sets
            // after a change.
            mApplyAdapter.notifyItemChanged(position);
            /*
             * 设置页面结果码，供上一页面在回调中使用
             * */
            getActivity().setResult(Activity.RESULT_OK);
        }
    }

}
