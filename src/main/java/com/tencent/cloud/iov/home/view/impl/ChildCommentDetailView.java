/*
 * Shows one comment with its child replies, loads replies page by page, and lets a logged-in user
 * post a reply. onComplete reads the comment id and the comment object from the starting intent,
 * subscribes to the event bus, and starts the first refresh. getCommentList asks the presenter for
 * a page, and updateDatas appends the records to the comment's child list and shows that single
 * comment. isResRequest and mRefreshPending keep one request in flight and defer a refresh that
 * comes mid-request. A bus event that matches the reply parameter reloads the list.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.CommentAdapter;
import com.tencent.cloud.iov.home.presenter.impl.ChildCommentDetailPresenter;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChildCommentDetailView extends BaseIovView<ChildCommentDetailPresenter> implements PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    @BindView(R2.id.rv_comment)
    RecyclerView mRvComment;
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;
    @BindView(R2.id.mSocialayout)
    SocialLayout mSocialayout;

    private CommentAdapter mCommentAdapter;
    private CommentDialog mCommentDialog;
    /**
     * Built on the first tap of the comment button. Until then, bus events are ignored, because
     * the match in onSubscription needs it to be non-null.
     */
    private CommentParameter socialParameter;
    private Disposable mSubscribe;

    private int mPageNum;
    private String idComment;
    /**
     * The comment passed in the intent; its child list is what the adapter shows, cleared by
     * onRefresh and filled by updateDatas.
     */
    private CommentBean mCommentBean;

    private boolean isResRequest;//防止在onRefresh方法中重复请求
    private boolean mRefreshPending;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_child_comment_detail;
    }

    @Override
    public void onComplete() {
        mSocialayout.setVisibility(View.GONE);
        idComment = getmIntent().getStringExtra("comment_id");
        mCommentBean= (CommentBean) getmIntent().getSerializableExtra("data_comment_bean");
        mTvCommentText.setHint("写评论回复");
        onSubscription();
        mCommentAdapter = new CommentAdapter(this);
        mRvComment.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCommentAdapter.setShowReplyView(false);
        mCommentAdapter.setShowSeeAllChild(false);
        mRvComment.setAdapter(mCommentAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-down is off, so refreshes come only from onComplete and from matching bus events.
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        this.onRefresh();
    }

    @Override
    public Class<ChildCommentDetailPresenter> onCreatePresenter() {
        return ChildCommentDetailPresenter.class;
    }

    /**
     * 设置订阅
     */
    private void onSubscription() {
        // Drops any earlier subscription so repeated calls don't stack listeners.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(CommentParameter.class)
                .subscribe(new Consumer<CommentParameter>() {
            @Override
            public void accept(CommentParameter socialParameter) {
                // Only events for the same entity id and type as this page's reply parameter
                // trigger a reload; others pass by.
                if (socialParameter != null
                        && ChildCommentDetailView.this.socialParameter != null
                        && TextUtils.equals(socialParameter.getEntityId(), ChildCommentDetailView.this.socialParameter.getEntityId())
                        && TextUtils.equals(socialParameter.getEntityType(), ChildCommentDetailView.this.socialParameter.getEntityType())) {
                    //在评论成功之时做一些操作
                    ChildCommentDetailView.this.onRefresh();
                }
            }
        });
    }
    @OnClick(R2.id.comment)
    public void OnClickComment() {
        // The dialog opens only when checkAndStartLogin returns true.
        if (LoginManager.getInstance().checkAndStartLogin()) {
            // The parameter and dialog are made once and reused afterwards. The reply uses this
            // comment's id as parent and keeps its entity and target ids.
            if (mCommentDialog == null) {
                socialParameter = new CommentParameter();
                socialParameter.setEntityType(mCommentBean.getEntityType());
                socialParameter.setEntityId(mCommentBean.getEntityId());
                socialParameter.setParentId(mCommentBean.getId());
                socialParameter.setTargetId(mCommentBean.getTargetId());
                mCommentDialog = new CommentDialog(this, socialParameter);
                mCommentDialog.setCommentTextHint("写评论回复");
                mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Copies the dialog's text back into the input line, so the user sees the
                        // draft after closing the dialog.
                        mTvCommentText.setText(mCommentDialog.getCommentText());
                    }
                });
            }
            mCommentDialog.show();
        }
    }


    public void getCommentList(boolean isRefresh) {
        // A refresh that meets a pending request is remembered and issued once that reply arrives.
        if (isResRequest) {
            if (isRefresh) {
                mRefreshPending = true;
            }
            return;
        }
        this.isResRequest = true;
        mPresenter.getChildCommentDetail(idComment, mPageNum, isRefresh);
    }

    public void updateDatas(BaseListResponse<CommentBean> data, boolean isRefresh) {
        this.isResRequest = false;
        // A refresh asked for during the last request wins: this reply is dropped and page 1 is
        // requested, since onRefresh already cleared the children and reset mPageNum.
        if (mRefreshPending) {
            mRefreshPending = false;
            getCommentList(true);
            return;
        }
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // No records ends paging. The counter is not advanced and the shown list stays as is; for
        // example, an empty page 2 turns load-more off and leaves mPageNum at 2.
        if (data == null || data.getRecords() == null || data.getRecords().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            return;
        }
        mPageNum++;
        // Replies build up on the comment's own child list, and the adapter gets a new one-element
        // list holding the whole comment. Example: 10 replies shown, page 2 brings 10 more, so the
        // comment shows 20 children.
        List<CommentBean> childCommentList = mCommentBean.getChild();
        childCommentList.addAll(data.getRecords());
        mCommentBean.setChild(childCommentList);
        // 更新数据
        mCommentAdapter.setData(new ArrayList<>(Collections.singletonList(mCommentBean)));
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        // Clears the old children first so the page 1 reply isn't appended to them.
        mCommentBean.getChild().clear();
        mPageNum = 1;
        if (mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreEnable(true);
        }
        if (mRvComment != null) {
            // 保证刷新后recyclerview展示在顶部
            mRvComment.scrollToPosition(0);
        }
        getCommentList(true);
    }

    /**
     * 加载
     */
    @Override
    public void onLoading() {
        getCommentList(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the bus subscription so events no longer reach this destroyed page.
        RxUtils.dispose(mSubscribe);
        setResult();
    }

    private void setResult() {
    }
}
