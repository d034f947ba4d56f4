/*
 * Shows a paged list of accounts: the followers of the signed-in user when the launching intent's
 * "from" extra is FOLLOWER, otherwise the accounts that user follows. onComplete must run first,
 * because it reads that extra, builds the adapter and starts the first refresh. onRefresh and
 * onLoading then ask the presenter for a page, and setFollowListView receives each reply.
 * isRequest allows one request at a time, and a refresh that arrives meanwhile is recorded in
 * isRefreshPending, so the reply in flight is thrown away and page 1 is fetched.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.R2;
import com.tencent.cloud.iov.personal.center.adapter.FollowAdapter;
import com.tencent.cloud.iov.personal.center.presenter.impl.FollowPresenter;
import com.tencent.cloud.iov.personal.center.view.IFollowView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 粉丝、关注视图
 *
 */
public class FollowView
        extends BaseIovView<FollowPresenter>
        implements IFollowView, OnItemClickListener<AccountInfo>, PullRefreshLayout.OnRefreshListener {

    /**
     * Built once in the static initializer and shared by every back-arrow click to describe the
     * lambda to SingleClickAspect.
     */
    private static JoinPoint.StaticPart toolbarJoinPoint = null;

    @BindView(R2.id.rv_follow)
    RecyclerView mRvFollow;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * 适配器
     */
    private FollowAdapter mFollowAdapter;

    /**
     * 请求页数
     */
    private int mPageNum;

    /**
     * 请求标志
     */
    private boolean isRequest;

    /**
     * True when a refresh came while a request was in flight; setFollowListView drops that reply
     * and runs the refresh.
     */
    private boolean isRefreshPending;


    /**
     * Compared with FOLLOWER in three places; null or any other value selects the following list
     * and title.
     */
    private String mFrom;

    static {
        initJoinPoints();
    }

    // Join point metadata for the back-navigation lambda handled by SingleClickAspect
    private static void initJoinPoints() {
        Factory factory = new Factory("FollowView.java", FollowView.class);
        toolbarJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$1",
                        "com.tencent.cloud.iov.personal.center.view.impl.FollowView", "android.view.View", "v", "", "void"), 75);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_follow;
    }

    @Override
    public void onComplete() {
        // Read first because initToolbar, onRefresh and onLoading all branch on it.
        mFrom = getActivity().getIntent().getStringExtra("from");
        mRvFollow.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvFollow.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        mFollowAdapter = new FollowAdapter(getActivity());
        mFollowAdapter.setOnItemClickListener(this);
        mRvFollow.setAdapter(mFollowAdapter);
        SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(2, ResourcesUtils.getColor(R.color.app_view_bg));
        mRvFollow.addItemDecoration(itemDecoration);

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        // Paging starts enabled; an empty page turns it off in setFollowListView, and onRefresh
        // turns it back on.
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // Posted to the view's queue, so autoRefresh runs after onComplete returns and the toolbar
        // is already set up.
        mRefreshLayout.post(()->mRefreshLayout.autoRefresh());

        initToolbar();
    }

    private void initToolbar() {
        IovToolbar toolbar = SystemUiUtils.showActionBar(getActivity(), "");
        //绘制返回
        toolbar.setHomeAsUp("", v -> {
            try {
                JoinPoint point = Factory.makeJP(toolbarJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                aspect.aroundJoinPointSingle(new ToolbarClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
            } catch (Throwable thrown) {
                // rethrow lets any Throwable from the aspect leave the lambda unchanged.
                throw rethrow(thrown);
            }
        });
        //居中标题栏
        int titleRes = getActivityTitleRes();
        toolbar.setTitle(titleRes);
        //返回
        toolbar.setHomeAsUpListener(new ToolbarClickListener(this));

    }

    static final void lambdaInitToolbarBody(FollowView view, View v, JoinPoint point) {
        view.getActivity().onBackPressed();
    }

    @Override
    public Class<FollowPresenter> onCreatePresenter() {
        return FollowPresenter.class;
    }

    @Override
    public void setFollowListView(List<AccountInfo> list, boolean isRefresh) {
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        // Cleared before the pending check so the onRefresh call below is not itself treated as
        // pending.
        isRequest = false;
        // A refresh asked for mid-request wins: if page 3 is loading when the user pulls down, the
        // page-3 reply is dropped, nothing is appended, and page 1 is requested.
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        if (list == null || list.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // mPageNum is the next page to ask for: onRefresh sets it to 1, the first reply makes it
        // 2, and so on, even when a page comes back empty.
        mPageNum++;
        if (isRefresh) {
            mFollowAdapter.setData(list);
        } else {
            // Taken before appending so the inserted range is right: with 20 rows shown and 10
            // received, the insert starts at 20 and covers 10 items.
            int start = mFollowAdapter.getItemCount();
            mFollowAdapter.appendList(list);

            mFollowAdapter.notifyItemRangeInserted(start, list != null ? list.size() : 0);
        }
    }

    @Override
    public int getActivityTitleRes() {
        int resId = R.string.personal_center_my_following;
        if (TextUtils.equals(mFrom, "FOLLOWER")) {
            resId = R.string.personal_center_my_follower;
        }
        return resId;
    }

    @Override
    public void onItemClick(AccountInfo itemData, int position) {
        RouterUtils.navigation("/home/personal_homepage", "user_id", itemData.getId());
    }

    @Override
    public void onRefresh() {
        // A refresh during a request is deferred, not dropped; setFollowListView runs it when the
        // reply arrives.
        if (isRequest) {
            isRefreshPending = true;
            return;
        }
        // Restart at page 1 and allow paging again, since an earlier empty page may have disabled
        // it.
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        if (TextUtils.equals(mFrom, "FOLLOWER")) {
            getFollowerList(true);
        } else {
            getFollowingList(true);
        }
    }

    @Override
    public void onLoading() {
        // There is no pending flag here: if a request is running, the getter below returns at once
        // and this load-more is ignored.
        if (TextUtils.equals(mFrom, "FOLLOWER")) {
            getFollowerList(false);
        } else {
            getFollowingList(false);
        }
    }

    private void getFollowerList(boolean isRefresh) {
        if (isRequest) {
            return;
        }
        isRequest = true;
        // The user id comes from the cookie store; isRefresh is passed along with the current page
        // number.
        mPresenter.getFollowerList(CookieUtils.getUserIdValue(), mPageNum, isRefresh);
    }

    private void getFollowingList(boolean isRefresh) {
        if (isRequest) {
            return;
        }
        isRequest = true;
        mPresenter.getFollowingList(CookieUtils.getUserIdValue(), mPageNum, isRefresh);
    }

    /**
     * Throws the given Throwable itself: the cast to T is unchecked and erased, so nothing is
     * wrapped, and the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
