/*
 * Shows the paged comment list for one entity, taking a CommentParameter and optional
 * SocialStatistics from fragment arguments or, failing that, from the activity intent. onRefresh
 * and onLoading both go through getCommentList, which allows one presenter request at a time. The
 * presenter answers through updateDatas, which clears the busy flag, replays a refresh queued
 * meanwhile, and otherwise replaces or appends rows. Refreshes also come from an RxBus
 * CommentParameter event for the same entity and from an invalid login status. Both listeners are
 * registered in onComplete and released in onDestroy.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.service.LoginStatusListener;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.adapter.CommentAdapter;
import com.tencent.cloud.iov.home.presenter.impl.CommentViewPresenter;
import com.tencent.cloud.iov.home.view.ICommentView;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Comment list for one entity. Pull-down refresh is off and more pages load as the user scrolls.
 * The last total comment count is handed back to the calling activity as each reply arrives.
 */
public class CommentView extends BaseIovView<CommentViewPresenter>
            implements ICommentView, PullRefreshLayout.OnRefreshListener {
    /**
     * Filled by CommentView_ViewBinding from the annotated ids and set back to null by its unbind,
     * so code that may run after unbind has to check them.
     */
    @BindView(R.id.rv_comment_list)
    RecyclerView                                       mRlCommentList;
    @BindView(R.id.view_comment_label)
    View                                               mViewCommentLabel;
    @BindView(R.id.tv_comment_like_num)
    TextView                                           mTvLikeNum;
    @BindView(R.id.tv_comment_num)
    TextView                                           mTvCommentNum;
    @BindView(R.id.prl_pull_refresh_layout)
    PullRefreshLayout                                  mRefreshLayout;
    @BindView(R.id.activity_main_layout)
    LinearLayout                                       activity_main_layout;
    @BindView(R.id.mSocialayout)
    SocialLayout                                       mSocialayout;
    @BindView(R.id.bottom)
    View                                               bottom;
    @BindView(R.id.comment)
    QMUIRoundLinearLayout                              comment;
    @BindView(R.id.tv_comment_text)
    TextView                                           mTvCommentText;
    CommentAdapter                                     mCommentAdapter;
    CommentDialog                                      mCommentDialog;
    /**
     * Sent with each presenter request, given to the dialog and matched against RxBus events;
     * stays null if neither arguments nor intent carry it.
     */
    private CommentParameter                           socialParameter;
    private SocialStatistics                           socialStatistics;
    /**
     * Next page to request: set to 1 by onRefresh and raised by one after each non-empty reply.
     */
    private int                                        mPageNum;
    /**
     * True from when a request is issued until updateDatas runs; while set, getCommentList sends
     * nothing.
     */
    private boolean                                    isResRequest;
    /**
     * Set when a refresh is asked for during a request; updateDatas then drops that reply and
     * starts the refresh instead.
     */
    private boolean                                    mRefreshPending;
    /**
     * Same-entity refresh subscription, replaced in onSubscription and disposed in onDestroy.
     */
    private Disposable                                 mSubscribe;
    /**
     * Last server total, 0 until one arrives or after an answered empty refresh.
     */
    private int                                        totalCommentNum;
    /**
     * Only an invalid login status acts: on the UI thread it copies the cookie's user id into the
     * parameter and reloads from page one, so the next request carries the current id.
     */
    private LoginStatusListener loginStatusListener = new LoginStatusListener() {
        @Override
        public void onManualLoginSuccess() {
        }

        @Override
        public void onLoginStatusInvalid() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (socialParameter != null) {
                        socialParameter.setUserId(CookieUtils.getUserIdValue());
                            onRefresh();
                        }
                    }
            });
        }

        @Override
        public void onLoggedOut() {

        }

        @Override
        public void onAccountChanged() {

        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_comment_list;
    }

    @Override
    public void onComplete() {
        mSocialayout.setVisibility(View.GONE);
        boolean isHiddSend = false;
        // Arguments win over the intent, and the hide-send flag is read only from arguments, so on
        // the intent path the bottom bar always stays visible.
        if (getmBundle() != null) {
            socialParameter = (CommentParameter) getmBundle().getSerializable("comment_parameter_key");
            socialStatistics = (SocialStatistics) getmBundle().getSerializable("comment_social_statistics_key");
            isHiddSend = getmBundle().getBoolean("comment_is_hide_send_key", false);
        } else if (getmIntent() != null) {
            socialParameter = (CommentParameter) getmIntent().getSerializableExtra("comment_parameter_key");
            socialStatistics = (SocialStatistics) getmIntent().getSerializableExtra("comment_social_statistics_key");
        }
        // Subscribed before the first load, so a same-entity event arriving during it is queued as
        // a pending refresh.
        onSubscription();
        updateStatistic(socialStatistics);
        mCommentAdapter = new CommentAdapter(this);
        mRlCommentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRlCommentList.addItemDecoration(new SimpleDividerItemDecoration(ResourcesUtils.getColor(R.color.app_view_bg)));
        mRlCommentList.setAdapter(mCommentAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-down refresh stays off; reloads come only from onRefresh calls in code, while
        // onLoading fetches further pages.
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        if (isHiddSend){
            bottom.setVisibility(View.GONE);
        }
        onRefresh();
        LoginManager.getInstance().addLoginStatusListener(loginStatusListener);
    }

    private void onSubscription() {
        // Disposing the earlier subscription keeps repeated calls from leaving two listeners that
        // both refresh the list.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(CommentParameter.class)
                .subscribe(new Consumer<CommentParameter>() {
                    @Override
                    public void accept(CommentParameter commentParameter) {
                        // Only events for the same entity id and type refresh; an event for
                        // another entity is ignored. TextUtils.equals treats two nulls as equal,
                        // so null ids on both sides still match.
                        if (commentParameter != null && socialParameter != null
                                && TextUtils.equals(commentParameter.getEntityId(), socialParameter.getEntityId())
                                && TextUtils.equals(commentParameter.getEntityType(), socialParameter.getEntityType())) {
                            onRefresh();
                        }
                    }
                });
    }

    @OnClick(R.id.comment)
    public void OnClickComment() {
            // Created once and reused, so a draft survives dismissal; on dismiss the draft text is
            // mirrored into the bottom bar.
            if (mCommentDialog == null) {
                mCommentDialog = new CommentDialog(this,socialParameter);
                mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        mTvCommentText.setText(mCommentDialog.getCommentText());
                    }
                });
            }
        // The dialog is built even without a login, but it is shown only when checkAndStartLogin
        // returns true.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            mCommentDialog.show();
        }
    }

    @Override
    public void getCommentList(boolean isRefresh) {
        // One request at a time. Further load-more calls are dropped until updateDatas clears the
        // flag; a refresh is remembered and issued once the current reply arrives.
        if (isResRequest) {
            if (isRefresh) {
                mRefreshPending = true;
            }
            return;
        }
        isResRequest = true;
        mPresenter.getCommentList(socialParameter, mPageNum, isRefresh);
    }

    @Override
    public void updateDatas(BaseListResponse<CommentBean> data, boolean isRefresh) {
        // The flag is cleared and both indicators stopped first, so the replayed refresh below is
        // able to issue its request.
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // This reply is stale because a refresh was asked for meanwhile; it is discarded without
        // advancing mPageNum, which onRefresh has already set to 1.
        if (mRefreshPending) {
            mRefreshPending = false;
            onRefresh();
            return;
        }
        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
            // No rows means no further pages, so load more stays off until onRefresh turns it back
            // on.
            mRefreshLayout.setLoadMoreEnable(false);
            // A failed request (null) keeps what is shown; an answered empty refresh clears it.
            if (isRefresh && data != null) {
                mCommentAdapter.setData(new java.util.ArrayList<CommentBean>());
                if (mTvCommentNum != null) {
                    mTvCommentNum.setText("0");
                }
                totalCommentNum = 0;
                if (getmBundle() == null) {
                    setResult();
                }
            }
        } else {
            // For a refresh reply with 20 records and a total of 57, the count shows 57, mPageNum
            // goes from 1 to 2, the adapter is replaced and 57 is stored for the result.
            if (mTvCommentNum != null) {
                mTvCommentNum.setText("" + data.getTotal());
            }
            mPageNum++;
            if (isRefresh) {
                mCommentAdapter.setData(data.getRecords());
            } else {
                mCommentAdapter.appendList(data.getRecords());
            }
            // Kept for setResult, which hands it back to the calling activity. Only the comment
            // screen itself (no fragment arguments) sets it; a detail page hosting this list keeps
            // its own result.
            totalCommentNum = data.getTotal();
            if (getmBundle() == null) {
                setResult();
            }
        }
    }

    @Override
    public void updateStatistic(SocialStatistics statistics) {
        // Shows the counts passed in at start; updateDatas later overwrites the comment count with
        // the server total.
        if (statistics == null) {
            mViewCommentLabel.setVisibility(View.GONE);
        } else {
            mViewCommentLabel.setVisibility(View.VISIBLE);
            mTvLikeNum.setText("" + statistics.getLikeNum());
            mTvCommentNum.setText("" + statistics.getCommentNum());
        }
    }

    @Override
    public Class<CommentViewPresenter> onCreatePresenter() {
        return CommentViewPresenter.class;
    }

    @Override
    public void onRefresh() {
        // The page is reset before getCommentList even when a request is in flight; that refresh
        // is then only queued, and the replay calls onRefresh again, setting page 1 once more.
        mPageNum = 1;
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreEnable(true);
        }
        if (mRlCommentList != null) {
            mRlCommentList.scrollToPosition(0);
        }
        getCommentList(true);
    }

    @Override
    public void onLoading() {
        getCommentList(false);
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no late login or bus event can start a request after teardown.
        LoginManager.getInstance().removeLoginStatusListener(loginStatusListener);
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
        // Reports the last known total, or 0 if none arrived.
        setResult();
    }

    /**
     * Activity.setResult replaces any earlier result, so the last call before the activity
     * finishes decides the total_comment_num the caller receives.
     */
    private void setResult(){
        Intent i = new Intent();
        i.putExtra("total_comment_num",totalCommentNum);
        getActivity().setResult(Activity.RESULT_OK,i);
    }
}
