/*
 * Shows a paged, pull-to-refresh list of news for one type read from the bundle. A refresh resets
 * the page to 1 and requests with isRefresh true; load-more requests the current page with
 * isRefresh false. Results return through setNewsListDatas, which replaces or appends adapter data
 * and advances the page. The isResRequest flag allows only one request at a time. A refresh asked
 * for during a request is replayed when the result arrives. Posting the RxBus string
 * 'news_list_need_refresh' also triggers a refresh.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.routerpath.parameter.NewsConstant;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.presenter.impl.NewsListPresenter;
import com.tencent.cloud.iov.life.view.news.INewsListView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 资讯列表组合局部View
 *
 */
public class NewsListView extends
        BaseIovView<NewsListPresenter> implements INewsListView, PullRefreshLayout.OnRefreshListener {
    @BindView(R2.id.rv_news_list)
    RecyclerView mRvNewsList;

    MultipleModuleAdapter mNewsAdapter;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    /**
     * True while a request is in flight. It is cleared only in setNewsListDatas. Overlapping
     * load-more calls are dropped, and an overlapping refresh waits until the request returns.
     */
    private boolean isResRequest;
    /**
     * Set when onRefresh arrives during a request; setNewsListDatas then discards that result and
     * starts the refresh.
     */
    private boolean mPendingRefresh;
    /**
     * Page for the next request: 1 after a refresh, then incremented after each result. Example: a
     * refresh requests page 1, its result sets 2, and the next load-more requests page 2.
     */
    private int mPageNum;
    private String newsType;

    private Disposable mSubRefresh;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_list;
    }

    @Override
    public void onComplete() {
        newsType = getmBundle().getString(NewsConstant.NEWS_LIST_TYPE_KEY);

        mNewsAdapter = new MultipleModuleAdapter<>(getActivity());
        mRvNewsList.setAdapter(mNewsAdapter);

        mRvNewsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvNewsList.addItemDecoration(new SimpleDividerItemDecoration(12,
                ResourcesUtils.getColor(R.color.app_view_bg)));

        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // Initial load of page 1, which replaces the adapter content.
        onRefresh();

        // Any earlier subscription is disposed first, so repeated onComplete calls leave only one
        // bus listener.
        RxUtils.dispose(mSubRefresh);
        mSubRefresh = RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String tag) throws Exception {
                if (TextUtils.equals(tag, "news_list_need_refresh")) {
                    onRefresh();
                }

            }
        });
    }

    @Override
    public void onRefresh() {
        // Does nothing while the refresh layout is unbound (null).
        if (mRefreshLayout != null) {
            if (isResRequest) {
                mPendingRefresh = true;
                return;
            }
            // 初始化加载页码
            mPageNum = 1;
            // Load-more is turned back on because an empty page may have disabled it.
            mRefreshLayout.setLoadMoreEnable(true);
            getNewsList(true);
        }
    }

    @Override
    public void onLoading() {
        getNewsList(false);
    }

    @Override
    public Class<NewsListPresenter> onCreatePresenter() {
        return NewsListPresenter.class;
    }

    @Override
    public void getNewsList(boolean isRefresh) {
        // A call made while a request is outstanding is dropped, including a load-more during a
        // refresh.
        if (isResRequest) return;
        isResRequest = true;
        mPresenter.getNewsList("", newsType, mPageNum, isRefresh);
    }

    @Override
    public void setNewsListDatas(List<BaseContent> records, boolean isRefresh) {
        isResRequest = false;
        if (mPendingRefresh) {
            mPendingRefresh = false;
            // The stale result is thrown away: no records are applied and the page is not
            // advanced. The refresh indicator is left running while onRefresh starts page 1.
            mRefreshLayout.loadMoreComplete();
            onRefresh();
            return;
        }
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A null or empty page turns load-more off, yet the page number still advances and the
        // records still go to the adapter.
        if (records == null || records.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        mPageNum++;
        if (isRefresh) {
            mNewsAdapter.setData(records);
        } else {
            mNewsAdapter.appendList(records);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing the subscription stops bus posts from reaching this view after destruction.
        RxUtils.dispose(mSubRefresh);
        if (mNewsAdapter != null) {
            mNewsAdapter.onDestroy();
        }
        super.onDestroy();
    }
}
