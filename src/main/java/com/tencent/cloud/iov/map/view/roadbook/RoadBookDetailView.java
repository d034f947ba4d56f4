/*
 * Shows the detail screen for one road book. It reads the id from the launching intent and builds
 * the collapsing header, toolbar, image banner, a read-only map preview, a three-page pager (day
 * lines, description, comments) and the bottom social bar. It then asks the presenter for both the
 * detail and the first comment page. Results arrive through the public ...Success methods: the
 * detail fills every section and is kept in roadBookDetailResponse for the menu, edit, delete and
 * full-map actions. Comment paging shares pageNum, isResRequest and isRefreshPending, so only one
 * comment request runs at a time and a refresh that arrives during it is replayed afterwards. The
 * MapView and the Banner follow this view's lifecycle callbacks.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.baicorv.bean.social.CommentBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.home.adapter.CommentAdapter;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDetailDayLineAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDetailOutsideDayLineAdapter;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDetailPagerAdapter;
import com.tencent.cloud.iov.map.enums.RoadBookStateEnum;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookCreateRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDetailResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.map.presenter.roadbook.RoadBookDetailPresenter;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookSpotInfoBottomLayout;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Implements the pull-refresh listener so that the comment page's refresh layout calls onRefresh
 * and onLoading here; those share the paging state with the activity-result and startup paths.
 */
public class RoadBookDetailView extends BaseIovView<RoadBookDetailPresenter> implements PullRefreshLayout.OnRefreshListener {
    public final static String TAG = "RoadBookDetailView";

    /**
     * Request code checked in onActivityResult; a RESULT_OK result with this code reloads the
     * comments from page one.
     */
    private static final int REQ_ADD_COMMENT = 1;

    @BindView(R2.id.tv_day_num)
    TextView tvDayNum;
    @BindView(R2.id.tv_total_mileage)
    TextView tvTotalMileage;
    @BindView(R2.id.tv_destination)
    TextView tvDestination;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tl)
    CommonTabLayout tabLayout;
    @BindView(R2.id.vp)
    ViewPager vp;
    @BindView(5250)
    QMUIRadiusImageView ivCreatorIcon;
    @BindView(6628)
    TextView tvNameCreator;
    @BindView(5311)
    ImageView ivMore;
    @BindView(R2.id.appbar_layout)
    AppBarLayout appBarLayout;
    /**
     * Taken from mapView in initMap, which onComplete runs before any detail can arrive, so setMap
     * always has a map to draw on.
     */
    private TencentMap mMap;
    @BindView(R2.id.tv_title_road_book)
    TextView tvTitleRoadBook;
    @BindView(R2.id.iv_state_road_book)
    ImageView ivStateRoadBook;
    @BindView(R2.id.btn_pic_type)
    QMUIRoundButton btnPicIndex;
    /**
     * Stays null until a detail arrives; the banner's page listener checks for null so the counter
     * is not touched before then.
     */
    private List<String> bannerList;
    @BindView(R2.id.rv_banner)
    Banner rvBanner;
    @BindView(R2.id.followButton)
    FollowButton followButton;
    @BindView(R2.id.comment)
    QMUIRoundLinearLayout comment;
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;
    @BindView(R2.id.tv_date_viewNum)
    TextView tvDateViewNum;
    @BindView(R2.id.social_layout)
    SocialLayout socialLayout;
    @BindView(R2.id.v_icon_office)
    View vIconOffice;

    /**
     * The marker layout and its day-index text are inflated once, on the first marker, and reused
     * for every later marker.
     */
    private TextView tvDayIndexMarkerNormal;
    private View layoutMarkerNormal;

    /**
     * Null until a non-null detail arrives; the comment click and the full-map button return early
     * while it is null.
     */
    private RoadBookDetailResponse roadBookDetailResponse;
    @BindView(R2.id.ea_loading_layout)
    public EmptyLayout mEmptyLayout;

    /**
     * The three pages are inflated in initViewPager and stored in pager order: 0 day lines, 1
     * description, 2 comments.
     */
    private View dayLineLayout;
    private View desLayout;
    private View commentLayout;
    private RoadBookDetailPagerAdapter pagerAdapter;
    PullRefreshLayout mRefreshLayout;
    RecyclerView rvComment;
    CommentAdapter adapterComment;
    CommentDialog mCommentDialog;

    private QMUIPopup popupMenuMore;

    private String idRoadBook;
    /**
     * Comes from the "is_show_state" intent extra and defaults to false; it decides whether the
     * state badge is shown or left invisible.
     */
    private boolean isShowRoadBookState;
    // 判断是否发起了请求，防止发起多次
    private boolean isResRequest;
    // 请求中又收到刷新时为true，当前返回结果作废并重新刷新
    private boolean isRefreshPending;

    /**
     * Next comment page to request. Refresh resets it to 1, and every response that is applied
     * raises it by one, including an empty one.
     */
    private int pageNum = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_detail_road_book;
    }


    /**
     * Runs the setup in a fixed order. initViewPager must create pagerAdapter and the page views
     * before setDayLineLayout notifies the adapter, and initBottomSocialLayout needs idRoadBook
     * for the comment parameters. A missing id returns before any setup, so no request is sent and
     * the views stay unconfigured.
     */
    @Override
    public void onComplete() {
        idRoadBook = getActivity().getIntent().getStringExtra("id_road_book");
        isShowRoadBookState = getActivity().getIntent().getBooleanExtra("is_show_state", false);

        if (TextUtils.isEmpty(idRoadBook)) {
            Log.e(TAG, "road book id 不能为空！");
            return;
        } else {
            Log.i(TAG, "road book id : " + idRoadBook);
        }

        initAppBarLayout();
        initToolbar();
        initBannerRecyclerView();
        initMap();
        initTabLayout();
        initViewPager();
        initBottomSocialLayout();

        showLoadingView();

        // Both requests start together. onRefresh sets pageNum to 1 and sends the first comment
        // request, because no other request can be in flight yet.
        mPresenter.getRoadBookDetail(idRoadBook);
        onRefresh();
    }

    private void initMap() {
        mMap = mapView.getMap();
        // All gestures are off, so the map is only a preview; the full interactive map opens
        // through the to_road_book_map button.
        mMap.getUiSettings().setAllGesturesEnabled(false);
    }

    private void initBottomSocialLayout() {
        socialLayout.setVerticalMode();
        // Tapping the comment icon collapses the app bar so the pager takes the screen, then moves
        // the pager toward its comment page.
        socialLayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter param) {
                appBarLayout.setExpanded(false);
                vp.setCurrentItem(4, false);
            }
        });

        // Ties the comment dialog to this road book's id and entity type; this must run after
        // onComplete has read idRoadBook.
        CommentParameter commentParameter = new CommentParameter();
        commentParameter.setEntityId(idRoadBook);
        commentParameter.setEntityType("006");
        mCommentDialog = new CommentDialog(this, commentParameter);
        // On dismiss, the dialog's current text is copied into the bottom bar, so a draft the user
        // did not send stays visible there.
        mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                String commentText = mCommentDialog.getCommentText();
                mTvCommentText.setText(commentText);
            }
        });

        // Ignored until the detail has loaded. The dialog opens only when checkAndStartLogin
        // returns true; the page still switches to comments either way.
        comment.setOnClickListener(v -> {
            if (roadBookDetailResponse == null) {
                return;
            }

            appBarLayout.setExpanded(false);
            vp.setCurrentItem(4, false);

            if (LoginManager.getInstance().checkAndStartLogin()) {
                mCommentDialog.show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results are dropped for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == REQ_ADD_COMMENT) {
            onRefresh();
        }
    }

    /**
     * If a comment request is in flight, only the pending flag is set, and getCommentListSuccess
     * replays this refresh once that response returns. Otherwise paging restarts at page 1 in
     * replace mode.
     */
    @Override
    public void onRefresh() {
        if (isResRequest) {
            isRefreshPending = true;
            return;
        }
        pageNum = 1;
        refreshCommentList(true);
    }

    /**
     * Load-more asks for the current pageNum without resetting it; refreshCommentList drops the
     * call if a request is still running.
     */
    @Override
    public void onLoading() {
        refreshCommentList(false);
    }

    /**
     * isResRequest is set before the presenter call and cleared only in getCommentListSuccess, so
     * at most one comment request is outstanding. isRefresh travels with the request and comes
     * back to choose between replacing and appending. Example: the first refresh asks for page 1,
     * success raises pageNum to 2, and the next load-more asks for page 2.
     */
    public void refreshCommentList(boolean isRefresh) {
        if (isResRequest) {
            return;
        }

        isResRequest = true;
        mPresenter.getCommentList(ThemeEnum.ROAD_BOOK.getCode(), idRoadBook, pageNum, isRefresh);

    }

    private void initViewPager() {
        List<View> viewList = new ArrayList<>();

        // Pages are inflated without a parent; the pager adapter attaches them when it shows them.
        dayLineLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_day_line_road_book_detail, null);
        desLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_des_road_book_detail, null);

        commentLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_commentl_road_book_detail, null);

        viewList.add(dayLineLayout);
        viewList.add(desLayout);
        viewList.add(commentLayout);

        // Must follow the commentLayout inflation because it looks up the refresh layout and list
        // inside that page.
        initComment();

        pagerAdapter = new RoadBookDetailPagerAdapter(viewList);
        vp.setAdapter(pagerAdapter);

        // Keeps the tab strip in step when the user swipes; the tab listener in initTabLayout
        // drives the other direction.
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Pull-to-refresh is disabled and load-more is enabled, so the user can only page forward;
     * refreshes come from code through onRefresh.
     */
    private void initComment() {
        mRefreshLayout = commentLayout.findViewById(R.id.prl_pull_refresh_layout);
        mRefreshLayout.setOnRefreshListener(RoadBookDetailView.this);

        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);

        rvComment = commentLayout.findViewById(R.id.rv_comment_list_road_book_detail);

        adapterComment = new CommentAdapter(this);

        rvComment.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvComment.addItemDecoration(new SpaceItemDecoration(1));
        rvComment.setAdapter(adapterComment);
    }

    private void initTabLayout() {
        // Tab titles are in the same order as the pager pages, so a tab position is used directly
        // as the pager index.
        List<String> strList = Arrays.asList("行程", "介绍", "评论");
        tabLayout.setTabData(strList);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * The banner shows the URL strings from the road book's pics without an indicator, autoplays
     * with a depth-page transition and moves every 3000 ms.
     */
    private void initBannerRecyclerView() {
        rvBanner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        rvBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Each URL is bound through IovImageUtils, which is given two drawable resources
                // along with the path.
                IovImageUtils.bindImageView(getActivity(), imageView, path.toString(), R.drawable.bg_theme_detail_banner, R.drawable.bg_theme_detail_club);
            }
        });
        rvBanner.setBannerAnimation(Transformer.DepthPage);
        rvBanner.isAutoPlay(true);
        rvBanner.setDelayTime(3000);
        rvBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                // position is zero-based, so the counter shows position + 1 over the list size;
                // for example, position 2 of 5 pictures gives "3/5". The null check covers scrolls
                // before the first detail arrives, and any exception is only logged.
                try {
                    if (btnPicIndex == null || bannerList == null) {
                        return;
                    }
                    btnPicIndex.setText(position + 1 + "/" + bannerList.size());
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * alphaMaxOffset is 150dp converted to pixels. verticalOffset is 0 when fully expanded and
     * grows more negative as the bar collapses.
     */
    private void initAppBarLayout() {
        int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // While the bar has collapsed by less than the threshold, the toolbar keeps the
                // detail colour with white icons and a dark status bar. Past it, the toolbar turns
                // white with black icons and a light status bar. Example: if 150dp is 450 px, an
                // offset of -300 keeps the white icons and -500 switches to black.
                if (verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.detail_page_toolbar_color));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvNameCreator.setTextColor(Color.WHITE);
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.app_all_white));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    tvNameCreator.setTextColor(Color.argb(255, 0, 0, 0));
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    SystemUiUtils.setStatusBarLightMode(getActivity());
                }
            }
        });
    }

    /**
     * The toolbar extends under the status bar: its top padding equals the status bar height and
     * its height is 50dp plus that height, so its content sits in a 50dp strip below the status
     * bar.
     */
    private void initToolbar() {
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        mToolbar.getLayoutParams().height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;

        ivBack.setOnClickListener(v -> getActivity().finish());

        ivMore.setOnClickListener(v -> {
            showMenuPopupWindow();
        });
    }

    /**
     * Builds a new popup on every tap. A creator always gets Delete, and also gets Edit with a
     * divider unless the state is PUT_DOWN or AUDITING. A non-creator gets the popup with an empty
     * list.
     */
    private void showMenuPopupWindow() {
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        boolean isCreator = isCreator(roadBookDetailResponse);

        if (isCreator) {
            int padding = DisplayUtils.dp2px(getActivity(), 10);
            RoadBookStateEnum stateEnum = stateOf(roadBookDetailResponse.getStatus());

            if (stateEnum != RoadBookStateEnum.PUT_DOWN && stateEnum != RoadBookStateEnum.AUDITING) {
                TextView tvEditActivity = new TextView(getActivity());
                tvEditActivity.setPadding(padding * 2, padding, padding * 2, padding);
                tvEditActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_menu_edit, 0, 0, 0);
                tvEditActivity.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
                tvEditActivity.setText("编辑");
                tvEditActivity.setTextColor(getActivity().getColor(R.color.black));
                tvEditActivity.setOnClickListener(v -> {
                    // Each item dismisses the last shown popup before acting, so the menu does not
                    // stay over the next dialog or screen.
                    if (popupMenuMore != null) popupMenuMore.dismiss();
                    editRoadBook();
                });
                linearLayout.addView(tvEditActivity);

                View v = new View(getActivity());
                // Divider is 136dp wide and 1dp high, placed between Edit and Delete.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtil.dip2px(136.0f), ScreenUtil.dip2px(1.0f));
                v.setLayoutParams(params);
                v.setBackgroundColor(ResourcesUtils.getColor(R.color.app_view_bg));
                linearLayout.addView(v);
            }

            TextView tvExitActivity = new TextView(getActivity());
            tvExitActivity.setPadding(padding * 2, padding, padding * 2, padding);
            tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_place_delete, 0, 0, 0);
            tvExitActivity.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
            tvExitActivity.setText("删除");
            tvExitActivity.setTextColor(getActivity().getColor(R.color.black));
            tvExitActivity.setOnClickListener(v -> {
                if (popupMenuMore != null) popupMenuMore.dismiss();
                showDeleteRoadBookDialog();
            });
            linearLayout.addView(tvExitActivity);
        }

        QMUIPopup qmuiPopup = QMUIPopups.popup(getActivity())
                .radius(DisplayUtils.dp2px(getActivity(), 4))
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .view(linearLayout)
                .dimAmount(0.6f)
                .animStyle(3)
                .skinManager(QMUISkinManager.defaultInstance(getActivity()));
        qmuiPopup.show(ivMore);
        // Stored after showing it so the item click handlers can dismiss it.
        popupMenuMore = qmuiPopup;
    }

    /**
     * Kept in a field so the cancel button's handler can dismiss the dialog it belongs to.
     */
    private Dialog dialogDeleteRoadBook;

    /**
     * Confirmation dialog: cancel only dismisses it, confirm starts the deletion.
     */
    private void showDeleteRoadBookDialog() {
        dialogDeleteRoadBook = DialogUtils.showDialog(getActivity(),
                R.string.tips,
                "确定要删除路书吗？",
                R.string.cancel,
                R.string.sure,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogDeleteRoadBook.dismiss();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        deleteRoadBook();
                    }
                });
    }

    /**
     * Shows the loading view until the presenter replies, and deletes by the id inside the loaded
     * detail rather than the intent id.
     */
    private void deleteRoadBook() {
        showLoadingView();
        mPresenter.deleteRoadBook(roadBookDetailResponse.getId());
    }

    /**
     * Closes the screen, then posts an OnDeleteEvent with the road book theme code and id on RxBus
     * so that listeners elsewhere can drop the item.
     */
    public void deleteRoadBookSuccess(String idRoadBook) {
        getActivity().finish();
        RxBus.getInstance().post(new OnDeleteEvent(ThemeEnum.ROAD_BOOK.getCode(), idRoadBook));
    }

    /**
     * Opens the add-point route with a RoadBookCreateRequest built from the loaded detail, which
     * is passed as a serializable extra.
     */
    private void editRoadBook() {
        ARouter.getInstance()
                .build("/map/road_book_add_point")
                .withSerializable("data_road_book_create_request", new RoadBookCreateRequest(roadBookDetailResponse))
                .navigation();
    }

    @Override
    public Class<RoadBookDetailPresenter> onCreatePresenter() {
        return RoadBookDetailPresenter.class;
    }

    /**
     * A status that names no RoadBookStateEnum constant gives null, which matches no state below.
     */
    private static RoadBookStateEnum stateOf(String status) {
        // Matches the status against each constant's exact name, case-sensitively; a null status
        // matches nothing because equals(null) is false.
        for (RoadBookStateEnum state : RoadBookStateEnum.values()) {
            if (state.name().equals(status)) {
                return state;
            }
        }
        return null;
    }

    /**
     * Compares the signed-in account id with the creator's id; TextUtils.equals also counts two
     * null ids as equal.
     */
    private boolean isCreator(RoadBookDetailResponse roadBookDetailResponse) {
        return TextUtils.equals(AccountInfoUtils.getAccountInfo().getId(), roadBookDetailResponse.getUserInfo().getId());
    }

    public void getRoadBookDetailSuccess(RoadBookDetailResponse response) {
        // A null detail leaves the header unfilled and roadBookDetailResponse null. It shows a
        // plain action bar titled "路书详情" with a back button so the page can still be left, and the
        // empty layout gives a missing-page or network-error message depending on connectivity.
        if (response == null) {
            IovToolbar toolbar = SystemUiUtils.showActionBar(getActivity(), "路书详情");
            toolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
            toolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            toolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));

            SystemUiUtils.setStatusBarLightMode(getActivity());

            if (NetworkUtils.isAvailable(getActivity())) {
                mEmptyLayout.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                mEmptyLayout.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }

            return;
        }
        roadBookDetailResponse = response;

        RoadBookStateEnum roadBookStateEnum = stateOf(roadBookDetailResponse.getStatus());

        // The More button shows only for the creator, and is hidden while the road book is being
        // audited.
        if (isCreator(roadBookDetailResponse)) {
            if (roadBookStateEnum == RoadBookStateEnum.AUDITING) {
                ivMore.setVisibility(View.GONE);
            } else {
                ivMore.setVisibility(View.VISIBLE);
            }
        } else {
            ivMore.setVisibility(View.GONE);
        }

        List<RoadBookDetailResponse.DayLinesBean> dayLineList = roadBookDetailResponse.getDayLines();

        //遍历每天的路线，把天数赋值给每个点
        for (int i = 0; i < dayLineList.size(); i++) {
            RoadBookDetailResponse.DayLinesBean dayLinesBean = dayLineList.get(i);
            List<RoadBookPointBean> spotList = dayLinesBean.getSpots();
            for (int j = 0; j < spotList.size(); j++) {
                RoadBookPointBean spotsBean = spotList.get(j);
                spotsBean.setDayIndex(dayLinesBean.getDay());
            }
        }

        // A fresh list is built on every load; a null or empty pics list leaves the banner with no
        // images.
        bannerList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(roadBookDetailResponse.getPics())) {
            bannerList.addAll(roadBookDetailResponse.getPics());
        }
        rvBanner.setImages(bannerList);
        rvBanner.start();

        // The counter starts at the first picture, for example "1/4" for four pictures; the page
        // listener then keeps it current.
        btnPicIndex.setText("1/" + bannerList.size());

        AccountInfo creatorInfo = roadBookDetailResponse.getUserInfo();

        IovImageUtils.bindImageView(getActivity(), ivCreatorIcon, creatorInfo.getIconUrl(),
                R.mipmap.me_icon_default_avatar72);
        vIconOffice.setVisibility(creatorInfo.isOfficial() ? View.VISIBLE : View.GONE);
        tvNameCreator.setText(creatorInfo.getNickName());
        // The listener captures this load's creator, so tapping the avatar opens that creator's
        // homepage.
        ivCreatorIcon.setOnClickListener(new CreatorClickListener(this, creatorInfo));
        followButton.setFollowButtonState(creatorInfo.getStatus());
        followButton.setUserId(creatorInfo.getId());

        tvTitleRoadBook.setText(roadBookDetailResponse.getCaption());

        // The badge image follows the state; any state that is not listed falls back to the
        // audit-in-progress image.
        if (isShowRoadBookState) {
            ivStateRoadBook.setVisibility(View.VISIBLE);
            switch (roadBookStateEnum) {
                case AUDITING:
                    ivStateRoadBook.setImageResource(R.drawable.ic_audit_ing);
                    break;
                case REFUSED:
                    ivStateRoadBook.setImageResource(R.drawable.ic_audit_failed);
                    break;
                case PUBLISHED:
                    ivStateRoadBook.setImageResource(R.drawable.ic_audit_success);
                    break;
                case PUT_DOWN:
                    ivStateRoadBook.setImageResource(R.drawable.ic_put_down);
                    break;
                default:
                    ivStateRoadBook.setImageResource(R.drawable.ic_audit_ing);
                    break;
            }
        } else {
            ivStateRoadBook.setVisibility(View.INVISIBLE);
        }

        // Shows the update time, a separator and the view count, for example "<time> | 浏览: 12".
        tvDateViewNum.setText(roadBookDetailResponse.getUpdateTimeNoSecond() + " | 浏览: " + roadBookDetailResponse.getViewNum());

        tvDayNum.setText(roadBookDetailResponse.getDays() + "天");
        tvTotalMileage.setText(roadBookDetailResponse.getTotalMileage() + "km");
        tvDestination.setText(roadBookDetailResponse.getDestination().getCityName());
        tvTotalPrice.setText(roadBookDetailResponse.getTotalPriceFormat() + "元/人");

        // These three run after the day-index stamping above, so the map, the day-line page and
        // the description page all see the stamped spots.
        setMap(roadBookDetailResponse);
        setDayLineLayout(dayLineList);
        setDesLayout(roadBookDetailResponse);

        //用户分享处理
        socialLayout.setStatistics(roadBookDetailResponse.getStatistics());
        socialLayout.setParams(ThemeEnum.ROAD_BOOK, idRoadBook, creatorInfo.getId());
        ShareModel shareModel = new ShareModel(roadBookDetailResponse.getCaption(), creatorInfo.getNickName(), roadBookDetailResponse.getCoverPic());
        socialLayout.setShareParams(shareModel);
    }

    /**
     * Reuses the one inflated layout for every marker and sets its number text just before the
     * marker options are built from it.
     */
    private Marker addMarkerNormal(LatLng latLng, String index) {
        if (layoutMarkerNormal == null) {
            layoutMarkerNormal = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_normal_road_book, null);
            tvDayIndexMarkerNormal = layoutMarkerNormal.findViewById(R.id.tv_day_index_marker);
        }

        tvDayIndexMarkerNormal.setText(index);

        Marker marker = mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, layoutMarkerNormal));

        return marker;
    }

    /**
     * Flattens the spots of all days, in day order, into one list, so marker numbers run across
     * days. Example: day 1 with 3 spots and day 2 with 2 spots give markers 1 to 5. The polyline
     * joins them in the same order, and the camera is fitted to all the markers.
     */
    private void setMap(RoadBookDetailResponse response) {
        List<LatLng> latLngList = response.getDayLines().stream().flatMap(m -> m.getSpots().stream()).map(m -> {
            return new LatLng(m.getLat(), m.getLng());
        }).collect(Collectors.toList());

        List<IOverlay> markerList = new ArrayList<>();

        for (int i = 0; i < latLngList.size(); i++) {
            LatLng latLng = latLngList.get(i);
            Marker marker = addMarkerNormal(latLng, String.valueOf(i + 1));
            markerList.add(marker);
        }

        TencentMapHelper.drawRoadBookPolyline(mMap, latLngList);
        TencentMapHelper.moveCameraByMarkerList(mMap, markerList);

    }

    /**
     * The description goes into a header view above the per-day list on the description page; the
     * header gets match-parent width so it fills the list's width.
     */
    private void setDesLayout(RoadBookDetailResponse detailResponse) {
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.layout_des_header_road_book_detail, null);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(lp);

        TextView tvDes = header.findViewById(R.id.tv_des_road_book_detail);
        tvDes.setText(detailResponse.getDescription());

        RecyclerView recyclerView = desLayout.findViewById(R.id.rv_detail_day_line_road_book_detail);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RoadBookDetailDayLineAdapter adapter = new RoadBookDetailDayLineAdapter(getActivity());
        adapter.setHeaderView(header);
        recyclerView.setAdapter(adapter);
        adapter.setData(detailResponse.getDayLines());
    }

    /**
     * On the day-line page, tapping a spot opens its bottom info sheet, and the navigation button
     * opens route search to it. The pager adapter is told its data changed once the list is
     * filled.
     */
    private void setDayLineLayout(List<RoadBookDetailResponse.DayLinesBean> dayLineList) {
        RecyclerView rvOutside = dayLineLayout.findViewById(R.id.rv_outside_day_line_road_book_detail);

        RoadBookDetailOutsideDayLineAdapter adapterOutside = new RoadBookDetailOutsideDayLineAdapter(getActivity());
        adapterOutside.setOnSpotSelectedListener(roadBookPointBean -> {
            showSpotInfoBottomView(roadBookPointBean);
        });
        adapterOutside.setOnNavigationClickListener(roadBookPointBean -> {
            jump2NaviActivity(roadBookPointBean);
        });

        rvOutside.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvOutside.setAdapter(adapterOutside);
        adapterOutside.setData(dayLineList);

        pagerAdapter.notifyDataSetChanged();
    }

    /**
     * The spot is passed as the destination under "MAP_LINE_NAVI_DEST_INFO", and "IS_LINE_IN" is
     * set to "NoFromLine".
     */
    private void jump2NaviActivity(PoiBean poi) {
        ARouter.getInstance()
                .build("/map/search_navi_route")
                .withString("IS_LINE_IN", "NoFromLine")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", poi)
                .navigation();
    }

    /**
     * A new bottom sheet is created for every tap.
     */
    private void showSpotInfoBottomView(RoadBookPointBean roadBookPointBean) {
        new RoadBookSpotInfoBottomLayout(getActivity(), roadBookPointBean).show();
    }

    /**
     * Clears the in-flight flag and stops both the refresh and load-more indicators before
     * anything else. If a refresh arrived meanwhile, this page is thrown away and onRefresh starts
     * again from page 1. An empty or null page turns off load-more, and pageNum still advances.
     * Example: a refresh returning 10 comments with count 25 replaces the list with those 10, sets
     * the comment number to 25 and moves pageNum to 2.
     */
    public void getCommentListSuccess(List<CommentBean> response, int count, boolean isRefresh) {
        isResRequest = false;
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        if (isRefreshPending) {
            isRefreshPending = false;
            onRefresh();
            return;
        }
        if (response == null || response.isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
        }
        pageNum++;

        if (isRefresh) {
            adapterComment.setData(response);
        } else {
            adapterComment.appendList(response);
        }

        // Only a refresh updates the comment total in the social bar; load-more pages leave it
        // unchanged.
        if (isRefresh) {
            SocialStatistics socialStatistics = socialLayout.getStatistics();
            socialStatistics.setCommentNum(count);
            socialLayout.setStatistics(socialStatistics);
        }
    }

    /**
     * Opens the full map screen with the day lines, whose spots already carry their day index. The
     * button does nothing until the detail has loaded.
     */
    @OnClick(R2.id.to_road_book_map)
    public void toRoadBookMap() {
        if (roadBookDetailResponse == null) {
            return;
        }

        ARouter.getInstance()
                .build("/map/road_book_map")
                .withSerializable("road_book_day_line_bean", (Serializable) roadBookDetailResponse.getDayLines())
                .navigation();
    }

    /**
     * Forwards each lifecycle step to the MapView; the null checks guard the calls if the view was
     * never bound.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mapView != null) {
            mapView.onStart();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (mapView != null) {
            mapView.onStop();
        }
    }


    /**
     * The map is destroyed before the parent teardown. The banner stops autoplay, is released and
     * its field is cleared.
     */
    @Override
    public void onDestroy() {
        //在onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (rvBanner != null) {
            // 停止banner轮播并释放
            rvBanner.stopAutoPlay();
            rvBanner.releaseBanner();
            rvBanner = null;
        }
        super.onDestroy();
    }

    /**
     * Holds the creator captured at bind time; each detail load creates a new listener. A click
     * opens the personal homepage route with the creator's id as "user_id".
     */
    class CreatorClickListener implements View.OnClickListener{

        final AccountInfo creatorInfo;
        final RoadBookDetailView roadBookDetailView;

        CreatorClickListener(RoadBookDetailView roadBookDetailView,AccountInfo creatorInfo){
            this.roadBookDetailView = roadBookDetailView;
            this.creatorInfo = creatorInfo;
        }

        @Override
        public void onClick(View view) {
            RouterUtils.navigation("/home/personal_homepage", "user_id", creatorInfo.getId());
        }
    }

}
