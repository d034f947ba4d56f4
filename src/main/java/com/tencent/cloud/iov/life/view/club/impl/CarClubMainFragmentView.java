/*
 * Builds the car-club main page: a vertical feed of club-related content whose header holds a
 * horizontal strip of clubs, both filled for the "all" or "mine" list type. onCreate reads the
 * type, builds the feed and its header, wires up pull-to-refresh and subscribes to EventMsg and
 * ApplyJoinEvent on RxBus; either event reloads both lists. The first onResume does the initial
 * load. The feed pages through getRelationList and the presenter, with results coming back in
 * updataDatas; isResRequest and mRefreshPending keep only one feed request in flight. Strip
 * results come back in getMineClubHorListSuccess or getAllClubHorListSuccess.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.baicorv.base.listener.ImageAutoLoadScrollListener;
import com.tencent.cloud.baicorv.base.model.ApplyJoinEvent;
import com.tencent.cloud.baicorv.base.model.EventMsg;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.widget.SimpleDividerItemDecoration;
import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.base.weight.empty.EmptyType;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.CarClubHorListAdapter;
import com.tencent.cloud.iov.life.presenter.club.impl.CarClubMainFragmentPresenter;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class CarClubMainFragmentView extends BaseIovView<CarClubMainFragmentPresenter> {
    @BindView(R2.id.rv_relation)RecyclerView rvRelation;
    @BindView(R2.id.prl_pull_refresh_layout)PullRefreshLayout mRefreshLayout;

    private MultipleModuleAdapter mModuleAdapter;
    public String clubListType;//俱乐部列表类型
    CarClubHorListAdapter adapter;
    /**
     * These three views come from the header inflated in getHeadView, not from binding. They stay
     * null until initRelationRv runs in onCreate, and the strip success callbacks use them
     * directly.
     */
    RecyclerView rvHor;
    TextView tvEmptyTips;
    View emptyView;

    /**
     * The next feed page to request, counting from 1. onRefreshData resets it to 1 and updataDatas
     * increments it after every reply.
     */
    private int mPageNum;
    /**
     * Lets only the first onResume start the initial load; later reloads come from pull-to-refresh
     * or bus events.
     */
    private boolean isFirstLoad = true;


    //是否在请求中
    private boolean isResRequest;

    // A refresh asked for while a request is in flight, run once that request returns
    private boolean mRefreshPending;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_carclub_main_list;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //获取参数，判断是全部俱乐部 还是我的俱乐部
        if (getmBundle() != null) {
            clubListType = getmBundle().getString("club_list_type_key");
        }else if (getmIntent() != null){
            clubListType = getmIntent().getStringExtra("club_list_type_key");
        }
        //为空时默认全部俱乐部
        if (TextUtils.isEmpty(clubListType)) {
            clubListType = "all";
        }


        // This must run before anything touches rvHor, adapter, tvEmptyTips or emptyView, because
        // they are created inside the header built here.
        initRelationRv();
        mRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads only the feed; the horizontal strip is refreshed only by bus
                // events and the first resume.
                onRefreshData();
            }

            @Override
            public void onLoading() {
                // Load-more calls getRelationList directly, so it is dropped while a request is in
                // flight and never sets mRefreshPending.
                getRelationList(false);
            }
        });
        mRefreshLayout.setRefreshEnable(true);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        // distinctUntilChanged suppresses an EventMsg that equals the one just before it. Any
        // other EventMsg reloads the strip and restarts the feed at page 1. The Disposable is kept
        // so that onDestroy can stop delivery.
        mSubscribe = RxBus.getInstance()
                .toObservable(EventMsg.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<EventMsg>() {
                    @Override
                    public void accept(EventMsg eventMsg) {
                        getHorList();
                        onRefreshData();
                    }
                });

        // ApplyJoinEvent triggers the same reload through its own subscription, which is disposed
        // separately.
        mSubscribe1 = RxBus.getInstance()
            .toObservable(ApplyJoinEvent.class)
            .distinctUntilChanged()
            .subscribe(new Consumer<ApplyJoinEvent>() {
                @Override
                public void accept(ApplyJoinEvent eventMsg) {
                    getHorList();
                    onRefreshData();
                }
            });

    }

    /**
     * The header is inflated without a parent, so explicit RecyclerView.LayoutParams make it full
     * width and as tall as its content. The method also captures the strip and empty-state views
     * and sets up the strip before returning the header.
     */
    private View getHeadView(){
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_carclub_main_list_head, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(layoutParams);

        rvHor = headerView.findViewById(R.id.rv_hor);
        tvEmptyTips = headerView.findViewById(R.id.tv_empty_tips);
        emptyView = headerView.findViewById(R.id.empty_car_club_view);
        initHorizontalRv();
        return headerView;
    }

    private Disposable mSubscribe;
    private Disposable mSubscribe1;

    /**
     * The null check covers a destroy that happens before onCreate has built the feed adapter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtils.dispose(mSubscribe);
        RxUtils.dispose(mSubscribe1);
        if (mModuleAdapter != null){
            mModuleAdapter.onDestroy();
        }
    }

    /**
     * Left empty because setup happens in onCreate and the first load in onResume.
     */
    @Override
    public void onComplete() {

    }

    /**
     * Creates the feed adapter with the strip header attached and an empty state that uses the
     * no-info message. Taps are routed by theme code: "006" goes to a road book, "007" to a line
     * detail, and any other code to the adapter's default handler.
     */
    private void initRelationRv() {
        mModuleAdapter = new MultipleModuleAdapter(getActivity());
        mModuleAdapter.setHeaderView(getHeadView());
        EmptyType emptyType = EmptyType.MISSING;
        emptyType.setEmptyMsgResId(R.string.empty_no_info);
        mModuleAdapter.setEmptyType(emptyType);
        mModuleAdapter.setOnItemClickListener(new OnItemClickListener<BaseContent>() {
            @Override
            public void onItemClick(BaseContent itemData, int position) {
                // This is the same object as itemData, typed so that getEntity() yields a
                // BaseContentEntity with getId().
                BaseContent<BaseContentEntity> conversionData = itemData;
                // Items with theme "006" must carry a RoadBookListBean. Only an exact
                // RoadBookTypeEnum constant name matches; a null or unknown source, like sources
                // other than PLATFORM and AHA, does nothing.
                if (TextUtils.equals(itemData.getThemeCode(), "006")){
                    RoadBookListBean roadBookListBean = (RoadBookListBean) itemData.getEntity();
                    RoadBookTypeEnum type = RoadBookTypeEnum.of(roadBookListBean.getSource());
                    if (type == null) {
                        return;
                    }
                    switch (type){
                        case PLATFORM:
                            ARouter.getInstance()
                                .build("/map/road_book_detail")
                                .withString("id_road_book", conversionData.getEntity().getId())
                                .navigation(getActivity());
                            break;
                        case AHA:
                            ARouter.getInstance()
                                .build("/map/path_road_book_aha_web_view")
                                .withString("id_road_book_aha", roadBookListBean.getThirdLineId())
                                .withString("id_road_book", conversionData.getEntity().getId())
                                .withSerializable("id_creator", AccountInfoUtils.getAccountInfo().getId())
                                .navigation(getActivity());
                            break;
                    }
                }else if (TextUtils.equals(itemData.getThemeCode(), "007")){
                    // Theme "007" opens the line detail with its state shown, started through the
                    // navigation overload that also takes a request code.
                    ARouter.getInstance()
                        .build("/map/path_line_detail")
                        .withString("line_id", conversionData.getEntity().getId())
                        .withBoolean("is_show_state", true)
                        .navigation(getActivity(),999999);
                }else {
                    mModuleAdapter.onItemClickDefaultHandler(itemData);
                }
            }
        });
        rvRelation.setAdapter(mModuleAdapter);
        // Vertical feed layout with horizontal scrolling turned off.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            //禁止RecyclerView横向滑动
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvRelation.setLayoutManager(layoutManager);
        rvRelation.addItemDecoration(new SimpleDividerItemDecoration(12,ResourcesUtils.getColor(R.color.app_view_bg)));
        rvRelation.addOnScrollListener(new ImageAutoLoadScrollListener(getActivity()));

    }

    /**
     * While a request is in flight this only sets the pending flag; the page and load-more state
     * are left alone until updataDatas replays the refresh. Example: a bus event during a page-2
     * load marks a refresh as pending, and the page-2 reply then triggers a page-1 request.
     */
    public void onRefreshData(){
        if (isResRequest) {
            mRefreshPending = true;
            return;
        }
        /* pageNum当前页码 重置为1*/
        mPageNum = 1;
        if(mRefreshLayout != null) {
            mRefreshLayout.setLoadMoreEnable(true);
        }
        getRelationList(true);
    }

    /**
     * Sets isResRequest before dispatching the request, and updataDatas clears it. Only "all" and
     * "mine" send a request, and "all" also passes the current account id.
     */
    private void getRelationList(boolean isRefresh){
        if (isResRequest){
            return;
        }else {
            isResRequest = true;
        }
        if (TextUtils.isEmpty(clubListType)) {
            return;
        }
        switch (clubListType){
            case "all":
                mPresenter.getClubRelationList(mPageNum,isRefresh, AccountInfoUtils.getAccountInfo().getId());
                break;
            case "mine":
                mPresenter.getMineClubRelationList(mPageNum,isRefresh);
                break;
        }
    }
    /**
     * Clears isResRequest and stops both indicators first. A pending refresh is replayed only when
     * this reply was a load-more, and that reply's data are dropped. A refresh reply already
     * covers page 1, so it just clears the flag and is applied.
     */
    public void updataDatas(List<BaseContent> data,boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (mRefreshPending) {
            mRefreshPending = false;
            if (!isRefresh) {
                onRefreshData();
                return;
            }
        }
        //判断是否有更多数据
        if (data == null || data.isEmpty()){
            mRefreshLayout.setLoadMoreEnable(false);
        }
        //数据加载成功后，页号+1，
        mPageNum++;
        if (isRefresh){//数据刷新
            mModuleAdapter.setData(data);
        }else {//追加数据
            mModuleAdapter.appendList(data);
        }
    }

    @Override
    public Class<CarClubMainFragmentPresenter> onCreatePresenter() {
        return CarClubMainFragmentPresenter.class;
    }


    /**
     * Strip callbacks: a club opens its detail page, "view all" opens the full club list, and
     * apply-to-join navigates only when checkAndStartLogin returns true.
     */
    private void initHorizontalRv() {
        adapter = new CarClubHorListAdapter(getActivity());
        adapter.setOnViewClickListener(new CarClubHorListAdapter.OnViewClickListener() {
            @Override
            public void onItemClick(CarClub itemData, int position) {
                ARouter.getInstance().build("/carclub/detail")
                    .withString("clubId", itemData.getId())
                    .navigation();
            }

            @Override
            public void onViewAllClick() {
                ARouter.getInstance()
                    .build("/carclub/club_all")
                    .navigation();
            }

            @Override
            public void onViewApplyJoinClick(CarClub itemData, int position) {
                if (LoginManager.getInstance().checkAndStartLogin()){
                    ARouter.getInstance().build("/carclub/join")
                        .withString("mClubId", itemData.getId())
                        .withString("mClubName", itemData.getName())
                        .navigation();
                }
            }
        });
        // Horizontal strip layout with vertical scrolling turned off.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false) {
            //禁止RecyclerView纵向滑动
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvHor.setLayoutManager(linearLayoutManager);
        rvHor.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad){
            getHorList();
            onRefreshData();
            isFirstLoad = false;
        }
    }

    /**
     * For "all", a newly inflated footer is attached on every call before the request is sent. For
     * "mine" the request is sent without a footer, and any other type does nothing.
     */
    private void getHorList(){
        if (TextUtils.isEmpty(clubListType)) {
            return;
        }
        switch (clubListType){
            case "all":
                // 加载全部俱乐部时，添加footer
                adapter.setFooterView(getFooterView());
                mPresenter.getAllClubHorList();
                break;
            case "mine":
                mPresenter.getMineClubHorList();
                break;
        }
    }

    // 全部俱乐部横向列表的footer
    private View getFooterView(){
        // Fixed card size of 120 by 153 dp, with 6 dp side margins and 4 dp top and bottom
        // margins, all converted to pixels.
        View bottomView = LayoutInflater.from(getActivity()).inflate(R.layout.item_carclub_footer_hor_list, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = ConvertUtils.dp2px(153);
        layoutParams.width = ConvertUtils.dp2px(120);
        layoutParams.setMargins(ConvertUtils.dp2px(6), ConvertUtils.dp2px(4), ConvertUtils.dp2px(6), ConvertUtils.dp2px(4));
        bottomView.setLayoutParams(layoutParams);

        return bottomView;
    }

    /**
     * A null or empty result shows the empty view with the "mine" tip. Otherwise the strip hides
     * the view-all entry and the apply state, and its contents are replaced with the records.
     */
    public void getMineClubHorListSuccess(List<CarClub> records) {
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(records)) {
            emptyView.setVisibility(View.VISIBLE);
            tvEmptyTips.setText("暂无加入俱乐部");
            rvHor.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            rvHor.setVisibility(View.VISIBLE);
            adapter.setHideAllView(true);
            adapter.setHideApplyState(true);
            adapter.clear();
            adapter.setData(records);
        }

    }

    /**
     * Same as the "mine" callback except for the tip text, and here the view-all entry and the
     * apply state stay visible.
     */
    public void getAllClubHorListSuccess(List<CarClub> records) {
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(records)) {
            emptyView.setVisibility(View.VISIBLE);
            tvEmptyTips.setText("暂无俱乐部");
            rvHor.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            rvHor.setVisibility(View.VISIBLE);
            adapter.setHideAllView(false);
            adapter.setHideApplyState(false);
            adapter.clear();
            adapter.setData(records);
        }
    }

}
