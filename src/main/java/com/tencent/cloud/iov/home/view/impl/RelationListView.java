/*
 * Shows a paged list of related content that RelationListPresenter loads for a CommentParameter
 * read from the bundle or the intent. onComplete sets up the adapter, its empty state and the
 * pull-refresh layout, then calls onRefresh to ask for page 1. When the user pulls up, onLoading
 * asks for the next page. The presenter answers through setDatas, which clears the in-flight flag,
 * moves the page on and either replaces or appends items. isResRequest lets only one request run
 * at a time.
 */
package com.tencent.cloud.iov.home.view.impl;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.R2;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.presenter.impl.RelationListPresenter;
import com.tencent.cloud.iov.home.view.IRelationListView;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import java.util.List;

/**
 * 关联内容列表视图
 */
public class RelationListView extends BaseIovView<RelationListPresenter>
        implements IRelationListView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content_list)
    public RecyclerView mRvPageContent;

    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;

    MultipleModuleAdapter mModuleAdapter;

    // 分页加载
    private int mPageNum;
    /**
     * True from the moment getRelationList sends a request until setDatas runs; while it is set,
     * both refresh and load-more calls are ignored.
     */
    private boolean isResRequest;

    // 入参
    private CommentParameter socialParameter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_relation_content_list;
    }

    @Override
    public void onComplete() {

        // The bundle is checked before the intent; if neither is present, socialParameter stays
        // null and is passed to the presenter as is.
        if (null != getmBundle()) {
            socialParameter =
                    (CommentParameter) getmBundle().getSerializable("relation_content_key");
        } else if (getmIntent() != null) {
            socialParameter =
                    (CommentParameter) getmIntent().getSerializableExtra("relation_content_key");
        }

        mModuleAdapter = new MultipleModuleAdapter<>(getActivity());
        // Sets the message the adapter shows when it has no items.
        EmptyType emptyType = EmptyType.MISSING;
        emptyType.setEmptyMsgResId(R.string.empty_page_no_relation);
        mModuleAdapter.setEmptyType(emptyType);
        mRvPageContent.setAdapter(mModuleAdapter);
        mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvPageContent.addItemDecoration(
                new SpaceItemDecoration(DensityUtils.dip2px(getActivity(), 12.0F))
        );

        mRefreshLayout.setOnRefreshListener(this);
        //设置在智能布局下上下拉刷新处理事件
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // Loads the first page as soon as the views are ready.
        onRefresh();
    }

    @Override
    public Class<RelationListPresenter> onCreatePresenter() {
        return RelationListPresenter.class;
    }

    @Override
    public void onRefresh() {
        // Restart at page 1 and re-enable load-more, because an earlier empty page turns it off.
        // While a request is pending the refresh is dropped and the page number kept.
        if (isResRequest) {
            return;
        }
        mPageNum = 1;
        mRefreshLayout.setLoadMoreEnable(true);
        getRelationList(true);
    }

    @Override
    public void onDestroy() {
        if (mModuleAdapter != null) {
            // Releases the adapter before the base class tears the view down; the null check
            // covers a view destroyed before onComplete ran.
            mModuleAdapter.onDestroy();
        }

        super.onDestroy();
    }

    /**
     * 拉取数据
     * @param isRefresh 是否是刷新
     */
    private void getRelationList(boolean isRefresh) {

        // Drops any call made while a page is still pending; nothing is queued.
        if (isResRequest) {
            return;
        }

        isResRequest = true;
        // The presenter answers through setDatas, which clears isResRequest again.
        mPresenter.getRelationList(socialParameter, mPageNum, isRefresh);
    }

    /*-------------------------- 分页加载相关 -------------------------------*/

    @Override
    public void onLoading() {
        getRelationList(false);
    }


    @Override
    public void setDatas(List<BaseContent> data, boolean isRefresh) {
        // Clears the flag first, so the next pull-up can request another page.
        isResRequest = false;

        // Both indicators are stopped, because this one callback serves both refresh and load-more
        // responses.
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();

        if (data == null || data.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }

        // The page moves on even when the page came back empty. Example: onRefresh sets 1, its
        // response makes it 2, and the next onLoading asks for page 2.
        mPageNum += 1;
        // A refresh response replaces the list; a load-more response is appended. Null data is
        // handed to the adapter unchanged.
        if (isRefresh) {
            mModuleAdapter.setData(data);
        } else {
            mModuleAdapter.appendList(data);
        }
    }
}
