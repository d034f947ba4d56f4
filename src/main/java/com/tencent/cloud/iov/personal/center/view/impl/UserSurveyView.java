/*
 * Shows a paged, pull-to-refresh list of user surveys and opens a survey in the in-app browser
 * when it is tapped. onComplete wires the list, adapter and refresh layout, then calls onRefresh.
 * onRefresh and onLoading ask the presenter for a page, and the reply returns through setDatas, or
 * through setViewError on failure. isResRequest lets only one request run at a time, and mPageNum
 * tracks the next page to ask for. indexChange, written by the click listener, tells
 * onActivityResult which row to update after the browser returns.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.common.activity.InnerBrowserActivity;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.UserSurveyAdapter;
import com.tencent.cloud.iov.personal.center.entity.UserSurveyEntity;
import com.tencent.cloud.iov.personal.center.presenter.impl.UserSurveyPresenter;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

public class UserSurveyView extends BaseIovView<UserSurveyPresenter> implements PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_user_survey_list)
    RecyclerView recyclerView;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.empty_user_survey_view)
    EmptyViewLayout mElEmpty;
    /**
     * This is the page number sent with the next request. onRefresh resets it to 1, and each
     * non-empty reply advances it by one.
     */
    private int mPageNum;
    private UserSurveyAdapter mUserSurveyAdapter;
    /**
     * This path is appended to ApiConst.getH5Url() and followed directly by the survey id.
     */
    public static String USER_MANUAL_H5_DETAILS = "/#/pages/survey/index?id=";
    /**
     * This is the adapter position of the last tapped survey whose status was false.
     * SurveyClickListener sets it, and onActivityResult reads it.
     */
    int indexChange;

    @Override
    public int getLayoutResId() {
        return R.layout.view_user_survey;
    }

    @Override
    public void onComplete() {
        // The adapter is created before the listener is attached at the end of this method. It
        // must exist before onRefresh, because setDatas writes into it.
        mUserSurveyAdapter = new UserSurveyAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
            DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.divider_clublist_line));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(mUserSurveyAdapter);

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // SurveyClickListener keeps this view as its outer field so that it can set indexChange
        // and call goToUserManualDetails.
        mUserSurveyAdapter.setOnItemClickListener(new UserSurveyView$SurveyClickListener(this));
        onRefresh();
    }

    final void goToUserManualDetails(String id) {
        // For example, the id "42" gives the H5 base URL followed by
        // "/#/pages/survey/index?id=42". When a user id cookie is present and not empty,
        // "&userId=<that value>" is appended after it.
        String pathUrl = ApiConst.getH5Url() + USER_MANUAL_H5_DETAILS + id;
        if (!TextUtils.isEmpty(CookieUtils.getUserIdValue())) {
            pathUrl = pathUrl + "&userId=" + CookieUtils.getUserIdValue();
        }
        Intent intent = new Intent(getActivity(), InnerBrowserActivity.class);
        intent.putExtra("url", pathUrl);
        // The activity is started for a result with request code 0. Its RESULT_OK comes back
        // through onActivityResult and updates the row at indexChange.
        getActivity().startActivityForResult(intent, 0);
    }

    public void setDatas(List<UserSurveyEntity.UserSurvey> userSurveyEntityList, boolean isRefresh) {
        // The reply ends the in-flight request, so the flag is cleared and both spinners stop
        // before the reply is looked at.
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A refresh that came during this request wins over the reply. The list is left unchanged,
        // and a new page-1 request goes out.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        // A null or empty reply turns off load-more until the next onRefresh. Only on page 1 does
        // it also swap the list for the empty view, so an empty later page keeps the rows already
        // shown.
        if (userSurveyEntityList == null || userSurveyEntityList.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (mPageNum == 1) {
                mElEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            return;
        }
        if (mPageNum == 1) {
            mElEmpty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

        }
        // For example, a refresh requests page 1, and its non-empty reply moves mPageNum to 2. The
        // next onLoading then requests page 2, and that reply is appended.
        mPageNum++;
        if (isRefresh) {
            mUserSurveyAdapter.setData(userSurveyEntityList);
        } else {
            mUserSurveyAdapter.appendList(userSurveyEntityList);
        }
    }

    /**
     * This flag is true from the moment onRefresh or onLoading sends a request until setDatas or
     * setViewError handles the reply. While it is true, onLoading is ignored and onRefresh is
     * deferred.
     */
    private boolean isResRequest;

    /**
     * True when a refresh came while a request was in flight; setDatas drops that reply and runs
     * the refresh.
     */
    private boolean isRefreshPending;

    /**
     * A failed request clears the in-flight flag and stops both spinners, so later refreshes and
     * load-mores go out again.
     */
    public void setViewError() {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
        }
    }

    @Override
    public Class<UserSurveyPresenter> onCreatePresenter() {
        return UserSurveyPresenter.class;
    }

    @Override
    public void onRefresh() {
        // A refresh while a request is running waits for its reply, then runs.
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        // A refresh always starts again from page 1, with isRefresh set to true, so that setDatas
        // replaces the adapter data instead of appending to it.
        mPageNum = 1;
        if (mRefreshLayout != null) {
            // This turns load-more back on, since an earlier empty reply in setDatas may have
            // turned it off.
            mRefreshLayout.setLoadMoreEnable(true);
        }
        isResRequest = true;
        mPresenter.getSurveys(mPageNum, true);
    }

    @Override
    public void onLoading() {
        if (isResRequest) {
            return;
        }
        isResRequest = true;
        // The current mPageNum is requested with isRefresh set to false, so setDatas appends the
        // reply.
        mPresenter.getSurveys(mPageNum, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK return updates the row, and the row is the one the last qualifying
            // tap recorded in indexChange.
            mUserSurveyAdapter.updateItem(indexChange);
        }
    }
}
