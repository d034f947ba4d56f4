/*
 * Shows a paged list of teach items fetched through the presenter's personal list call, with
 * pull-to-refresh, load-more and updates pushed over the RxBus. onComplete wires the adapter and
 * refresh layout, subscribes to a refresh tag and to delete events, then starts the first refresh.
 * Every request goes through getMyPublishList, which sets isResRequest. updataDatas clears that
 * flag, advances mPageNum, replaces or appends rows, and replays any refresh that arrived while
 * the request was in flight.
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
import com.tencent.cloud.iov.life.adapter.TeachListPersonalAdapter;
import com.tencent.cloud.iov.life.presenter.teach.impl.TeachHomePresenter;
import com.tencent.cloud.iov.life.view.tech.ITeachHomePersonalView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class TeachHomePersonalView extends BaseIovView<TeachHomePresenter> implements ITeachHomePersonalView
    , PullRefreshLayout.OnRefreshListener {

  @BindView(R2.id.rv_content_list) public RecyclerView mRvPageContent;
  @BindView(R2.id.prl_pull_refresh_layout) PullRefreshLayout mRefreshLayout;

  /**
   * Next page to request. It is 0 until the first refresh sets it to 1, then goes up by one after
   * each response, so once page 1 arrives a load-more asks for page 2.
   */
  private int mPageNum;

  TeachListPersonalAdapter mModuleAdapter;
  /**
   * True while a request is in flight. Further load calls are dropped, and a refresh waits, until
   * updataDatas clears it.
   */
  private boolean isResRequest;
  /**
   * Set when onRefresh arrives during a request, so that refresh is replayed after the response is
   * handled instead of being lost.
   */
  private boolean mRefreshPending;
  private Disposable mSubscribe;

  private Disposable mSubRefresh;

  @Override public int getLayoutResId() {
    return R.layout.activity_teach_my_home;
  }

  @Override public Class<TeachHomePresenter> onCreatePresenter() {
    return TeachHomePresenter.class;
  }

  @Override public void onComplete() {
    mModuleAdapter = new TeachListPersonalAdapter(getActivity());
    mRvPageContent.setAdapter(mModuleAdapter);
    mRvPageContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    mRvPageContent.addItemDecoration(
        new SimpleDividerItemDecoration(12,
            ResourcesUtils.getColor(R.color.app_view_bg)));

    mRvPageContent.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));
    mModuleAdapter.setOnItemClickListener(new TeachHomePersonalViewItemClickListener(this));

    mRefreshLayout.setOnRefreshListener(this);
    mRefreshLayout.setRefreshEnable(true);
    mRefreshLayout.setLoadMoreEnable(true);
    mRefreshLayout.setTwinkEnable(true);

    // Disposing first keeps a repeated onComplete from leaving two live subscriptions that would
    // each reload on one event.
    RxUtils.dispose(mSubRefresh);
    // Any String posted on the bus reaches this consumer; only the tag TeachHomeView posts on
    // login changes triggers a reload.
    mSubRefresh = RxBus.getInstance().toObservable(String.class).subscribe(new Consumer<String>() {
      @Override public void accept(String tag) throws Exception {
        if (TextUtils.equals(tag, "teachNeedRefresh")) {
          onRefresh();
        }
      }
    });

    RxUtils.dispose(mSubscribe);
    mSubscribe = RxBus.getInstance()
        .toObservable(OnDeleteEvent.class)
        .subscribe(new Consumer<OnDeleteEvent>() {
          @Override public void accept(OnDeleteEvent onDeleteEvent) throws Exception {
            // Only deletions from the teach theme affect this list
            if (onDeleteEvent == null
                || mModuleAdapter == null
                || mModuleAdapter.getData() == null
                || mModuleAdapter.getData().isEmpty()
                || !TextUtils.equals(onDeleteEvent.getThemeCode(), "004")) {
              return;
            }
            // Only the first row whose id matches the deleted uid is removed, and the loop stops
            // at once, so index i is still valid for notifyItemRemoved.
            for (int i = 0; i < mModuleAdapter.getItemCount(); i++) {
              if (TextUtils.equals(mModuleAdapter.getItem(i).getId(), onDeleteEvent.getUid())) {
                mModuleAdapter.getData().remove(i);
                mModuleAdapter.notifyItemRemoved(i);
                return;
              }
            }
          }
        });
    // Loads page 1 as soon as the view is wired.
    onRefresh();
  }

  @Override public void onDestroy() {
    RxUtils.dispose(mSubscribe);
    RxUtils.dispose(mSubRefresh);
    super.onDestroy();
  }

  @Override public void onRefresh() {
    // A pending request finishes first; the refresh then runs from updataDatas.
    if (isResRequest) {
      mRefreshPending = true;
      return;
    }
    // Restarting at page 1 and re-enabling load-more undoes an end-of-list state left by an
    // earlier empty page.
    mPageNum = 1;
    if (mRefreshLayout != null) {
      mRefreshLayout.setLoadMoreEnable(true);
    }
    getMyPublishList(true);
  }

  @Override public void onLoading() {
    // A load-more that arrives while a request is in flight is dropped in getMyPublishList and is
    // not queued, unlike onRefresh.
    getMyPublishList(false);
  }

  private void getMyPublishList(boolean isRefresh) {
    if (isResRequest) {
      return;
    }
    isResRequest = true;
    mPresenter.getPersonalTeachList(mPageNum, isRefresh, "");
  }

  @Override public void updataDatas(List<TeachDetailItem> data, boolean isRefresh) {
    // The flag is cleared first so the replayed onRefresh below can start a new request.
    isResRequest = false;
    mRefreshLayout.refreshComplete();
    mRefreshLayout.loadMoreComplete();
    if (data == null || data.isEmpty()) {
      mRefreshLayout.setLoadMoreEnable(false);
    }
    // The page number advances even on an empty page, though load-more is already off by then.
    mPageNum++;
    if (isRefresh) {
      mModuleAdapter.setData(data);
    } else {
      mModuleAdapter.appendList(data);
    }
    // Example: a refresh that arrives during a load-more of page 3 is queued. The page 3 rows are
    // appended and mPageNum becomes 4, then onRefresh resets it to 1 and requests page 1 with
    // isRefresh true.
    if (mRefreshPending) {
      mRefreshPending = false;
      onRefresh();
    }
  }
}
