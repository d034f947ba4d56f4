/*
 * Shows the road book home screen: a list whose header holds a banner, a horizontal province strip
 * and departure, destination and day filters, with pull-to-refresh and load-more paging.
 * onComplete wires location, the list and the refresh listener, and the first onResume loads data
 * through onRefreshData, which requests the banner, provinces and page one of the list. Data
 * arrives through setBanner, setProvinceRecyclerView and setRoadBookRecyclerView. The last of
 * these clears the isResRequest gate set by getRoadBookList, so only one list request runs at a
 * time. Scrolling past a threshold switches the status bar and window background between dark and
 * light themes.
 */
package com.tencent.cloud.iov.map.view.roadbook.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.base.util.BannerImageLoader;
import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.baicorv.bean.roadBook.RoadBookListBean;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.home.entity.BannerEntity;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDaySelectAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookMultiItemAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookProvinceListAdapter;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookProvinceResponse;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookPresenter;
import com.tencent.cloud.iov.map.view.roadbook.IRoadBookView;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookDaySelectPopupWindow;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;
import com.tencent.map.geolocation.TencentLocation;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RoadBookView extends BaseIovView<RoadBookPresenter> implements IRoadBookView {

    public static final String TAG = "RoadBookView";
    /**
     * Static descriptors for the three header click handlers, filled once by initJoinPoints in the
     * static initializer and read on each click to build its JoinPoint.
     */
    private static JoinPoint.StaticPart travelDaysClickPoint = null;
    private static JoinPoint.StaticPart destinationClickPoint = null;
    private static JoinPoint.StaticPart departureClickPoint = null;
    /**
     * Vertical scroll offset above which setThemeMode switches to the light theme; at or below it
     * the dark theme is used.
     */
    private static final int offsetYLimit = 100;

    @BindView(R2.id.layout_container)
    ViewGroup layoutContainer;

    @BindView(R2.id.refresh_home_layout)
    PullRefreshLayout mRefreshLayout;

    @BindView(R2.id.tv_current_city)
    TextView tvCurrentCity;

    @BindView(R2.id.tv_create_road_book)
    TextView tvCreateRoadBook;

    @BindView(R2.id.tv_search_road_book)
    TextView tvSearch;

    @BindView(R2.id.rv_layout_road_book)
    RecyclerView rvRoadBook;


    private RoadBookProvinceListAdapter adapterProvinceList;

    private RoadBookMultiItemAdapter adapterRoadBook;

    /**
     * Cleared after the first onResume, so the refresh-layout setup and the initial load happen
     * once per view instance.
     */
    private boolean isFirstLoad = true;

    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a non-null list
     * reply.
     */
    private int pageNum = 1;

    /**
     * Filters sent with every list request. They start as null and return to null when the city
     * picker yields area id 0; days is set from the popup.
     */
    private Integer days = null;

    private String destination = null;

    private String departure = null;

    /**
     * Kept so that banner clicks can map a page position back to its entity; setBanner stores it
     * even when null or empty, and then clicks do nothing.
     */
    private List<BannerEntity> bannerResponseList;
    /**
     * Created on the first day-filter tap and reused afterwards.
     */
    private RoadBookDaySelectPopupWindow daySelectLayout;

    /**
     * Request codes that tell the picker results apart in onActivityResult.
     */
    public static final int REQ_SELECT_CITY        = 0x01;
    public static final int REQ_SELECT_DESTINATION = 0x02;
    public static final int REQ_SELECT_DEPARTURE   = 0x03;

    static {
        initJoinPoints();
    }

    // 头部点击的切点，交由 SingleClickAspect 处理
    private static void initJoinPoints() {
        // Each StaticPart describes one header lambda; getHeaderView pairs it with this instance
        // and the clicked View to build the runtime JoinPoint handed to the aspect.
        Factory factory = new Factory("RoadBookView.java", RoadBookView.class);
        travelDaysClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderView$2",
                "com.tencent.cloud.iov.map.view.roadbook.impl.RoadBookView", "android.view.View", "v", "", "void"), 177);
        destinationClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderView$1",
                "com.tencent.cloud.iov.map.view.roadbook.impl.RoadBookView", "android.view.View", "v", "", "void"), 176);
        departureClickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$getHeaderView$0",
                "com.tencent.cloud.iov.map.view.roadbook.impl.RoadBookView", "android.view.View", "v", "", "void"), 175);
    }


    @Override
    public Class<RoadBookPresenter> onCreatePresenter() {
        return RoadBookPresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_road_book;
    }

    @Override
    public void onComplete() {
        // Starts a single location fix that fills the current-city label asynchronously.
        initLocation();
        // Builds the list and its header; the header views and adapters assigned there are used by
        // every later refresh and reply.
        initRv();
        mRefreshLayout.setOnRefreshListener(new PullRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                onRefreshData();
            }

            @Override
            public void onLoading() {
                // Load-more passes false, so pageNum is kept and the reply is appended rather than
                // replacing the list.
                boolean refresh = false;
                getRoadBookList(refresh);
            }
        });
        // Top padding equal to the status bar height keeps the content below the status bar.
        layoutContainer.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }


    private void initRv() {
        // Horizontal scrolling is turned off for the outer list; the province strip inside the
        // header has its own horizontal manager.
        rvRoadBook.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        adapterRoadBook = new RoadBookMultiItemAdapter(getActivity());
        // The header carries the banner, province strip and filter labels, so it scrolls with the
        // list.
        adapterRoadBook.setHeaderView(getHeaderView());
        rvRoadBook.setAdapter(adapterRoadBook);
        // onResume removes and re-adds this listener, and onPause removes it.
        rvRoadBook.addOnScrollListener(onScrollChangeListener);
    }

    RecyclerView.OnScrollListener onScrollChangeListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // The absolute offset from the top is used instead of dy, so the theme follows the
            // list position and not the scroll direction.
            int verticalOffset = rvRoadBook.computeVerticalScrollOffset();
            Log.i(TAG, "verticalOffset -> " + verticalOffset);
            setThemeMode(verticalOffset);
        }
    };

    private View getHeaderView() {
        // Inflated with no parent because the adapter places it as the list header.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_header_road_book_view, null);
        // The header views are assigned here, before initBanner and initProvinceRecyclerView,
        // which use them.
        mBanner = headerView.findViewById(R.id.home_activity_page_banner);
        initBanner();
        rvProvince = headerView.findViewById(R.id.rv_province_list_road_book);
        initProvinceRecyclerView();
        tvDeparture = headerView.findViewById(R.id.tv_departure_select_road_book);
        tvDestination = headerView.findViewById(R.id.tv_destination_select_road_book);
        tvTravelDays = headerView.findViewById(R.id.tv_travel_days_road_book);

        // Each filter label wraps its handler in a closure and hands it to SingleClickAspect; the
        // selection method runs only if the aspect proceeds into the closure's run. Any Throwable
        // is rethrown unchanged through sneakyThrow.
        tvDeparture.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(departureClickPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // The state order {view, clicked View, join point} must match the casts in the
                // closure's run.
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new RoadBookView$DepartureClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
        tvDestination.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(destinationClickPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new RoadBookView$DestinationClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });
        tvTravelDays.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(travelDaysClickPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new RoadBookView$TravelDaysClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        });

        return headerView;
    }

    /**
     * Called only from RoadBookView$DepartureClosure.run; the View and JoinPoint arguments are not
     * used.
     */
    static final void selectDepartureAroundBody(RoadBookView roadBookView, View v, JoinPoint point) {
        roadBookView.selectDeparture();
    }

    /**
     * Called only from RoadBookView$DestinationClosure.run; the extra arguments are not used.
     */
    static final void selectDestinationAroundBody(RoadBookView roadBookView, View v, JoinPoint point) {
        roadBookView.selectDestination();
    }

    /**
     * Called only from RoadBookView$TravelDaysClosure.run; the extra arguments are not used.
     */
    static final void selectTravelDaysAroundBody(RoadBookView roadBookView, View v, JoinPoint point) {
        roadBookView.selectTravelDays();
    }

    /**
     * Reloads the banner, the provinces and page one of the list. Nothing is requested while the
     * refresh layout is null.
     */
    private void onRefreshData() {
        if(mRefreshLayout != null){
            // A refresh during a pending request runs once that request's reply arrives.
            if(isResRequest){
                isRefreshPending = true;
                return;
            }
            pageNum = 1;
            mRefreshLayout.setLoadMoreEnable(true);
            // The banner and province requests are not gated by isResRequest; only the list
            // request is.
            mPresenter.getBanner();
            mPresenter.getProvinceList();
            getRoadBookList(true);

        }
    }

    /**
     * isResRequest is true from the moment a list request is sent until setRoadBookRecyclerView
     * handles its reply; isRefreshPending records a refresh that was asked for during that window.
     */
    private boolean isResRequest;
    private boolean isRefreshPending;

    /**
     * Drops the call while a list request is in flight. Filter changes stay stored in their
     * fields, so the next request carries them.
     */
    private void getRoadBookList(boolean isRefresh){
        if(isResRequest){
            return;
        }
        isResRequest = true;
        if(isRefresh){
            pageNum = 1;
            mRefreshLayout.setLoadMoreEnable(true);
        }
        // Sends the current filters and page; setRoadBookRecyclerView takes the same flag to
        // decide between replacing and appending.
        mPresenter.getRoadBookList(days, departure, destination, pageNum, isRefresh);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume enables refresh, load-more and the twink effect and loads data;
        // later resumes keep the current content.
        if (isFirstLoad) {
            mRefreshLayout.setRefreshEnable(true);
            mRefreshLayout.setLoadMoreEnable(true);
            mRefreshLayout.setTwinkEnable(true);
            onRefreshData();
            isFirstLoad = false;
        }
        // Removing before adding keeps the listener registered exactly once, even if onPause did
        // not run.
        rvRoadBook.removeOnScrollListener(onScrollChangeListener);
        rvRoadBook.addOnScrollListener(onScrollChangeListener);
        // Reapplies the theme last chosen by scrolling, because the status bar mode and the window
        // background belong to the activity window.
        if (isLightMode) {
            setLightTheme();
        } else {
            setDarkMode();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops theme switches while the screen is paused.
        rvRoadBook.removeOnScrollListener(onScrollChangeListener);
    }

    /**
     * Tracks which theme is applied, so setThemeMode calls the setters only on a change.
     */
    private boolean isLightMode = false;

    /**
     * Example: an offset of 150 while dark calls setLightTheme; an offset of 80 while light calls
     * setDarkMode; an offset of 150 while already light does nothing.
     */
    private void setThemeMode(int offsetY) {
        if (offsetY > offsetYLimit) {
            if (isLightMode) {
                return;
            }
            setLightTheme();
        } else {
            if (!isLightMode) {
                return;
            }
            setDarkMode();
        }
    }


    public void setDarkMode() {
        SystemUiUtils.setStatusBarDarkMode(getActivity());
        // The window background is replaced, so this affects everything drawn in the hosting
        // activity's window.
        getActivity().getWindow().setBackgroundDrawable(ResourcesUtils.getDrawable(com.tencent.cloud.iov.base.R.drawable.bg_theme));
        tvCreateRoadBook.setTextColor(ResourcesUtils.getColor(R.color.app_all_white));
        tvSearch.setBackgroundResource(R.drawable.shape_msg_center_search_bg);
        isLightMode = false;
    }

    public void setLightTheme() {
        SystemUiUtils.setStatusBarLightMode(getActivity());
        getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(ResourcesUtils.getColor(R.color.app_view_bg)));
        tvCreateRoadBook.setTextColor(ResourcesUtils.getColor(R.color.text_black_color));
        tvSearch.setBackgroundResource(R.drawable.bg_corners_99_f5f5f5_shape);
        isLightMode = true;
    }

    // 相关导航
    RecyclerView rvProvince;

    //出发城市
    TextView     tvDeparture;
    //目的地
    TextView     tvDestination;
    //出游天数
    TextView     tvTravelDays;
    Banner mBanner;


    private void initProvinceRecyclerView() {
        // Horizontal strip with vertical scrolling turned off.
        rvProvince.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapterProvinceList = new RoadBookProvinceListAdapter(getActivity());
        rvProvince.setAdapter(adapterProvinceList);
        adapterProvinceList.setOnItemClickListener(new OnItemClickListener<RoadBookProvinceResponse>() {
            @Override
            public void onItemClick(RoadBookProvinceResponse itemData, int position) {
                // The item is read from the adapter's data at the given position rather than from
                // itemData; its code becomes the province_code extra.
                RoadBookProvinceResponse roadBookProvinceResponse = adapterProvinceList.getData().get(position);
                jump2ProvinceDetailActivity(roadBookProvinceResponse.getCode());
            }
        });
    }

    private void jump2ProvinceDetailActivity(String provinceCode) {
        // Opens the province detail route with the province code as a serializable extra.
        ARouter.getInstance()
                .build("/map/road_book_province_detail")
                .withSerializable("province_code", provinceCode)
                .navigation();
    }

    private void initBanner() {
        //设置样式
        mBanner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        mBanner.setImageLoader(new BannerImageLoader());
        //设置轮播的动画效果
        mBanner.setBannerAnimation(Transformer.Default);
        //轮播是否自动播放
        mBanner.isAutoPlay(true);
        //轮播时间间隔
        mBanner.setDelayTime(3000);
        //指示器的位置
        mBanner.setIndicatorGravity(BannerConfig.CENTER);
        // Clips the banner to a rectangle with a corner radius of 30 px, taken from the view's
        // current size each time the outline is requested; setClipToOutline below makes it take
        // effect.
        mBanner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                        30);
            }
        });
        mBanner.setClipToOutline(true);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Ignores clicks before setBanner has delivered data or after it delivered an
                // empty list.
                if (CollectionUtils.isEmpty(bannerResponseList)) {
                    return;
                }
                // position indexes the same list the image URLs were built from in setBanner, so
                // page and entity line up.
                BannerEntity bannerEntity = bannerResponseList.get(position);
                BannerEntity.jump2targetPage(getActivity(), bannerEntity);
            }
        });
    }

    private void initLocation() {
        // A single fix: the label shows the city on success or the failure string otherwise.
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation location) {
                super.onLocationSuccessful(location);
                tvCurrentCity.setText(location.getCity());
            }

            @Override
            public void onLocationFailure(int error, String msg) {
                super.onLocationFailure(error, msg);
                tvCurrentCity.setText(R.string.location_positioning_failed);
            }
        }, getActivity());
    }

    //登录结果回调
    @Override
    public void onLoginResult(BaseResponse<LoginResponse> response) {
        // Only code 200 counts as a successful login. It locates again and reloads the banner,
        // provinces and list into the existing adapter.
        if (200 == response.getCode()) {
            initLocation();
            onRefreshData();
        }
    }

    @OnClick(R2.id.tv_current_city)
    public void selectLocation(){
        // The picked city comes back through onActivityResult under REQ_SELECT_CITY.
        ARouter.getInstance().build("/home/city_page")
                .navigation(getActivity(), RoadBookView.REQ_SELECT_CITY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results with no Intent are ignored; every case reads the
        // CityEntity stored under home_city_key and stops if it is null.
        if(resultCode == Activity.RESULT_OK && data != null){
            switch (requestCode) {
                case REQ_SELECT_CITY: {
                    CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
                    if(cityEntity == null){
                        return;
                    }
                    // The current-city label is display only and not a list filter, so no reload
                    // happens.
                    tvCurrentCity.setText(cityEntity.getAreaName());
                    break;
                }
                case REQ_SELECT_DESTINATION: {
                    CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
                    if(cityEntity == null){
                        return;
                    }
                    // Area id 0 clears the filter to null; any other id is sent as its decimal
                    // string, e.g. 42 becomes "42".
                    if(cityEntity.getAreaId() == 0){
                        destination = null;
                    }else {
                        destination = String.valueOf(cityEntity.getAreaId());
                    }
                    // Reloads from page one. If a list request is still in flight, this call is
                    // dropped, but the next request uses the stored filter.
                    getRoadBookList(true);
                    tvDestination.setText(cityEntity.getAreaName());
                    break;
                }
                case REQ_SELECT_DEPARTURE: {
                    CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
                    if (cityEntity == null) {
                        return;
                    }
                    if(cityEntity.getAreaId() == 0){
                        departure = null;
                    }else {
                        departure = String.valueOf(cityEntity.getAreaId());
                    }
                    getRoadBookList(true);
                    tvDeparture.setText(cityEntity.getAreaName());
                    break;
                }
            }
        }
    }

    @OnClick(R2.id.tv_search_road_book)
    public void clickSearchRoadBook(){
        ARouter.getInstance().build("/map/road_book_search")
                .navigation(getActivity());
    }

    @OnClick(R2.id.tv_create_road_book)
    public void createRoadBook(){
        // A false result from checkAndStartLogin ends the click here; the create page opens only
        // when it returns true.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        ARouter.getInstance().build("/map/road_book_create")
                .navigation();
    }


    /**
     * Opens the shared city picker in departure mode with the show-all option on; the choice
     * returns through onActivityResult under REQ_SELECT_DEPARTURE.
     */
    public void selectDeparture() {
        ARouter.getInstance().build("/home/city_page").withString("TITLE", "选择出发城市")
                .withBoolean("is_show_all", true)
                .withString("from", "road_book_home_page")
                .withString("road_book_city_select_type", "TYPE_DEPARTURE")
                .navigation(getActivity(), REQ_SELECT_DEPARTURE);
    }

    /**
     * Reached from the destination label's click closure; opens the city picker in destination
     * mode, and the result returns under REQ_SELECT_DESTINATION.
     */
    @OnClick(6370)
    public void selectDestination() {
            ARouter.getInstance()
                    .build("/home/city_page")
                    .withBoolean("is_show_all", true)
                    .withString("TITLE", "选择目的地城市")
                    .withString("from", "road_book_home_page")
                    .withString("road_book_city_select_type", "TYPE_DESTINATION")
                    .navigation(getActivity(), REQ_SELECT_DESTINATION);
    }

    /**
     * Reached from the travel-days label's click closure; opens the day popup.
     */
    @OnClick(6873)
    public void selectTravelDays() {
        showDaySelectedBottomLayout();
    }

    /**
     * Stores the list first so that banner clicks use it, then replaces the images only when it
     * has entries; a null or empty list leaves the current images in place.
     */
    public void setBanner(List<BannerEntity> bannerResponseList) {
        this.bannerResponseList = bannerResponseList;
        if (bannerResponseList == null || bannerResponseList.isEmpty()) {
            return;
        }
        // The URLs keep list order, so page positions match bannerResponseList indexes.
        List<String> urlList = bannerResponseList.stream().map(data -> data.getPic()).collect(Collectors.toList());
        mBanner.setImages(urlList);
        mBanner.start();
    }

    public void setProvinceRecyclerView(List<RoadBookProvinceResponse> provinceResponses) {
        // Replaces the province strip's data with each delivered list.
        adapterProvinceList.setData(provinceResponses);
    }

    /**
     * Handles every list reply and is the only place that clears isResRequest. There are three
     * outcomes: a pending refresh, an empty refresh or a normal page.
     */
    public void setRoadBookRecyclerView(List<RoadBookListBean> roadBookListBeanList, boolean isRefresh){
        // A refresh was asked for while this request ran: the reply is discarded, the spinners
        // stop and onRefreshData starts again from page one.
        if(isRefreshPending){
            isRefreshPending = false;
            isResRequest = false;
            mRefreshLayout.refreshComplete();
            mRefreshLayout.loadMoreComplete();
            onRefreshData();
            return;
        }
        // An empty or null first page turns load-more off and puts that same value into the
        // adapter, so no rows are shown.
        if(isRefresh && CollectionUtils.isEmpty(roadBookListBeanList)){
            mRefreshLayout.setLoadMoreEnable(false);
            isResRequest = false;
            mRefreshLayout.refreshComplete();
            mRefreshLayout.loadMoreComplete();
            adapterRoadBook.setData(roadBookListBeanList);
            return;
        }
        // From here on, the reply is either a non-empty refresh or a load-more reply.
        rvRoadBook.setVisibility(View.VISIBLE);
        mRefreshLayout.setLoadMoreEnable(true);
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // A null load-more reply turns load-more off and leaves pageNum and the list unchanged.
        if(roadBookListBeanList == null){
            mRefreshLayout.setLoadMoreEnable(false);
            return;
        }
        // Example: a refresh that returns page 1 sets pageNum to 2 and replaces the data; the next
        // load-more requests page 2, appends it and sets pageNum to 3.
        pageNum++;
        if(isRefresh){
            adapterRoadBook.setData(roadBookListBeanList);
        }else{
            // Appends to the adapter's own list, then redraws every row.
            adapterRoadBook.getData().addAll(roadBookListBeanList);
            adapterRoadBook.notifyDataSetChanged();
        }
    }

    private void showDaySelectedBottomLayout() {
        // The popup and its listener are created once and reused for later taps.
        if (daySelectLayout == null) {
            daySelectLayout = new RoadBookDaySelectPopupWindow(getActivity());
            daySelectLayout.setOnDaySelectedListener(new RoadBookDaySelectAdapter.OnDaySelectedListener() {
                @Override
                public void onDaySelected(RoadBookDaySelectPopupWindow.DaySelectBean daySelectBean) {
                    // Stores the day filter, shows its label and reloads from page one; the reload
                    // is dropped if a list request is in flight.
                    RoadBookView.this.days = daySelectBean.getDay();
                    tvTravelDays.setText(daySelectBean.getDayShowText());
                    getRoadBookList(true);
                }
            });
        }
        daySelectLayout.show();
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no runtime check after erasure, so the original Throwable is thrown as
        // it is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
