/*
 * Shows the user's place records in a paged list with pull-to-refresh. onComplete sets up the
 * adapter and refresh layout, requests page 1 and subscribes to delete events on the RxBus. The
 * presenter answers each request through updataDatas, which replaces or appends rows and advances
 * mPageNum. The isResRequest flag lets only one request run at a time. Item clicks pass through
 * SingleClickAspect's around advice before onItemClickBody opens the detail page.
 */
package com.tencent.cloud.iov.life.view.place.impl;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.adapter.PlacePageListAdapter;
import com.tencent.cloud.iov.life.presenter.place.impl.PlaceMyListPresenter;
import com.tencent.cloud.iov.life.view.place.IMyPlaceListView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Hashtable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 我的记录
 */
public class PlaceMyListView extends BaseIovView<PlaceMyListPresenter>
        implements IMyPlaceListView, OnItemClickListener<PlaceBean>, PullRefreshLayout.OnRefreshListener {

    /**
     * Static description of the onItemClick execution, built once in initJoinPoints and combined
     * with the live arguments on each click.
     */
    private static JoinPoint.StaticPart onItemClickJoinPoint = null;

    static {
        // Runs at class initialization, before any instance exists, so the static part is set
        // before onItemClick can use it in makeJP.
        initJoinPoints();
    }

    @BindView(R.id.rv_place_list)
    public RecyclerView    recyclerView;
    @BindView(R.id.prl_pull_refresh_layout)
    PullRefreshLayout      mRefreshLayout;
    @BindView(R.id.el_place_empty_view)
    EmptyViewLayout        mEvlNoData;
    /**
     * Created in onComplete and null until then, which the delete-event handler checks before
     * touching it.
     */
    public PlacePageListAdapter mPlaceAdapter;
    /**
     * Next page to request. onRefresh resets it to 1, and it grows only when a response brings
     * records; after pages 1 and 2 have loaded it is 3.
     */
    private int                 mPageNum;
    /**
     * True from sending a request until updataDatas runs. While it is set, onRefresh and
     * getPlaceListForType return at once, and onLoading does nothing through getPlaceListForType.
     */
    private boolean             isResRequest;

    private static void initJoinPoints() {
        Factory factory;
        onItemClickJoinPoint = (factory = new Factory("PlaceMyListView.java", PlaceMyListView.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("1", "onItemClick",
                                "com.tencent.cloud.iov.life.view.place.impl.PlaceMyListView",
                                "com.tencent.cloud.baicorv.bean.place.PlaceBean:int", "itemData:position", "",
                                "void"), 173);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_place_my_list;
    }

    @Override
    public void onComplete() {
        mPlaceAdapter = new PlacePageListAdapter(
                getActivity());
        mPlaceAdapter.setShowAuditState(true);
        mPlaceAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mPlaceAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(
                new SimpleDividerItemDecoration(12,
                        ResourcesUtils.getColor(R.color.app_view_bg)));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        // The first page is requested only after the adapter and listeners are in place, because
        // the response fills mPlaceAdapter.
        onRefresh();
        onSubscribe();
    }

    /**
     * 订阅删除事件
     */
    private Disposable mSubscribe;

    private void onSubscribe() {
        // Any earlier subscription is disposed first, so repeated calls keep a single subscriber.
        RxUtils.dispose(mSubscribe);
        mSubscribe = RxBus.getInstance()
                .toObservable(OnDeleteEvent.class)
                .subscribe(new Consumer<OnDeleteEvent>() {
                    @Override
                    public void accept(OnDeleteEvent onDeleteEvent) throws Exception {
                        // Events are ignored when nothing is loaded or when the theme code is not
                        // "007".
                        if (onDeleteEvent == null || mPlaceAdapter == null || mPlaceAdapter.getData()
                                == null || mPlaceAdapter.getData().isEmpty() || !TextUtils.equals
                                (onDeleteEvent.getThemeCode(),
                                "007")) {
                            return;
                        }
                        // Only the first row whose id equals the event's uid is removed, then the
                        // loop returns; if nothing matches, the list stays unchanged.
                        for (int i = 0; i < mPlaceAdapter.getItemCount(); i++) {
                            if (TextUtils.equals(
                                    mPlaceAdapter.getItem(i)
                                            .getId(),
                                    onDeleteEvent.getUid())) {
                                mPlaceAdapter.getData().remove(i);
                                mPlaceAdapter.notifyItemRemoved(i);
                                return;
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Disposing before super stops the bus from calling into this view once it is destroyed.
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // A refresh made while a request is pending is ignored, so the page number stays in step.
        if (isResRequest) {
            return;
        }
        mPageNum = 1;
        // Load-more is turned back on here because an earlier empty page may have turned it off.
        mRefreshLayout.setLoadMoreEnable(true);
        getPlaceListForType(true);
    }

    @Override
    public void onLoading() {
        // mPageNum is not reset here, so the next page is requested and its rows are appended.
        getPlaceListForType(false);
    }

    @Override
    public void getPlaceListForType(boolean isRefresh) {
        if (isResRequest) {
            return;
        }
        // The flag is cleared only in updataDatas, so each request must be answered there before
        // another can start.
        isResRequest = true;
        mPresenter.getMyPlaceList(mPageNum, isRefresh);
    }

    @Override
    public void updataDatas(BaseListResponse<PlaceBean> data, boolean isRefresh) {
        // The flag is cleared and both spinners are stopped before the data is checked, so a null
        // or empty answer also ends the load.
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A missing or empty page disables load-more. The empty state is shown only for page 1, so
        // with pages 1 and 2 loaded and mPageNum at 3, an empty page 3 keeps the existing rows.
        if (data == null || data.getRecords() == null || data.getRecords()
                .isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            if (mPageNum == 1) {
                mEvlNoData.setVisibility(View.VISIBLE);
                mEvlNoData.setEmptyMsg("无场地记录");
                recyclerView.setVisibility(View.GONE);
            }
            return;
        }
        mEvlNoData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        // The page number advances before the rows are applied, so a refresh that returns records
        // leaves it at 2.
        mPageNum++;
        // isRefresh comes from the caller of getPlaceListForType: true replaces all rows, false
        // appends them.
        if (isRefresh) {
            mPlaceAdapter.setData(data.getRecords());
        }
        else {
            mPlaceAdapter.appendList(data.getRecords());
        }
    }

    @Override
    public Class<PlaceMyListPresenter> onCreatePresenter() {
        return PlaceMyListPresenter.class;
    }

    /**
     * The click's real work, reached only when the aspect proceeds through the closure; it opens
     * the "/place/Detail" route with the item's id under "id_place_key".
     */
    static final void onItemClickBody(PlaceMyListView view, PlaceBean itemData, int position,
            JoinPoint point) {
        Hashtable<String, Object> maps = new Hashtable<>();
        maps.put("id_place_key", itemData.getId());
        RouterUtils.navigation("/place/Detail", maps);
    }

    @SingleClick
    @Override
    public void onItemClick(PlaceBean itemData, int position) {
        // Routes the click through SingleClickAspect's around advice
        try {
            // The join point pairs the static description with this view as this and target, plus
            // the item and the boxed position.
            JoinPoint point = Factory.makeJP(onItemClickJoinPoint, this, this, itemData,
                    Conversions.intObject(position));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the casts in PlaceMyListView$OnItemClickClosure.run: view,
            // item, boxed position, join point.
            Object[] state = {this, itemData, Conversions.intObject(position), point};
            // onItemClickBody runs only if the advice proceeds through this closure.
            aspect.aroundJoinPointSingle(
                    new PlaceMyListView$OnItemClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Because of rethrow's unchecked cast, a checked throwable from the advice escapes
            // unchanged even though onItemClick declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the original throwable is
        // thrown as is; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
