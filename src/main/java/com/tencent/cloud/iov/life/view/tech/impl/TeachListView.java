/*
 * Shows a paged, pull-to-refresh list of teaching items whose category comes from the
 * teach_list_type_key extra. onComplete wires up the adapter, the refresh layout and two RxBus
 * subscriptions, then starts the first load. onRefresh and onLoading ask the presenter for a page
 * through getMyPublishList. The answer arrives in updataDatas, which advances the page counter and
 * then either replaces or appends rows. isResRequest keeps one request in flight, and
 * mRefreshPending remembers a refresh that arrived in the meantime.
 */
package com.tencent.cloud.iov.life.view.tech.impl;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.syvovan.bean.teach.TeachDetailItem;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.TeachListAdapter;
import com.tencent.cloud.iov.life.presenter.teach.impl.TeachListPresenter;
import com.tencent.cloud.iov.life.view.tech.ITeachListView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 车车有约教学列表view
 */
public class TeachListView extends BaseIovView<TeachListPresenter> implements ITeachListView, PullRefreshLayout.OnRefreshListener {

    @BindView(R2.id.rv_content_list)
    public RecyclerView mRvPageContent;
    @BindView(R2.id.prl_pull_refresh_layout)
    PullRefreshLayout mRefreshLayout;
    private Disposable mSubRefresh;
    /**
     * Selects which presenter call getMyPublishList makes.
     */
    public String placeListType;
    /**
     * Next page to request: onRefresh resets it to 1, and every updataDatas raises it by one,
     * whether the page was empty or not.
     */
    private int mPageNum;
    /**
     * True from a presenter request until updataDatas; while it is set, getMyPublishList sends
     * nothing.
     */
    private boolean isResRequest;
    /**
     * Set when onRefresh is called during a request; cleared and replayed at the end of
     * updataDatas.
     */
    private boolean mRefreshPending;
    TeachListAdapter mModuleAdapter;
    private Disposable mSubscribe;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_teach_list_view;
    }

    @Override
    public void onComplete() {
        // The bundle is checked first; the intent extra is read only when there is no bundle.
        if (null != getmBundle()) {
            placeListType = getmBundle().getString("teach_list_type_key");
        } else if (null != getmIntent()) {
            placeListType = getmIntent().getStringExtra("teach_list_type_key");
        }
        mModuleAdapter = new TeachListAdapter(getActivity());
        mRvPageContent.setAdapter(mModuleAdapter);
        mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvPageContent.addItemDecoration(new SimpleDividerItemDecoration(12, ResourcesUtils.getColor(R.color.app_view_bg)));
        mRvPageContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
        mModuleAdapter.setOnItemClickListener(new TeachItemClickListener(this));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // Disposing any earlier subscription first keeps a repeated onComplete from leaving two
        // subscribers that would each trigger a refresh.
        RxUtils.dispose(mSubRefresh);
        mSubRefresh = RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Only the teachNeedRefresh string triggers a reload; other strings on the bus are
                // ignored.
                if(TextUtils.equals(s, "teachNeedRefresh")){
                    onRefresh();
                }
            }
        });
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance().toObservable(OnDeleteEvent.class).subscribe(new Consumer<OnDeleteEvent>() {
            @Override
            public void accept(OnDeleteEvent onDeleteEvent) throws Exception {
                // Only deletions with theme code 004 concern this list; events that arrive while
                // the adapter has no rows are dropped.
                if(onDeleteEvent == null || mModuleAdapter == null || mModuleAdapter.getData() == null || mModuleAdapter.getData().isEmpty() || !TextUtils.equals(onDeleteEvent.getThemeCode(), "004")){
                    return;
                }
                // Removes only the first row whose id equals the event's uid and animates that
                // single removal; for example, a uid matching row 3 removes row 3 and the loop
                // stops.
                for (int i = 0; i < mModuleAdapter.getItemCount(); i++) {
                    TeachDetailItem curItem = mModuleAdapter.getItem(i);
                    if(TextUtils.equals(curItem.getId(), onDeleteEvent.getUid())){
                        mModuleAdapter.getData().remove(i);
                        mModuleAdapter.notifyItemRemoved(i);
                        break;
                    }
                }
            }
        });
        // The loading view stays up until the first updataDatas hides it.
        showLoadingView();
        onRefresh();
    }

    @Override
    public void onDestroy() {
        // Both RxBus subscriptions are disposed so that bus events stop reaching this view once it
        // is destroyed.
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mSubRefresh);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts at page 1 and re-enables load-more, which an earlier empty
        // page may have switched off. A pending request finishes first; the refresh then runs from
        // updataDatas.
        if (isResRequest) {
            mRefreshPending = true;
            return;
        }
        mPageNum = 1;
        if(null != mRefreshLayout){
            mRefreshLayout.setLoadMoreEnable(true);
        }
        getMyPublishList(true);
    }

    @Override
    public void onLoading() {
        getMyPublishList(false);
    }

    private void getMyPublishList(boolean isRefresh){
        // A call made during a request is dropped, and no request is sent while there is no
        // presenter.
        if(isResRequest || null == mPresenter) {
            return;
        }
        // Set before the presenter call, so a presenter that answers synchronously still clears it
        // in updataDatas.
        isResRequest = true;
        switch (placeListType) {
            case "all":
                // all, photo and video share one presenter call; its third argument is empty for
                // all, 1 for photo and 2 for video.
                mPresenter.getTeachList(mPageNum, isRefresh,"");
                break;
            case "new":
                mPresenter.getNewTeachList(mPageNum, isRefresh);
                break;
            case "photo":
                mPresenter.getTeachList(mPageNum, isRefresh,"1");
                break;
            case "video":
                mPresenter.getTeachList(mPageNum, isRefresh,"2");
                break;
            default:
                break;
        }
    }

    @Override
    public Class<TeachListPresenter> onCreatePresenter() {
        return TeachListPresenter.class;
    }

    @Override
    public void updataDatas(List<TeachDetailItem> dates, boolean isRefresh){
        hideLoadingView();
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // An empty or null page ends paging by disabling load-more; the next onRefresh turns it
        // back on.
        if ((dates == null || dates.isEmpty())) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        // Example: after a refresh mPageNum is 1, so this sets it to 2 and the next onLoading asks
        // for page 2.
        mPageNum = mPageNum + 1;
        // A refresh replaces the rows and a load-more appends them.
        if(isRefresh){
            mModuleAdapter.setData(dates);
        }else{
            mModuleAdapter.appendList(dates);
        }
        // A refresh requested while this answer was loading runs now, after the page just received
        // has already been shown.
        if (mRefreshPending) {
            mRefreshPending = false;
            onRefresh();
        }
    }

}
