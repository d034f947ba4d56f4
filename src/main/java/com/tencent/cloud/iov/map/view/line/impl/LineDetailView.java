/*
 * Screen for one route's details: a static map preview with the recorded track and marked points,
 * creator info with follow and social actions, route statistics, and a four-page pager of places,
 * points, related content and comments. onComplete reads the line id from the intent, wires the
 * views and asks the presenter for the detail. setTrackDetail fills the header and then requests
 * the point list. setPointList finds the track file's storage key, and getPositions downloads that
 * file or reads it from cache before markers and the polyline are drawn on the UI thread. Back,
 * more, home-up, comment-box, avatar and map-overlay clicks each go through SingleClickAspect via
 * a closure that calls back into a static method ending in AroundBody.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.fragment.RelationListFragment;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.MapDetailPopAdapter;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.fragment.LinePlaceListFragment;
import com.tencent.cloud.iov.map.fragment.PointListFragment;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.bean.PointListBusModel;
import com.tencent.cloud.iov.map.presenter.line.impl.LineDetailPresenter;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.ILineDetailView;
import com.tencent.cloud.iov.map.widget.LineFollowPanelView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.NumberUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.cloud.uikit.widget.tabsegment.listener.OnTabSelectListener;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Also acts as the map's camera listener, but both camera callbacks do nothing.
 */
public class LineDetailView extends BaseIovView<LineDetailPresenter> implements ILineDetailView, TencentMap.OnCameraChangeListener {

    /**
     * Static join points, one per lambda click handler; the closures hand them to
     * SingleClickAspect.
     */
    private static JoinPoint.StaticPart homeUpJoinPoint;
    private static JoinPoint.StaticPart moreJoinPoint;
    private static JoinPoint.StaticPart backJoinPoint;
    private static JoinPoint.StaticPart commentJoinPoint;

    static {
        // Runs at class load, so every join point exists before any click listener can call
        // Factory.makeJP with it.
        preClinit();
    }

    /**
     * 点击事件经由 SingleClickAspect 处理所需的连接点
     */
    private static void preClinit() {
        Factory factory = new Factory("LineDetailView.java", LineDetailView.class);
        homeUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$setTrackDetail$3",
                "com.tencent.cloud.iov.map.view.line.impl.LineDetailView", "android.view.View", "v", "", "void"), 472);
        moreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$2",
                "com.tencent.cloud.iov.map.view.line.impl.LineDetailView", "android.view.View", "v", "", "void"), 369);
        backJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$1",
                "com.tencent.cloud.iov.map.view.line.impl.LineDetailView", "android.view.View", "v", "", "void"), 366);
        commentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initBottomSocialLayout$0",
                "com.tencent.cloud.iov.map.view.line.impl.LineDetailView", "android.view.View", "v", "", "void"), 239);
    }

    /**
     * Set from the is_show_state intent extra (default false); when false, setTrackDetail hides
     * the audit/shelf badge.
     */
    private boolean isShowRoadBookState;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_detail_line;
    }

    /**
     * 地图
     */
    @BindView(R2.id.mapView)
    MapView mapView;
    /**
     * toolbar
     **/
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    /**
     * 头部tab栏
     */
    @BindView(R2.id.mab_layout)
    CommonTabLayout mabLayout;
    /**
     * 详情tab栏
     */
    @BindView(R2.id.vp_detail_content)
    ViewPager mVpDetailContent;

    /**
     * 社交互动
     **/
    @BindView(R2.id.social_layout)
    SocialLayout mSocialLayout;

    /**
     * 跟随并导航
     **/
    @BindView(R2.id.line_follow_panel_view)
    LineFollowPanelView line_follow_panel_view;

    @BindView(R2.id.ll_container_toolBar)
    LinearLayout llContainerToolBar;

    @BindView(4586)
    public EmptyLayout mEmptyLayout;

    /**
     * 返回
     */
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    /**
     * 更多
     */
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    /**
     * 路线头像
     */
    @BindView(R2.id.iv_creator_icon)
    QMUIRadiusImageView ivCreatorIcon;
    /**
     * 是否是官方
     */
    @BindView(R2.id.v_icon_office)
    View vIconOffice;
    @BindView(R2.id.tv_name_creator)
    TextView tvNameCreator;

    /**
     * 关注
     */
    @BindView(R2.id.follow_button)
    FollowButton followButton;

    /**
     * 状态
     */
    @BindView(R2.id.iv_state_line)
    ImageView ivStateLine;
    /**
     * 路线名称
     */
    @BindView(R2.id.tv_line_title)
    TextView mTvLineTitle;

    @BindView(R2.id.tv_date_view_num)
    TextView mTvDateViewNum;

    /**
     * 路线距离
     */
    @BindView(R2.id.tv_line_distance)
    TextView mTvLineDistance;

    /**
     * 路线时长
     */
    @BindView(R2.id.tv_line_time)
    TextView mTvLineTime;
    /**
     * 最大海拔
     */
    @BindView(R2.id.tv_line_altitude)
    TextView mTvLineAltitude;
    /**
     * 路线描述
     */
    @BindView(R2.id.tv_line_des)
    TextView mTvLineDes;
    /**
     * 难度系数
     */
    @BindView(R2.id.tv_line_difficulty)
    TextView mTvLineDifficulty;
    /**
     * 难度评分
     */
    @BindView(R2.id.iov_rating_bar)
    IovRatingBar mTvLineRating;
    /**
     * 适合时间
     */
    @BindView(R2.id.tv_line_month)
    TextView mTvLineMonth;

    /**
     * 关联内容
     */
    @BindView(R2.id.rv_relation_topic)
    RelationView mRvRelationTopic;

    /**
     * 评论
     **/
    @BindView(R2.id.ll_content_edittext)
    QMUIRoundLinearLayout comment;

    /**
     * 评论
     */
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;

    /**无关联话题*/
    @BindView(R2.id.no_data_tv)
    TextView no_data_tv;

    /**
     * Clickable area over the map preview; onComplete gives it a ScanClickListener.
     */
    @BindView(R2.id.map_view)
    View map_view;


    /**
     * 数据详情
     */
    @OnClick(R2.id.iv_right)
    public void goToMoreData() {
        // trackDetailBean stays null until setTrackDetail receives non-null data, so a tap before
        // loading finishes only shows a toast.
        if (trackDetailBean == null){
            StateToast.show(getActivity(),"获取详情数据失败");
            return;
        }
        // Hashtable throws on null values, so the null check above also keeps put from failing.
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("line_info", trackDetailBean);
        RouterUtils.navigation("/map/line_detail_more", params);
    }

    /**
     * Null until the first non-null detail arrives; moreAroundBody uses that null to ignore the
     * menu button, and setPointList reads it without a check.
     */
    private BaseContent<LineTrackDetailBean> lineDetailResponse;

    /**
     * 浮窗
     */
    private QMUIPopup mNormalPopup;

    /**
     * Current line id, first from the line_id intent extra and then from setNewIntent; the comment
     * parameter, fragments, router calls and delete event all read it.
     */
    String mLineId;

    private LineTrackDetailBean trackDetailBean;

    /**
     * Created in initViewPager, so that method must run before the comment box can be tapped.
     */
    CommentDialog mCommentDialog;
    private CommentParameter parameter;

    @Override
    public void onComplete() {
        // Both intent values are read first because initViewPager and the detail request below use
        // mLineId.
        mLineId = getActivity().getIntent().getStringExtra("line_id");
        isShowRoadBookState = getActivity().getIntent().getBooleanExtra("is_show_state", false);
        initMap();
        initAppBarLayout();
        initToolbar();
        initTabLayout();
        initViewPager();
        initBottomSocialLayout();
        // The loading view stays until setPointList or getPositions hides it, or until a delete
        // call shows it again.
        showLoadingView();
        mPresenter.getLineDetail(mLineId);
        // The listener keeps a reference to this view, so it reads mLineId at click time rather
        // than now.
        map_view.setOnClickListener(new ScanClickListener(this));
    }

    private void initBottomSocialLayout() {
        mSocialLayout.setVerticalMode();

        // Each tap is wrapped so SingleClickAspect decides whether commentAroundBody runs.
        comment.setOnClickListener(v -> {
            try {
                // A new join point per click, with this as both this and target and v as the
                // single argument.
                JoinPoint point = Factory.makeJP(commentJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                // The state order {host, view, join point} must match the casts in
                // CommentClosure.run.
                aspect.aroundJoinPointSingle(new CommentClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Rethrows whatever the advice threw without wrapping it, even a checked
                // exception.
                throw rethrow(throwable);
            }
        });
    }

    /**
     * Collapses the header, jumps the pager without animation, and then opens the comment dialog
     * only if checkAndStartLogin returns true; otherwise login handling is left to LoginManager.
     */
    static final void commentAroundBody(LineDetailView host, View v, JoinPoint point) {
        host.appBarLayout.setExpanded(false);
        host.mVpDetailContent.setCurrentItem(4, false);
        if (LoginManager.getInstance().checkAndStartLogin()) {
            host.mCommentDialog.show();
        }
    }

    private void initViewPager() {
        ArrayList<Fragment> mFragments = new ArrayList<>();
        parameter = new CommentParameter();
        // Entity type "007" is the same code deleteLine posts in OnDeleteEvent, so comments and
        // deletion refer to the same kind of entity.
        parameter.setEntityType("007");
        parameter.setEntityId(mLineId);
        // The comment author is the account signed in when the page was set up.
        parameter.setUserId(AccountInfoUtils.getAccountUid());
        mCommentDialog = new CommentDialog(this, parameter);

        // When the dialog closes, its unsent text is copied into the comment box so the draft
        // stays visible.
        mCommentDialog.setOnDismissListener(dialog -> mTvCommentText.setText(mCommentDialog.getCommentText()));


        // Page order must match the tab titles in initTabLayout: places, points, related content,
        // comments.
        mFragments.add(LinePlaceListFragment.getInstance(mLineId));
        mFragments.add(PointListFragment.getInstance(mLineId));
        mFragments.add(RelationListFragment.getInstance(parameter));
        mFragments.add(CommentFragment.getInstance(parameter, null, true));
        // With only four pages, a limit of 4 keeps every fragment alive instead of rebuilding
        // pages on swipe.
        mVpDetailContent.setOffscreenPageLimit(4);
        // The cast requires the host activity to be a FragmentActivity; any other activity throws
        // ClassCastException here.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        mVpDetailContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab bar in step with swipes; onTabSelect in initTabLayout handles the
                // other direction.
                mabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mVpDetailContent.setAdapter(mHomePagerAdapter);
    }


    /**
     * 定位地图
     **/
    private void initMap() {
        // The follow panel only offers adding a follow here; its navigate button is hidden.
        line_follow_panel_view.setType(LineFollowPanelView.TYPE_ADD_FOLLOW);
        line_follow_panel_view.btnNavi.setVisibility(View.GONE);
        mapView.getMap().setOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {

            }
        });
        // With all gestures off, the map acts as a fixed preview whose camera is moved only by
        // code.
        mapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        mapView.getMap().setOnCameraChangeListener(this);
        mapView.getMap().setOnMapClickListener(new TencentMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

            }
        });

    }

    /**
     * tabLayout
     **/
    private void initTabLayout() {
        // Tab titles index-match the fragments added in initViewPager.
        String[] mTitles = {"途径场地", "打点", "关联内容", "评论"};
        List<String> mList = Arrays.asList(mTitles);
        mabLayout.setTabData(mList);
        mabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mVpDetailContent.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * 状态栏透明的appBarLayout
     **/
    private void initAppBarLayout() {
        /*AppBarLayout实现转变颜色*/
        final int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        // verticalOffset is 0 when fully expanded and grows more negative as the bar collapses.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Until the bar has scrolled alphaMaxOffset pixels, the toolbar keeps the dark
                // detail color with white icons and a dark status bar; past that it turns white
                // with black icons. If dp2px returns 300 for 150dp, an offset of -200 stays dark
                // and -350 switches to light.
                if (verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.detail_page_toolbar_color));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvNameCreator.setTextColor(Color.WHITE);
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.app_all_white));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    // Opaque black, the same as Color.BLACK used for the icons.
                    tvNameCreator.setTextColor(Color.argb(0xFF, 0x00, 0x00, 0x00));
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    SystemUiUtils.setStatusBarLightMode(getActivity());
                }

            }
        });
    }

    /**
     * toolbar
     **/
    private void initToolbar() {
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar. Height becomes 50dp plus that inset; for example, 150px + 72px = 222px.
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        mToolbar.getLayoutParams().height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;
        // The back and more icons use the same wrapping as the comment box, each with its own join
        // point and closure class.
        ivBack.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(backJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new BackClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        ivMore.setOnClickListener(v -> {
            try {
                JoinPoint point = Factory.makeJP(moreJoinPoint, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new MoreClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
    }

    /**
     * Finishes the activity directly; the home-up action in setTrackDetail uses onBackPressed
     * instead.
     */
    static final void backAroundBody(LineDetailView host, View v, JoinPoint point) {
        host.getActivity().finish();
    }

    static final void moreAroundBody(LineDetailView host, View v, JoinPoint point) {
        // The menu needs the creator id, so taps before the detail has loaded do nothing.
        if (host.lineDetailResponse == null) {
            return;
        }
        // The current user owns the line when the creator id equals the user id stored in the
        // cookie.
        host.showMenuPopupWindow(v, TextUtils.equals(host.lineDetailResponse.getFollowListResponse().getId(), CookieUtils.getUserIdValue()));
    }

    /**
     * The owner gets edit, add point, offline map and delete; anyone else gets only offline map.
     */
    private void showMenuPopupWindow(View view,boolean isCurrentUser) {
        List<String> data = new ArrayList<>();
        if(isCurrentUser){
            data.clear();
            data.add(TeamMakerType.MAP_EDIT_DETAIL.getName());
            data.add(TeamMakerType.ADD_POINT_DETAIL.getName());
            data.add(TeamMakerType.OFFLINE_DETAIL.getName());
            data.add(TeamMakerType.DELETE_DETAIL.getName());
        }else {
            data.clear();
            data.add(TeamMakerType.OFFLINE_DETAIL.getName());
        }
        MapDetailPopAdapter mapDetailPopAdapter = new MapDetailPopAdapter(getActivity(), data);
        // Items are matched by their display text, so the case labels below must equal the
        // TeamMakerType names added above.
        AdapterView.OnItemClickListener onItemClickListener = (adapterView, itemView, position, id) -> {
            String itemText = data.get(position);
            switch (itemText) {
                case "编辑":
                    // The editor receives the line id, a marker saying it was opened from the
                    // detail page, and the whole detail response as a Serializable.
                    ARouter.getInstance().build("/map/line_create")
                            .withString("MAP_LINE_ID", mLineId)
                            .withString("MAP_LINE_FROM", "MAP_LINE_FROM_DETAIL")
                            .withSerializable("line_detail_param", lineDetailResponse)
                            .navigation();
                    break;
                // Opens the add-point screen for this line.
                case "添加打点":
                    ARouter.getInstance().build("/map/path_line_main_add")
                            .withString("line_id", mLineId)
                            .navigation();
                    break;
                case "离线地图":
                    RouterUtils.navigation("/map/line_offline_map");
                    break;
                // The cancel handler does nothing. Confirming dismisses the dialog, shows the
                // loading view and asks the presenter to delete the line.
                case "删除":
                    DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips, "您确定要删除路线吗？",
                            R.string.dialog_cancle_str, R.string.dialog_sure_str,
                            (dialog, which) -> {
                            }, (dialog, which) -> {
                                dialog.dismiss();
                                showLoadingView();
                                mPresenter.deleteLine(mLineId);
                            });
                    break;
                default:
                    break;
            }
            // The popup closes after any item, including delete, whose confirmation dialog has
            // already opened.
            if (mNormalPopup != null) {
                mNormalPopup.dismiss();
            }
        };
        // The list popup is 116dp wide and at most 400dp tall. It grows from the centre and
        // prefers to sit above the anchor, 5dp away.
        mNormalPopup = QMUIPopups
                .listPopup(getActivity(),
                        QMUIDisplayHelper.dp2px(getActivity(), 116),
                        QMUIDisplayHelper.dp2px(getActivity(), 400),
                        mapDetailPopAdapter,
                        onItemClickListener)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_TOP)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getActivity(), 5))
                .skinManager(QMUISkinManager.defaultInstance(getActivity()));
        mNormalPopup.onDismiss(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });
        // The popup is anchored to the tapped more icon.
        mNormalPopup.show(view);
    }

    @Override
    public Class<LineDetailPresenter> onCreatePresenter() {
        return LineDetailPresenter.class;
    }

    @Override
    public void setTrackDetail(BaseContent<LineTrackDetailBean> data) {
        // Null data means the detail could not be loaded. A plain titled action bar with a home-up
        // button and light status bar replaces the custom toolbar, and the empty layout shows
        // page-missing when the network is available, otherwise network-error.
        if (data == null) {
            IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "路线详情");
            iovToolbar.setHomeAsUp("", v -> {
                try {
                    JoinPoint point = Factory.makeJP(homeUpJoinPoint, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] args = {this, v, point};
                    aspect.aroundJoinPointSingle(new HomeUpClosure(args).linkClosureAndJoinPoint(69648));
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            });
            iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
            SystemUiUtils.setStatusBarLightMode(getActivity());
            if (NetworkUtils.isAvailable(getActivity())) {
                mEmptyLayout.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                mEmptyLayout.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }
            // Returning here leaves lineDetailResponse and trackDetailBean as they were, null on
            // the first load, so the more menu and the data-detail button stay disabled.
            return;
        }
        // Stored before getLineList is requested, because setPointList reads it without a null
        // check.
        lineDetailResponse = data;
        line_follow_panel_view.setLineId(data);
        mPresenter.getLineList(mLineId);
        trackDetailBean = data.getEntity();
        // Without a begin area, neither event is posted, not even the detail itself. With one,
        // listeners receive "district(city)", e.g. "A(B)".
        if (data.getEntity().getBeginArea() != null){
            RxBus.getInstance()
                    .post(new PointListBusModel(data.getEntity().getBeginArea().getDistrict()+"("+ data.getEntity().getBeginArea().getCity() + ")"));
            RxBus.getInstance()
                    .post(data);
        }
        // The creator fills the avatar, the official badge, the name and the follow button.
        AccountInfo creatorInfo = data.getFollowListResponse();
        IovImageUtils.bindImageView(getActivity(), ivCreatorIcon, creatorInfo.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        vIconOffice.setVisibility(creatorInfo.isOfficial() ? View.VISIBLE : View.GONE);
        tvNameCreator.setText(creatorInfo.getNickName());

        followButton.setFollowButtonState(creatorInfo.getStatus());
        followButton.setUserId(creatorInfo.getId());
        // Tapping the avatar opens the creator's homepage through SingleClickAspect.
        ivCreatorIcon.setOnClickListener(new CreatorClickListener(this, creatorInfo));

        mSocialLayout.setVerticalMode();
        mSocialLayout.setStatistics(data.getStatistics());
        mSocialLayout.setParams(ThemeEnum.ROUTE, mLineId, creatorInfo.getId());
        // The social bar's comment icon does the same collapse and pager jump as the comment box,
        // but without the login check or dialog.
        mSocialLayout.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                appBarLayout.setExpanded(false);
                mVpDetailContent.setCurrentItem(4, false);
            }
        });
        // Sharing uses the line name, the creator's nickname and the cover picture.
        ShareModel shareModel = new ShareModel(data.getEntity().getName(), data.getFollowListResponse().getNickName(), data.getEntity().getCoverPic());
        mSocialLayout.setShareParams(shareModel);

        mTvLineTitle.setText(TextUtils.isEmpty(data.getEntity().getName()) ? "" : data.getEntity().getName());

        // The badge shows only when the intent asked for it and an audit state is present. An
        // audit state outside "0", "1" and "-1" sets no image but leaves the badge visible.
        if (isShowRoadBookState && !TextUtils.isEmpty(data.getEntity().getAuditState())) {
            String descStr = data.getEntity().getAuditState(); //0 审核中|1 通过|-1 未通过
            switch (descStr) {
                case "0":
                    //审核中
                    ivStateLine.setImageResource(R.drawable.ic_audit_ing);
                    break;
                case "-1":
                    //审核失败
                    ivStateLine.setImageResource(R.drawable.ic_audit_failed);
                    break;
                case "1":

                    // An approved line whose put-on state is "0" shows the taken-down icon; any
                    // other put-on state shows approved.
                    if (TextUtils.equals(data.getEntity().getPutOnState(), "0")) {
                        //已下架
                        ivStateLine.setImageResource(R.drawable.ic_put_down);

                    } else {
                        //审核通过
                        ivStateLine.setImageResource(R.drawable.ic_audit_success);
                    }
                    break;
            }

        } else {
            ivStateLine.setVisibility(View.GONE);
        }

        // Shows as "<create time> | 浏览: <view count>".
        mTvDateViewNum.setText(data.getEntity().getCreateTime() + " | 浏览: " + data.getEntity().getViewNum());
        //路线长度
        mTvLineDistance.setText("" + TencentMapHelper.distanceKmUnitConversion(data.getEntity().getTripDistance()));
        mTvLineTime.setText(DateTimeUtils.getTimeStrForTime(data.getEntity().getTotalSpentTime()));
        //最大海拔
        mTvLineAltitude.setText(data.getEntity().getMaxAltitude() + "");


        //描述：建议 + 注意事项
        String descStr = data.getEntity().getDesc();
        // Other notes are added after the main description on a new line: desc "A" and other "B"
        // give "A\nB"; an empty desc gives just "B".
        String descHS = data.getEntity().getOtherDesc();

        if (!TextUtils.isEmpty(descHS)) {
            descStr = TextUtils.isEmpty(descStr) ? descHS : descStr + "\n" + descHS;
        }
        mTvLineDes.setText(TextUtils.isEmpty(descStr) ? "" : descStr);
        //难度评分
        float initialRanking = 0;
        // lineHard is parsed as a whole number, with 0 as the fallback, and shown as a read-only
        // rating; "3" becomes 3.0 stars.
        if (!TextUtils.isEmpty(data.getEntity().getLineHard())) {
            initialRanking = NumberUtils.strToInt(data.getEntity().getLineHard(), 0) * 1.0f;
        }
        mTvLineRating.setRating(initialRanking);
        mTvLineRating.setIsIndicator(true);
        //难度系数
        mTvLineDifficulty.setText(ResourcesUtils.getString(R.string.line_difficulty_info, data.getEntity().getLineHard()));

        // Months are joined with "/" and the 月 suffix is stripped: ["3月","4月"] becomes "3/4". A
        // null or empty list leaves the text unchanged.
        if (data.getEntity().getSuitTime() != null && !data.getEntity().getSuitTime().isEmpty()) {
            String tempSuitList = TextUtils.join("/", data.getEntity().getSuitTime());
            if (!TextUtils.isEmpty(tempSuitList)) {
                tempSuitList = tempSuitList.replace("月", "");
            }
            mTvLineMonth.setText(tempSuitList);
        }
        // With no related topics, the list is hidden and a placeholder shown. This is the last
        // step, so the early return skips nothing else.
        if (data.getEntity().getRelationTopics() == null || data.getEntity().getRelationTopics().size() == 0) {
            mRvRelationTopic.setVisibility(View.GONE);
            no_data_tv.setVisibility(View.VISIBLE);
            return;
        }
        mRvRelationTopic.setVisibility(View.VISIBLE);
        no_data_tv.setVisibility(View.GONE);
        mRvRelationTopic.setRelation(data.getEntity().getRelationTopics());
    }

    static final void homeUpAroundBody(LineDetailView host, View v, JoinPoint point) {
        // Home-up goes through onBackPressed, unlike the toolbar back icon, which calls finish.
        host.getActivity().onBackPressed();
    }

    /**
     * Track coordinates built in getPositions and read by addPointMark and drawLine; null until
     * the first track is parsed.
     */
    List<LatLng> latLngs;

    @Override
    public void setPointList(List<LineTrackPointBean> lineListResponse) {
        // With no track link there is nothing to draw, so loading just ends.
        if (lineDetailResponse.getEntity().getGpsCosLink().isEmpty()) {
            hideLoadingView();
            return;
        }
        // The text after the "myqcloud.com/" marker is used as the storage object key, e.g.
        // "a/b.txt". A link without exactly one marker draws no track.
        String[] split = lineDetailResponse.getEntity().getGpsCosLink().split("myqcloud.com/");
        if (split != null && split.length == 2) {
            getPositions(split[1], lineListResponse);
        } else {
            hideLoadingView();
        }

    }

    @Override
    public void deleteLine() {
        // Other screens are told that entity type "007" with this id was deleted. The caller
        // receives RESULT_OK before the activity finishes.
        RxBus.getInstance().post(new OnDeleteEvent("007", mLineId));
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void setNewIntent(String lineId) {
        // Reloads the detail for the new id on the same screen.
        mLineId = lineId;
        showLoadingView();
        mPresenter.getLineDetail(mLineId);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {

    }

    /**
     * Parsed track points; the first one sets the initial camera target.
     */
    private ArrayList<PointLineItem> pointLineItems;

    /**
     * On success, the track is read from the local file for this line id. When that file does not
     * exist yet, the downloaded data is saved first on a new thread. In both branches, map work is
     * posted to the UI thread.
     */
    public void getPositions(String keyName, List<LineTrackPointBean> lineListResponse) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.getBucketLine(keyName, new CosXmlHelper.OnGetBucketLineListener() {
            @Override
            public void onGetBucketLineSuccess(String data) {
                LogUtils.i(String.valueOf(data));
                // A locally saved file for this line id skips the download and is parsed on the
                // callback thread.
                if (!LineUtils.getInstance().isExistFile(mLineId)) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // download reports success; on failure no track is drawn and loading
                            // is hidden from this background thread.
                            boolean download = LineUtils.getInstance().download(data, mLineId);
                            if (download) {
                                pointLineItems = LineUtils.getInstance().readPointFile(mLineId);
                                latLngs = new ArrayList<>();
                                // Each point's longitude and latitude are copied into a LatLng for
                                // the polyline and bounds.
                                for (PointLineItem pointLineItem : pointLineItems) {
                                    LatLng latLng = new LatLng();
                                    latLng.longitude = pointLineItem.getLongitude();
                                    latLng.latitude = pointLineItem.getLatitude();
                                    latLngs.add(latLng);
                                }
                                // Map calls run on the UI thread; the camera first moves to the
                                // track's first point, then markers and the line are added.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        moveCamera(new LatLng(pointLineItems.get(0).getLatitude(), pointLineItems.get(0).getLongitude()));
                                        addPointMark(lineListResponse);
                                    }
                                });
                            } else {
                                hideLoadingView();
                            }
                        }
                    }).start();
                } else {
                    // Same parsing as the download branch, without the thread.
                    pointLineItems = LineUtils.getInstance().readPointFile(mLineId);
                    latLngs = new ArrayList<>();
                    for (PointLineItem pointLineItem : pointLineItems) {
                        LatLng latLng = new LatLng();
                        latLng.longitude = pointLineItem.getLongitude();
                        latLng.latitude = pointLineItem.getLatitude();
                        latLngs.add(latLng);
                    }
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            moveCamera(new LatLng(pointLineItems.get(0).getLatitude(), pointLineItems.get(0).getLongitude()));
                            addPointMark(lineListResponse);
                        }
                    });

                }
                hideLoadingView();
            }

            @Override
            public void onGetBucketLineFail() {
                // A failed lookup ends loading with no track drawn.
                hideLoadingView();
            }
        });
    }

    /**
     * 添加打点
     */
    private void addPointMark(List<LineTrackPointBean> lineResponse) {
        // Null or empty point lists skip markers, but the track line and camera fit below still
        // run.
        if (lineResponse != null && !lineResponse.isEmpty()) {
            if (mapView == null || mapView.getMap() == null) {
                return;
            }
            // All overlays are cleared before markers are added, so a repeated call does not
            // duplicate them, though it also removes any earlier polyline.
            mapView.getMap().clearAllOverlays();
            for (int m = 0; m < lineResponse.size(); m++) {
                // Points missing either coordinate are skipped; Double.valueOf throws
                // NumberFormatException on other non-numeric text.
                if (TextUtils.isEmpty(lineResponse.get(m).getLatitude()) || TextUtils.isEmpty(lineResponse.get(m).getLongitude())) {
                    continue;
                }
                LatLng latlng = new LatLng(Double.valueOf(lineResponse.get(m).getLatitude()), Double.valueOf(lineResponse.get(m).getLongitude()));
                Marker marker = mapView.getMap().addMarker(MapUtils.getMarkerOptions(latlng, lineResponse.get(m).getPointContent().getPointType(), false));
                // Each marker carries its point bean as its tag.
                marker.setTag(lineResponse.get(m));
            }
        }
        //draw track line
        drawLine();

        // With two or more track points, the camera fits the whole track with 100 pixels of
        // padding, replacing the single-point target.
        if (mapView != null && latLngs.size() >= 2) {
            mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngBounds(
                    new LatLngBounds.Builder().include(latLngs).build(), 100));
        }
    }

    /**
     * 绘制track点
     */
    public void drawLine() {
        // A polyline needs at least two points; shorter tracks draw nothing.
        if (latLngs.size() >= 2) {
            PolylineOptions polyline = new PolylineOptions();
            //轨迹
            int lineColor = 0xAA1FD192;
            // 8dp wide, in the ARGB lineColor, whose 0xAA alpha makes the line partly see-through.
            polyline.width(DensityUtils.dip2px(getActivity(), 8)).color(lineColor).updatePoints(latLngs);

            // Turns on line caps for the polyline.
            polyline.lineCap(true);
            // 地图上画线
            if (mapView != null) {
                mapView.getMap().addPolyline(polyline);
            }
        }
    }

    /**
     * 移动到指定位置
     */
    private void moveCamera(LatLng thisLatLng) {
        // Ignores calls once the map view is gone or when there is no target.
        if (mapView == null || thisLatLng == null) {
            return;
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(thisLatLng);
        mapView.getMap().animateCamera(cameraUpdate);
    }


    @Override
    public void onResume() {
        // The Tencent MapView needs the host's lifecycle forwarded, after the base class has
        // handled it.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    /**
     * Rethrows any Throwable unchanged so the lambdas can call advice that declares Throwable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
