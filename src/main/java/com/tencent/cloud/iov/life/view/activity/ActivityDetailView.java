/*
 * Shows one activity's detail page. onComplete reads the activity id from the host intent, sets up
 * the collapsing toolbar, the image banner, the member grid and the two-page pager, and then asks
 * the presenter for the detail and the member list. The presenter answers through setView and
 * setActivityMember. Each of these fills its views and counts down a shared two-count latch, so
 * the loading view hides once both have answered. The stored detail response then decides which
 * menu entries, buttons and state icons appear, and what the delete, exit, sign-up, navigation and
 * chat routes receive. Member-change bus events and a successful sign-up result both fetch the
 * detail and members again.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ReplacementSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityAuditStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityJoinStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityPutOnStateEnum;
import com.tencent.cloud.syvovan.base.enums.ActivityStateEnum;
import com.tencent.cloud.syvovan.base.enums.ThemeFlagEnum;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.model.ShareModel;
import com.tencent.cloud.baicorv.base.msg.ActivityMemberChangedEvent;
import com.tencent.cloud.baicorv.base.msg.OnDeleteEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.baicorv.bean.club.FollowListResponse;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.baicorv.bean.social.CommentParameter;
import com.tencent.cloud.baicorv.bean.social.SocialParameter;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.home.fragment.CommentFragment;
import com.tencent.cloud.iov.home.fragment.RelationListFragment;
import com.tencent.cloud.iov.home.widget.comment.CommentDialog;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.iov.life.R2;
import com.tencent.cloud.iov.life.adapter.ActivityDetailMemberAdapter;
import com.tencent.cloud.iov.life.entity.ActivityMemberEntity;
import com.tencent.cloud.iov.life.model.ActivityDetailResponse;
import com.tencent.cloud.iov.life.presenter.activity.ActivityDetailPresenter;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.NetworkUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.TimeAgoUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.tags.Tag;
import com.tencent.cloud.uikit.widget.tags.TagView;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

/**
 * 功能描述：活动详情
 */
@SuppressWarnings({"NullableProblems", "ConstantConditions"})
public class ActivityDetailView extends BaseIovView<ActivityDetailPresenter> implements IActivityDetailView {

    // Request code for the sign-up route, used by signUp and by toActivityGroup. onActivityResult
    // fetches again only when this code returns with RESULT_OK.
    public static final int REQ_SIGN_UP_ACTIVITY = 0x01;

    // Log tag used by the Log.w call in setActivityStateIcon and the Log.i call in
    // toActivityGroup.
    public static final String TAG = "ActivityDetailView";

    @BindView(R2.id.appBarLayout)
    AppBarLayout appBarLayout;
    // Shown and hidden together with tagViewTag in setView, depending on whether the response has
    // any activity labels.
    @BindView(7229)
    View vLabelTag;
    @BindView(R2.id.tag_view_tag)
    TagView tagViewTag;
    @BindView(R2.id.ll_container_type)
    View vLabelType;
    @BindView(R2.id.tag_view_type)
    TagView tagViewType;
    @BindView(R2.id.ll_container_equipment)
    View vLabelEquipment;
    @BindView(R2.id.tv_equipment_requirements)
    TextView tvEquipmentRequirements;
    @BindView(R2.id.ll_container_desc)
    View vLabelDesc;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.ll_container_relation)
    View vLabelRelation;
    @BindView(R2.id.rv_relation)
    RelationView mRvRelation;
    @BindView(R2.id.btn_pic_index)
    QMUIRoundButton btnPicIndex;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_creator_icon)
    QMUIRadiusImageView ivCreatorIcon;
    @BindView(R2.id.v_icon_office)
    View vIconOffice;
    @BindView(R2.id.tv_name_office)
    TextView tvNameOffice;
    @BindView(R2.id.tv_name_creator)
    TextView tvNameCreator;
    @BindView(R2.id.follow_button)
    FollowButton followButton;
    @BindView(R2.id.iv_more)
    ImageView ivMore;

    // Read from the "activity_id" intent extra in onComplete. Every presenter fetch, the comment
    // parameter and the posted delete event use it. It is null when the extra is absent.
    private String activityId;
    @BindView(R2.id.vp_view_pager)
    ViewPager mVpViewPager;
    @BindView(R2.id.tab_layout)
    MyTabLayout mTabLayout;
    @BindView(R2.id.sl_activity_detail)
    SocialLayout slActivityDetail;
    @BindView(R2.id.rv_banner)
    Banner rvBanner;
    @BindView(R2.id.rv_member)
    RecyclerView rvMember;
    @BindView(R2.id.v_label_assembly)
    View vLabelAssembly;
    @BindView(R2.id.tv_assembly)
    TextView tvAssembly;
    @BindView(R2.id.iv_icon_navi_assembly)
    ImageView ivIconNaviAssembly;
    //    集合时间
    @BindView(R2.id.v_label_assembly_time)
    View vLabelAssemblyTime;
    @BindView(R2.id.tv_assembly_time)
    TextView tvAssemblyTime;
    //    限制人数
    @BindView(R2.id.ll_container_num_limit_budget)
    View llContainer1;
    @BindView(R2.id.v_label_num_limit)
    View vLabelNumLimit;
    @BindView(R2.id.tv_num_limit)
    TextView tvNumLimit;
    @BindView(R2.id.v_label_budget)
    View vLabelBudget;
    @BindView(R2.id.tv_budget)
    TextView tvBudget;
    @BindView(R2.id.v_budget_tips)
    View vBudgetTips;
    @BindView(R2.id.iv_activity_state_icon)
    ImageView ivActivityStateIcon;//活动状态：审核中、已下架、已通过
    //领队
    @BindView(R2.id.tv_leader_nick)
    TextView tvLeaderNick;
    // 活动标题
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    //    查看群
    @BindView(R2.id.tv_enter_chat_group)
    TextView tvEnterChatGroup;
    // Toggled together with llContainer1 in setView. Both are hidden only when the number limit
    // and the budget are both empty.
    @BindView(R2.id.ll_container_num_limit)
    View llContainer2;
    //报名
    @BindView(R2.id.tv_sign_up)
    TextView tvSignUp;
    //开始时间
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    //结束时间
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;
    //报名结束时间
    @BindView(R2.id.tv_sing_up_end_time)
    TextView tvSingUpEndTime;
    //目的地
    @BindView(R2.id.tv_destination)
    TextView tvDestination;
    //活动成员
    @BindView(R2.id.tv_mem_label)
    TextView tvMemLabel;
    // Entry to the new-applicant list (memApplyList). setChatGroupBtn shows it only to the creator
    // of an approved activity that is put on.
    @BindView(R2.id.tv_mem_new)
    TextView tvMemNew;
    // Badge with the new-applicant count. It becomes visible only when that count parses as an
    // integer above zero.
    @BindView(R2.id.tv_mem_num_new)
    TextView tvMemNumNew;
    //联系电话
    @BindView(R2.id.tv_contact_nick)
    TextView tvContactNick;
    @BindView(R2.id.tv_contact_phone)
    TextView tvContactPhone;
    // setView fills this with a page-missing or network-error state when it receives a null
    // response, and hides it otherwise.
    @BindView(R2.id.l_empty_view)
    EmptyLayout emptyView;
    // Tapping this bar goes through addComment, the same path as the social layout's comment
    // button.
    @BindView(R2.id.comment)
    QMUIRoundLinearLayout comment;

    // Gets the comment dialog's current text each time the dialog is dismissed, so an unsent draft
    // stays visible in the bar.
    @BindView(R2.id.tv_comment_text)
    TextView mTvCommentText;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_latLng)
    TextView tvLatLng;

    // Pager pages in a fixed order: index 0 is the relation list and index 1 is the comments.
    // addComment relies on index 1 being the comment page.
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    // Tab titles. They must stay in the same order as mFragments, because tab position and page
    // index are used interchangeably.
    private final String[] mTitles = {"关联内容", "评论"};

    // Bus subscription created in initSubscribe. onDestroy disposes it so events stop reaching the
    // presenter.
    private Disposable mSubscribe;

    // Stays null until setView first gets a non-null response. A later null response leaves the
    // previous value in place. Most helpers return early while it is null.
    private ActivityDetailResponse activityDetailResponse;

    private ActivityDetailMemberAdapter adapterMember;
    // Created once in initViewPager with the shared comment parameter. addComment only shows it.
    CommentDialog mCommentDialog;

    // Rebuilt on every non-null setView. The banner page-index label reads its size.
    private List<String> bannerList;
    // Used only as a counter of the two initial answers (detail and members). Nothing in this
    // class waits on it.
    private final CountDownLatch countDownLatch = new CountDownLatch(2);

    @Override
    public int getLayoutResId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    public void onComplete() {
        // The id must be read first, because both fetches and initViewPager use it.
        activityId = getActivity().getIntent().getStringExtra("activity_id");
        initAppBarLayout();
        initToolbar();
        initBannerRecyclerView();
        initMemberRecyclerView();
        // The loading view is shown before the requests start. considerHideLoadingView hides it
        // after both answers.
        showLoadingView();
        mPresenter.getActivityDetail(activityId);
        mPresenter.getActivityMember(activityId);
        initViewPager(activityId);
        initSubscribe();
    }

    // Each member-change event fetches both the members and the detail again. distinctUntilChanged
    // drops an event that equals the one before it, so identical consecutive events cause one
    // refresh.
    private void initSubscribe() {
        mSubscribe = RxBus.getInstance().toObservable(ActivityMemberChangedEvent.class)
                .distinctUntilChanged()
                .subscribe(new Consumer<ActivityMemberChangedEvent>() {
                    @Override
                    public void accept(ActivityMemberChangedEvent activityMemberChangedEvent) {
                        mPresenter.getActivityMember(activityId);
                        mPresenter.getActivityDetail(activityId);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here keeps the bus from calling the presenter for a screen that has been
        // destroyed.
        RxUtils.dispose(mSubscribe);
    }

    // The app bar reports verticalOffset as 0 when fully expanded and as more and more negative
    // while it collapses. At a density of 3, the 150dp limit is 450px. An offset of -300 keeps the
    // page-colored toolbar with white icons and dark-mode status bar, while -500 switches to a
    // white toolbar, black icons and a light status bar. Colors are applied again on every offset
    // change.
    private void initAppBarLayout() {
        int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset > -alphaMaxOffset) {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(com.tencent.cloud.iov.life.R.color.detail_page_toolbar_color));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvNameCreator.setTextColor(Color.WHITE);
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    mToolbar.setBackgroundColor(ResourcesUtils.getColor(R.color.app_all_white));
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    tvNameCreator.setTextColor(Color.argb(0xFF, 0, 0, 0));
                    ivMore.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    SystemUiUtils.setStatusBarLightMode(getActivity());
                }
            }
        });
    }

    // Pads the toolbar by the status bar height and adds it to the 50dp height, so the toolbar
    // content sits below the status bar. For example, a 72px status bar at density 3 gives 150 +
    // 72 = 222px.
    private void initToolbar() {
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        mToolbar.getLayoutParams().height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;
        ivBack.setOnClickListener(v -> getActivity().finish());
    }

    private void initViewPager(String activityId) {
        // One parameter object is shared by the comment dialog and both pages. Entity type "003"
        // is the same literal that deleteActivitySuccess posts in its delete event.
        CommentParameter commentParameter = new CommentParameter();
        commentParameter.setEntityType("003");
        commentParameter.setEntityId(activityId);
        commentParameter.setUserId(AccountInfoUtils.getAccountUid());
        mCommentDialog = new CommentDialog(this, commentParameter);
        mCommentDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mTvCommentText.setText(mCommentDialog.getCommentText());
            }
        });
        // The add order here sets the page indexes that mTitles and addComment depend on.
        mFragments.add(RelationListFragment.getInstance(commentParameter));
        mFragments.add(CommentFragment.getInstance(commentParameter, null, true));

        mTabLayout.setTabData(Arrays.asList(mTitles));

        // Keeps the tab strip in step when the user swipes pages. The tab listener further down
        // handles the opposite direction.
        mVpViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int i) {
                mTabLayout.selectTab(mTabLayout.getTabAt(i));
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Pages come straight from mFragments through the host activity's support fragment
        // manager, which is why getActivity() is cast to FragmentActivity.
        FragmentPagerAdapter mHomePagerAdapter = new FragmentPagerAdapter(((FragmentActivity) getActivity()).getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }
        };
        mVpViewPager.setAdapter(mHomePagerAdapter);

        // Selecting a tab moves the pager and restyles the tab texts: the new tab as selected and
        // the previous one as unselected.
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mVpViewPager.setCurrentItem(tab.getPosition());
                mTabLayout.updateTabTextView(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                mTabLayout.updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //初始化第一页
        mVpViewPager.setCurrentItem(0);
    }

    // Holds the popup most recently shown by showMoreMenuPopup. The edit, delete and exit items
    // dismiss it before acting.
    QMUIPopup popupExitActivity = null;

    // Builds a new vertical menu on each tap and anchors it to ivMore. A creator gets an edit item
    // (only when the audit failed), followed by one delete or terminate item. Anyone else gets an
    // exit item if they have joined, or a sign-up item if isCanApplyJoin allows it. The method
    // does nothing until a detail response is stored.
    private void showMoreMenuPopup() {
        if (activityDetailResponse == null) {
            return;
        }
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        if (activityDetailResponse.isCreator()) {
            int padding = DisplayUtils.dp2px(getActivity(), 10);
            TextView tvExitActivity;
            if (isCanEdit()) {
                tvExitActivity = new TextView(getActivity());
                tvExitActivity.setPadding(padding * 2, padding, padding * 2, padding);
                tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(com.tencent.cloud.iov.life.R.drawable.icon_menu_edit, 0, 0, 0);
                tvExitActivity.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
                tvExitActivity.setText("编辑活动");
                tvExitActivity.setTextColor(getActivity().getColor(com.tencent.cloud.iov.life.R.color.black));
                tvExitActivity.setOnClickListener(v -> {
                    if (popupExitActivity != null) {
                        popupExitActivity.dismiss();
                    }
                    editActivity();
                });
                linearLayout.addView(tvExitActivity);
            }

            tvExitActivity = new TextView(getActivity());
            tvExitActivity.setPadding(padding * 2, padding, padding * 2, padding);
            tvExitActivity.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
            final ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(activityDetailResponse.getAuditState());
            final ActivityStateEnum activityState = ActivityStateEnum.getEnum(activityDetailResponse.getActivityState());
            final ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(activityDetailResponse.getPutOnState());
            tvExitActivity.setTextColor(getActivity().getColor(com.tencent.cloud.iov.life.R.color.black));
            // Label choice: approved and put down gives delete. Approved and not yet over gives
            // terminate. Anything else, meaning not approved or approved and already over, gives
            // delete. For example, an approved activity that is in progress and put on shows
            // terminate.
            String actionTitle = "";
            if (auditState == ActivityAuditStateEnum.AUDIT_SUCCESS && putOnState == ActivityPutOnStateEnum.PUT_DOWN) {
                actionTitle = "删除活动";
                tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(com.tencent.cloud.iov.life.R.drawable.ic_place_delete, 0, 0, 0);
            } else if (auditState == ActivityAuditStateEnum.AUDIT_SUCCESS && activityState != ActivityStateEnum.ALREADY_OVER) {
                actionTitle = "终止活动";
                tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(com.tencent.cloud.iov.life.R.drawable.ic_menu_termination, 0, 0, 0);
            } else {
                actionTitle = "删除活动";
                tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(com.tencent.cloud.iov.life.R.drawable.ic_place_delete, 0, 0, 0);
            }
            tvExitActivity.setText(actionTitle);
            // A copy of actionTitle that never changes, needed because the lambda below can only
            // capture variables that are effectively final, and actionTitle is reassigned above.
            String chosenTitle = actionTitle;
            tvExitActivity.setOnClickListener(v -> {
                if (popupExitActivity != null) {
                    popupExitActivity.dismiss();
                }
                deleteActivity(chosenTitle);
            });
            linearLayout.addView(tvExitActivity);
        } else {
            TextView tvExitActivity = new TextView(getActivity());
            int padding = DisplayUtils.dp2px(getActivity(), 10);
            tvExitActivity.setPadding(padding * 2, padding, padding * 2, padding);
            tvExitActivity.setTextColor(getActivity().getColor(com.tencent.cloud.iov.life.R.color.black));
            tvExitActivity.setCompoundDrawablePadding(DisplayUtils.dp2px(getActivity(), 10));
            // Joined members are offered exit first. Sign-up is offered only when they have not
            // joined and registration is open.
            if (activityDetailResponse.hasJoined()) {
                tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(com.tencent.cloud.iov.life.R.mipmap.icon_menu_top_exit, 0, 0, 0);
                tvExitActivity.setText("退出活动");
                tvExitActivity.setOnClickListener(v -> {
                    if (popupExitActivity != null) {
                        popupExitActivity.dismiss();
                    }
                    exitActivity();
                });
            } else if (isCanApplyJoin()) {
                tvExitActivity.setCompoundDrawablesRelativeWithIntrinsicBounds(com.tencent.cloud.iov.life.R.drawable.ic_menu_apply_join, 0, 0, 0);
                tvExitActivity.setText("立即报名");
                tvExitActivity.setOnClickListener(v -> signUp());
            }
            linearLayout.addView(tvExitActivity);
        }
        // The popup prefers to open below the more icon, dims the rest of the screen to 0.6 and
        // grows from its center.
        popupExitActivity = QMUIPopups.popup(getActivity())
                .radius(DisplayUtils.dp2px(getActivity(), 4))
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .view(linearLayout)
                .dimAmount(0.6f)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .skinManager(QMUISkinManager.defaultInstance(getActivity()))
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .show(ivMore);
    }

    // Editing is offered only when the audit has failed. With no stored response it returns false.
    private boolean isCanEdit() {
        if (activityDetailResponse == null) {
            return false;
        }
        final ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(activityDetailResponse.getAuditState());
        return auditState == ActivityAuditStateEnum.AUDIT_FAIL;
    }

    // Opens the create page in edit mode, passing the whole response. Request code 999999 does not
    // match REQ_SIGN_UP_ACTIVITY, so onActivityResult passes this result to super only.
    private void editActivity() {
        ARouter.getInstance()
                .build("/activity/create")
                .withString("from", "activity_edit")
                .withSerializable("data_activity_detail_response_key", activityDetailResponse)
                .navigation(getActivity(), 999999);
    }

    // The chosen label is put into the confirmation question, but the delete and terminate labels
    // both lead to the same presenter deleteActivity call with the creator id and the activity id.
    // The cancel listener takes no action of its own.
    private void deleteActivity(String actionTitle) {
        DialogUtils.showDialog(getActivity(),
                com.tencent.cloud.iov.life.R.string.dialog_title_tips,
                "您确定要" + actionTitle + "吗？",
                com.tencent.cloud.iov.life.R.string.dialog_cancle_str,
                com.tencent.cloud.iov.life.R.string.dialog_sure_str,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        showLoadingView();
                        mPresenter.deleteActivity(activityDetailResponse.getCreatorId(), activityId);
                    }
                });
    }

    // After confirmation, shows the loading view and asks the presenter to exit using the
    // response's id. exitActivitySuccess then finishes the page.
    private void exitActivity() {
        DialogUtils.showDialog(getActivity(),
                com.tencent.cloud.iov.life.R.string.dialog_title_tips,
                "您确定要退出活动吗？",
                com.tencent.cloud.iov.life.R.string.dialog_cancle_str,
                com.tencent.cloud.iov.life.R.string.dialog_sure_str,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        showLoadingView();
                        mPresenter.exitActivity(activityDetailResponse.getId());
                    }
                });
    }

    // Configures the banner once: indicator style 0, the depth-page transition, and autoplay with
    // a 3000 ms delay. Each path is loaded through IovImageUtils with two fallback drawables.
    private void initBannerRecyclerView() {
        // 不显示指示器
        rvBanner.setBannerStyle(0);
        rvBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                IovImageUtils.bindImageView(getActivity(), imageView, path.toString(), R.drawable.bg_theme_detail_banner, R.drawable.bg_theme_detail_club);
            }
        });
        //设置Banner动画效果
        rvBanner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        rvBanner.isAutoPlay(true);
        //设置轮播时间
        rvBanner.setDelayTime(3000);
        // The index label is rewritten while a page is being dragged, not only when a page is
        // selected. Position 0 of a three-image list reads "1/3". Missing views or a missing list
        // skip the update, and any exception is only logged.
        rvBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                try {
                    if (btnPicIndex == null || bannerList == null) {
                        return;
                    }
                    btnPicIndex.setText((position + 1) + "/" + bannerList.size());
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    // Five fixed columns with scrolling turned off in both directions, so the grid lays out inside
    // the page's own scrolling. setActivityMember passes at most five entries, which fills one
    // row. A tap on any member opens the full member list.
    private void initMemberRecyclerView() {
        rvMember.setLayoutManager(new GridLayoutManager(getActivity(), 5) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        adapterMember = new ActivityDetailMemberAdapter(getActivity());
        rvMember.setAdapter(adapterMember);
        adapterMember.setOnItemClickListener(new OnItemClickListener<ActivityMemberEntity>() {
            @Override
            public void onItemClick(ActivityMemberEntity itemData, int listPosition) {
                toMemberList();
            }
        });
    }

    @Override
    public Class<ActivityDetailPresenter> onCreatePresenter() {
        return ActivityDetailPresenter.class;
    }

    // A null response counts toward the loading latch, shows a plain action bar with a back arrow,
    // and picks the page-missing or network-error empty state depending on connectivity. The
    // method then returns without changing the stored response. A non-null response fills every
    // section, hiding each label and value pair whose data is empty.
    @Override
    public void setView(ActivityDetailResponse response) {
        if (response == null) {
            considerHideLoadingView();
            IovToolbar iovToolbar = SystemUiUtils.showActionBar(getActivity(), "活动详情");
            iovToolbar.setHomeAsUp("", v -> getActivity().onBackPressed());
            iovToolbar.setTitleColor(ResourcesUtils.getColor(R.color.com_text_color));
            iovToolbar.getmBackImageView().setImageTintList(ColorStateList.valueOf(Color.BLACK));
            SystemUiUtils.setStatusBarLightMode(getActivity());
            if (NetworkUtils.isAvailable(getActivity())) {
                emptyView.setEmptyType(R.string.empty_page_miss, R.drawable.empty_img_page_miss);
            } else {
                emptyView.setEmptyType(R.string.network_error, R.drawable.empty_img_net_error);
            }
            return;
        }
        emptyView.hide();
        // Must be stored before setToolBar, setActivityStateIcon, isCanApplyJoin and
        // setChatGroupBtn run, because they read this field rather than the parameter.
        activityDetailResponse = response;
        considerHideLoadingView();
        setToolBar(response);

        // The cover comes first, followed by any extra pictures. A cover plus two pictures gives
        // three pages and the label "1/3". With neither, the list is empty and the label reads
        // "1/0".
        bannerList = new ArrayList<>();
        if (!TextUtils.isEmpty(response.getCoverPic())) {
            bannerList.add(response.getCoverPic());
        }
        if (!CollectionUtils.isEmpty(response.getPic())) {
            bannerList.addAll(response.getPic());
        }
        rvBanner.setImages(bannerList);
        rvBanner.start();
        btnPicIndex.setText("1/" + bannerList.size());
        // Count taken from the detail response. setActivityMember overwrites this label with the
        // size of the member list it receives.
        tvMemLabel.setText("活动人员(" + response.getMemNum() + ")：");
        setActivityStateIcon();

        if (TextUtils.isEmpty(response.getAssemblyTime())) {
            vLabelAssemblyTime.setVisibility(View.GONE);
            tvAssemblyTime.setVisibility(View.GONE);
        } else {
            vLabelAssemblyTime.setVisibility(View.VISIBLE);
            tvAssemblyTime.setVisibility(View.VISIBLE);
            tvAssemblyTime.setText(response.getAssemblyTimeFormat());
        }

        // On every false path except a missing response, isCanApplyJoin has already hidden
        // tvSignUp. This branch sets the final visibility either way.
        if (isCanApplyJoin()) {
            tvSignUp.setVisibility(View.VISIBLE);
        } else {
            tvSignUp.setVisibility(View.GONE);
        }
        setChatGroupBtn(response);
        if (TextUtils.isEmpty(response.getAssemblySetName())) {
            vLabelAssembly.setVisibility(View.GONE);
            tvAssembly.setVisibility(View.GONE);
            ivIconNaviAssembly.setVisibility(View.GONE);
        } else {
            vLabelAssembly.setVisibility(View.VISIBLE);
            tvAssembly.setVisibility(View.VISIBLE);
            ivIconNaviAssembly.setVisibility(View.VISIBLE);
            // City and area are appended only when a province label exists. For province "A",
            // empty city and area "C", the text is "AC" followed by the set name. Without a
            // province, only the set name appears.
            String Assembly = "";
            if (!TextUtils.isEmpty(response.getAssemblyProvinceLabel())) {
                Assembly = response.getAssemblyProvinceLabel();
                if (!TextUtils.isEmpty(response.getAssemblyCityLabel())) {
                    Assembly += response.getAssemblyCityLabel();
                }
                if (!TextUtils.isEmpty(response.getAssemblyAreaLabel())) {
                    Assembly += response.getAssemblyAreaLabel();
                }
            }
            tvAssembly.setText(Assembly + response.getAssemblySetName());
        }
        // Both containers are hidden only when the number limit and the budget are both empty.
        // Otherwise each half, and the budget tips, show or hide on their own.
        if (TextUtils.isEmpty(response.getNumberLimit()) && TextUtils.isEmpty(response.getBudget())) {
            llContainer1.setVisibility(View.GONE);
            llContainer2.setVisibility(View.GONE);
            vBudgetTips.setVisibility(View.GONE);
        } else {
            llContainer1.setVisibility(View.VISIBLE);
            llContainer2.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(response.getNumberLimit())) {
                tvNumLimit.setVisibility(View.VISIBLE);
                vLabelNumLimit.setVisibility(View.VISIBLE);
                tvNumLimit.setText(response.getNumberLimitFormat());
            } else {
                tvNumLimit.setVisibility(View.GONE);
                vLabelNumLimit.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(response.getBudget())) {
                vLabelBudget.setVisibility(View.VISIBLE);
                tvBudget.setVisibility(View.VISIBLE);
                vBudgetTips.setVisibility(View.VISIBLE);
                tvBudget.setText(response.getBudgetFormat());
            } else {
                vLabelBudget.setVisibility(View.GONE);
                tvBudget.setVisibility(View.GONE);
                vBudgetTips.setVisibility(View.GONE);
            }
        }
        if (CollectionUtils.isEmpty(response.getActivityType())) {
            vLabelType.setVisibility(View.GONE);
            tagViewType.setVisibility(View.GONE);
        } else {
            vLabelType.setVisibility(View.VISIBLE);
            tagViewType.setVisibility(View.VISIBLE);
            tagViewType.setTextPaddingLeft(15);
            tagViewType.setTextPaddingRight(15);

            // Each activity type string becomes a red 13-size tag with 15 padding on each side.
            tagViewType.setTagList(response.getActivityType().stream().map(t -> {
                Tag tag = new Tag(t);
                tag.tagTextColor = ResourcesUtils.getColor(R.color.app_color_red);
                tag.background = ResourcesUtils.getDrawable(R.drawable.bg_1ad1291a_corners_99_shape);
                tag.tagTextSize = 13;
                return tag;
            }).collect(Collectors.toList()));
        }
        if (CollectionUtils.isEmpty(response.getActivityLabel())) {
            vLabelTag.setVisibility(View.GONE);
            tagViewTag.setVisibility(View.GONE);
        } else {
            vLabelTag.setVisibility(View.VISIBLE);
            tagViewTag.setVisibility(View.VISIBLE);
            tagViewTag.setTextPaddingLeft(15);
            tagViewTag.setTextPaddingRight(15);
            // Labels are built the same way as the types, but with an orange text color and a
            // matching background.
            tagViewTag.setTagList(response.getActivityLabel().stream().map(t -> {
                Tag tag = new Tag(t);
                tag.tagTextColor = Color.parseColor("#D7730B");
                tag.background = ResourcesUtils.getDrawable(R.drawable.bg_26d7730b_corners_99_shape);
                tag.tagTextSize = 13;
                return tag;
            }).collect(Collectors.toList()));
        }

        if (TextUtils.isEmpty(response.getEquipmentRequirements())) {
            vLabelEquipment.setVisibility(View.GONE);
            tvEquipmentRequirements.setVisibility(View.GONE);
        } else {
            vLabelEquipment.setVisibility(View.VISIBLE);
            tvEquipmentRequirements.setVisibility(View.VISIBLE);
            tvEquipmentRequirements.setText(response.getEquipmentRequirementsFormat());
        }
        if (TextUtils.isEmpty(response.getDesc())) {
            vLabelDesc.setVisibility(View.GONE);
            tvDesc.setVisibility(View.GONE);
        } else {
            vLabelDesc.setVisibility(View.VISIBLE);
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(response.getDescFormat());
        }


        if (CollectionUtils.isEmpty(response.getRelationThemes())) {
            vLabelRelation.setVisibility(View.GONE);
            mRvRelation.setVisibility(View.GONE);
        } else {
            vLabelRelation.setVisibility(View.VISIBLE);
            mRvRelation.setVisibility(View.VISIBLE);
            mRvRelation.setTopicIconShow();
            List<RelationBean> themeList = response.getRelationThemes();
            // Every relation bean is given the activity's creator id before it reaches
            // RelationView. This changes the objects held in the response itself.
            themeList.forEach(new java.util.function.Consumer<RelationBean>() {
                @Override
                public void accept(RelationBean relationBean) {
                    relationBean.setCreatorId(response.getCreatorId());
                }
            });
            mRvRelation.setRelation(themeList);
        }
        //初始化事件
        slActivityDetail.setStatistics(response.getStatistics());
        // Comment clicks from the social layout go through addComment. Its login check delegates
        // to LoginManager, which starts login when it returns false.
        slActivityDetail.setParams(ThemeEnum.ACTIVITY, response.getId(), response.getCreatorId());
        slActivityDetail.setVerticalMode();
        slActivityDetail.setOnCommentViewClick(new SocialLayout.OnCommentViewClick() {
            @Override
            public void onClickComment(SocialParameter socialParameter) {
                addComment();
            }
        });
        slActivityDetail.setOnLoginClick(new SocialLayout.OnLoginClick() {
            @Override
            public boolean isLoginCheck() {
                return LoginManager.getInstance().checkAndStartLogin();
            }
        });
        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addComment();
            }
        });
        // The share card uses the activity name, the creator's nickname and the cover picture.
        ShareModel shareModel = new ShareModel(response.getName(), response.getCreatorNick(), response.getCoverPic());
        slActivityDetail.setShareParams(shareModel);
        //标题

        tvTitle.setText(getTitleSpanText(response));
        tvTitle.setMovementMethod(LinkMovementMethod.getInstance());

        // Start and end times are formatted with the same minute-precision pattern.
        tvStartTime.setText(TimeAgoUtils.formatTimeToString(response.getStartTime(), "yyyy-MM-dd HH:mm"));
        tvEndTime.setText(TimeAgoUtils.formatTimeToString(response.getEndTime(), "yyyy-MM-dd HH:mm"));
        // The sign-up end time gets a suffix. While registering, it is the state's own
        // description. For in progress, not started and already over, it is a fixed sign-up-closed
        // note. For any other or unknown state there is no suffix.
        ActivityStateEnum stateEnum = ActivityStateEnum.getEnum(response.getActivityState());
        if (stateEnum != null) {
            switch (stateEnum) {
                case REGISTERING:
                    tvSingUpEndTime.setText(response.getSingUpEndTimeFormat() + "  (" + stateEnum.getDes() + ")");
                    break;
                case PROCESSING:
                case NOT_START:
                case ALREADY_OVER:
                    tvSingUpEndTime.setText(response.getSingUpEndTimeFormat() + "  (报名已截止)");
                    break;
                default:
                    tvSingUpEndTime.setText(response.getSingUpEndTimeFormat());
                    break;
            }
        } else {
            tvSingUpEndTime.setText(response.getSingUpEndTimeFormat());
        }
        // Built like the assembly address: city and area are added only after a non-empty
        // province, and the street address is always appended.
        String addressText = "";
        if (!TextUtils.isEmpty(response.getProvinceLabel())) {
            addressText = response.getProvinceLabel();
            if (!TextUtils.isEmpty(response.getCityLabel())) {
                addressText += response.getCityLabel();
            }
            if (!TextUtils.isEmpty(response.getAreaLabel())) {
                addressText += response.getAreaLabel();
            }
        }
        tvDestination.setText(addressText + response.getAddr());

        tvLeaderNick.setText(response.getLeaderUserNick());

        tvContactNick.setText(response.getContactUserName());
        // The contact phone is shown masked by StringUtils.hidePhone.
        tvContactPhone.setText(StringUtils.hidePhone(response.getFormatContactUserPhone()));
        tvLocation.setText(response.getAddr());
        // Latitude and longitude are printed exactly as stored, with N and E prefixes, for example
        // "(N31.2°E121.5°)".
        tvLatLng.setText("(N" + response.getLatitude() + "°E" + response.getLongitude() + "°)");
    }

    // Checks login first. It then collapses the app bar and jumps without animation to page 1, the
    // comments, before opening the input dialog.
    final void addComment() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        appBarLayout.setExpanded(false);
        mVpViewPager.setCurrentItem(1, false);
        mCommentDialog.show();
    }

    // Role "0" hides the applicant entry, the badge and the chat entry. A creator sees the
    // applicant entry and chat only when the activity is approved and put on, and otherwise has
    // both hidden. Any other member gets only the chat entry. The audit and put-on states are read
    // from the stored field, which setView has set to this same response.
    private void setChatGroupBtn(ActivityDetailResponse response) {
        if (response == null) {
            return;
        }
        if (TextUtils.equals(response.getRole(), "0")) {
            tvMemNew.setVisibility(View.GONE);
            tvMemNumNew.setVisibility(View.GONE);
            tvEnterChatGroup.setVisibility(View.GONE);
        } else {
            if (response.isCreator()) {
                final ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(activityDetailResponse.getAuditState());
                final ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(activityDetailResponse.getPutOnState());
                if (auditState == ActivityAuditStateEnum.AUDIT_SUCCESS && putOnState == ActivityPutOnStateEnum.PUT_ON) {
                    tvMemNew.setVisibility(View.VISIBLE);
                    tvEnterChatGroup.setVisibility(View.VISIBLE);
                    tvMemNumNew.setVisibility(View.GONE);
                    try {
                        // A null or non-numeric count throws and is caught, leaving the badge
                        // hidden. The badge is set visible only for counts above 0.
                        if (Integer.parseInt(response.getNewApplyNum()) > 0) {
                            tvMemNumNew.setVisibility(View.VISIBLE);
                            tvMemNumNew.setText(response.getNewApplyNum());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    tvMemNew.setVisibility(View.GONE);
                    tvEnterChatGroup.setVisibility(View.GONE);
                }
            } else {
                tvEnterChatGroup.setVisibility(View.VISIBLE);
            }
        }
    }

    // Returns true only for a user who is not the creator, whose role is not "1", and whose
    // activity state is REGISTERING. Each false branch after the null check also hides tvSignUp,
    // so calls from setToolBar and the popup change that button too.
    private boolean isCanApplyJoin() {
        if (activityDetailResponse == null) {
            return false;
        }
        if (activityDetailResponse.isCreator()) {
            tvSignUp.setVisibility(View.GONE);
            return false;
        }
        if (TextUtils.equals(activityDetailResponse.getRole(), "1")) {
            tvSignUp.setVisibility(View.GONE);
            return false;
        }
        ActivityStateEnum activityStateEnum = ActivityStateEnum.getEnum(activityDetailResponse.getActivityState());
        if (activityStateEnum != ActivityStateEnum.REGISTERING) {
            tvSignUp.setVisibility(View.GONE);
            return false;
        }
        return true;
    }

    // Approved-but-put-down shows the put-down icon to everyone. Otherwise a creator sees an icon
    // for the audit state (hidden when that state is unknown or unmatched), and any other user
    // sees an icon for their own join state.
    private void setActivityStateIcon() {
        if (activityDetailResponse == null) {
            return;
        }
        final ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(activityDetailResponse.getAuditState());
        final ActivityPutOnStateEnum putOnState = ActivityPutOnStateEnum.getEnum(activityDetailResponse.getPutOnState());
        if (auditState == ActivityAuditStateEnum.AUDIT_SUCCESS && putOnState == ActivityPutOnStateEnum.PUT_DOWN) {
            ivActivityStateIcon.setVisibility(View.VISIBLE);
            ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_put_down);
        } else {
            if (activityDetailResponse.isCreator()) {
                if (auditState == null) {
                    ivActivityStateIcon.setVisibility(View.GONE);
                } else {
                    ivActivityStateIcon.setVisibility(View.VISIBLE);
                    switch (auditState) {
                        case AUDIT_ING:
                            ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_audit_ing);
                            break;
                        case AUDIT_SUCCESS:
                            ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_audit_success);
                            break;
                        case AUDIT_FAIL:
                            ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_audit_failed);
                            break;
                        default:
                            Log.w(TAG, "setActivityStateIcon : audit state not match");
                            ivActivityStateIcon.setVisibility(View.GONE);
                            break;
                    }
                }
            } else {
                ActivityJoinStateEnum joinState = ActivityJoinStateEnum.getEnum(activityDetailResponse.getMemState());
                ivActivityStateIcon.setVisibility(View.VISIBLE);
                switch (joinState) {
                    case AUDIT_ING:
                        ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_join_audit_ing_activity);
                        break;
                    case AUDIT_SUCCESS:
                        ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_join_audit_success_activity);
                        break;
                    case AUDIT_FAIL:
                        ivActivityStateIcon.setImageResource(com.tencent.cloud.iov.life.R.drawable.ic_audit_failed);
                        break;
                    default:
                        ivActivityStateIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    // Builds the title as the flag description, then the name, then a state description.
    // ReplacementSpans then draw the flag and the state as badges. Each span is placed at the
    // first occurrence of its text in the title. For flag text "F", name "Ride" and state
    // REGISTERING, the flag span covers index 0 to 1 and the state span covers the appended
    // not-started description.
    private SpannableString getTitleSpanText(ActivityDetailResponse response) {
        if (response == null) {
            return null;
        }
        ThemeFlagEnum flagEnum;
        flagEnum = ThemeFlagEnum.getEnum(response.getFlagLabel());
        String nameStr = response.getName();
        StringBuilder title = new StringBuilder();
        if (flagEnum != null) {
            title.append(ResourcesUtils.getString(flagEnum.getDes()));
        }
        title.append(nameStr);
        ActivityStateEnum stateEnum = ActivityStateEnum.getEnum(response.getActivityState());
        if (stateEnum != null) {
            switch (stateEnum) {
                case REGISTERING:
                    // There is no break here. After REGISTERING is replaced by NOT_START, control
                    // falls into the shared append, so registering activities show NOT_START's
                    // description and span color.
                    stateEnum = ActivityStateEnum.NOT_START;
                case PROCESSING:
                case NOT_START:
                case ALREADY_OVER:
                    title.append(stateEnum.getDes());
                    break;
                default:
                    break;
            }
        }
        SpannableString spannableString = new SpannableString(title.toString());
        if (flagEnum != null) {
            String flagStr = ResourcesUtils.getString(flagEnum.getDes());
            ActivityFlagSpan flagSpan = new ActivityFlagSpan(flagStr, flagEnum.getIcon());
            spannableString.setSpan(flagSpan, title.indexOf(flagStr), title.indexOf(flagStr) + flagStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (stateEnum != null) {
            String stateStr = stateEnum.getDes();
            ActivityStateSpan stateSpan = new ActivityStateSpan(stateStr, stateEnum.getColor());
            spannableString.setSpan(stateSpan, title.indexOf(stateStr), title.indexOf(stateStr) + stateStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    // Fills the creator header: avatar, official badge and name, nickname, a tap that opens the
    // personal homepage, and the follow button. The more icon is hidden while the audit is in
    // progress, or for role "0" when sign-up is not possible. Otherwise it opens the menu popup.
    private void setToolBar(ActivityDetailResponse response) {
        if (response == null) {
            mToolbar.setVisibility(View.GONE);
            return;
        }
        FollowListResponse creatorInfo = response.getFollowListResponse();
        // Reads the creator info without a null check, so the response must carry a follow-list
        // entry.
        IovImageUtils.bindImageView(getActivity(), ivCreatorIcon, creatorInfo.getIconUrl(), com.tencent.cloud.iov.map.R.mipmap.me_icon_default_avatar72);
        if (creatorInfo.isOfficial()) {
            vIconOffice.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(creatorInfo.getOfficialName())) {
                tvNameOffice.setVisibility(View.GONE);
            } else {
                tvNameOffice.setVisibility(View.VISIBLE);
                tvNameOffice.setText(creatorInfo.getOfficialName());
            }
        } else {
            vIconOffice.setVisibility(View.GONE);
            tvNameOffice.setVisibility(View.GONE);
        }
        tvNameCreator.setText(creatorInfo.getNickName());

        ivCreatorIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.navigation("/home/personal_homepage", "user_id", creatorInfo.getId());
            }
        });
        followButton.setFollowButtonState(creatorInfo.getStatus());
        followButton.setUserId(creatorInfo.getId());
        final ActivityAuditStateEnum auditState = ActivityAuditStateEnum.getEnum(response.getAuditState());
        if (auditState == ActivityAuditStateEnum.AUDIT_ING) {
            ivMore.setVisibility(View.GONE);
        } else if (TextUtils.equals(response.getRole(), "0") && !isCanApplyJoin()) {
            ivMore.setVisibility(View.GONE);
        } else {
            ivMore.setVisibility(View.VISIBLE);
            ivMore.setOnClickListener(v -> showMoreMenuPopup());
        }
    }

    // Counts toward the loading latch. Only the first five members go to the grid, taken as a
    // subList view of the incoming list, while the label shows the full size. Eight members show
    // five avatars and a count of 8. A null list is passed to the adapter as is.
    @Override
    public void setActivityMember(List<ActivityMemberEntity> response) {
        considerHideLoadingView();
        if (response != null) {
            List<ActivityMemberEntity> memList = response;
            if (response.size() > 5) {
                memList = response.subList(0, 5);
            }
            adapterMember.setData(memList);
            tvMemLabel.setText("活动人员(" + response.size() + ")：");
        } else {
            adapterMember.setData(response);
        }
    }

    // Hides the loading view, marks the result for refresh, and closes the page.
    @Override
    public void exitActivitySuccess() {
        hideLoadingView();
        setResult();
        getActivity().finish();
    }

    // Posts a delete event with entity type "003" and this id, so bus subscribers can react. It
    // then marks the result for refresh and closes the page.
    @Override
    public void deleteActivitySuccess() {
        StateToast.show(getActivity(), "活动删除成功!");
        RxBus.getInstance().post(new OnDeleteEvent("003", activityId));
        setResult();
        getActivity().finish();
    }

    // Returns RESULT_OK with "flag_refresh" set to true to the activity that opened this page.
    private void setResult() {
        final Intent intent = new Intent();
        intent.putExtra("flag_refresh", true);
        getActivity().setResult(Activity.RESULT_OK, intent);
    }

    // Reached from the sign-up button and from the popup menu. The route gets the id, the name and
    // a "start~end" string built from the raw time values. The sign-up result comes back through
    // onActivityResult.
    @OnClick(R2.id.tv_sign_up)
    public void signUp() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (activityDetailResponse == null) {
            return;
        }
        ARouter.getInstance()
                .build("/activity/activity_sign_up")
                .withString("activity_id", activityDetailResponse.getId())
                .withString("activity_name_id", activityDetailResponse.getName())
                .withString("activity_time", activityDetailResponse.getStartTime() + "~" + activityDetailResponse.getEndTime())
                .navigation(getActivity(), REQ_SIGN_UP_ACTIVITY);
    }

    @OnClick(R2.id.tv_mem_new)
    public void memApplyList() {
        // Reads the stored response without a null check. This class makes its entry visible only
        // in setChatGroupBtn, which runs after a response is stored.
        ARouter.getInstance().build("/activity/activity_mem_apply").withString("activity_id", activityDetailResponse.getId()).navigation();
    }

    @OnClick(R2.id.tv_create_activity)
    public void jumpToCreateActivity() {
        // Opens the create page in create mode, with no request code and no activity data.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        ARouter.getInstance()
                .build("/activity/create")
                .withString("from", "activity_create")
                .navigation();
    }

    // Requires login, a stored response, and non-empty latitude and longitude. The coordinates go
    // through Double.parseDouble, which throws NumberFormatException on non-numeric text, and
    // nothing here catches it.
    @OnClick(R2.id.iv_icon_navi_des)
    public void naviDes() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (activityDetailResponse == null) {
            return;
        }
        if (TextUtils.isEmpty(activityDetailResponse.getLatitude()) || TextUtils.isEmpty(activityDetailResponse.getLongitude())) {
            return;
        }
        PoiBean poiBean = new PoiBean();
        poiBean.setTitle(activityDetailResponse.getAddr());
        poiBean.setAddress(activityDetailResponse.getAddr());
        LocationBean location = new LocationBean();
        location.setLat(Double.parseDouble(activityDetailResponse.getLatitude()));
        location.setLng(Double.parseDouble(activityDetailResponse.getLongitude()));
        poiBean.setLocation(location);
        jump2NaviActivity(poiBean);
    }

    // Same as naviDes, but for the assembly point: its set name serves as both the title and the
    // address.
    @OnClick(R2.id.iv_icon_navi_assembly)
    public void naviAssembly() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (activityDetailResponse == null) {
            return;
        }
        PoiBean poiBean = new PoiBean();
        if (TextUtils.isEmpty(activityDetailResponse.getAssemblyLatitude()) || TextUtils.isEmpty(activityDetailResponse.getAssemblyLongitude())) {
            return;
        }
        poiBean.setTitle(activityDetailResponse.getAssemblySetName());
        poiBean.setAddress(activityDetailResponse.getAssemblySetName());
        LocationBean location = new LocationBean();
        location.setLat(Double.parseDouble(activityDetailResponse.getAssemblyLatitude()));
        location.setLng(Double.parseDouble(activityDetailResponse.getAssemblyLongitude()));
        poiBean.setLocation(location);
        jump2NaviActivity(poiBean);
    }

    // Checks login again even though both callers already did. For a logged-in user the second
    // check passes. It opens the route-search page with the destination POI.
    private void jump2NaviActivity(PoiBean poiBean) {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        ARouter.getInstance()
                .build("/map/search_navi_route")
                .withString("IS_LINE_IN", "NoFromLine")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", poiBean)
                .navigation();
    }

    // Passes the whole stored response, which is null before the first detail arrives, with
    // request code 999999. onActivityResult does not handle that code itself.
    @OnClick(R2.id.ll_container_member)
    public void toMemberList() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        ARouter.getInstance()
                .build("/activity/activity_mem_list")
                .withSerializable("data_activity_detail_response_key", activityDetailResponse)
                .navigation(getActivity(), 999999);
    }

    @OnClick(R2.id.tv_enter_chat_group)
    public void toActivityGroup() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        if (activityDetailResponse == null) {
            return;
        }
        // Role "0" never opens chat. It opens the sign-up page, with the same extras as signUp,
        // only when the state is "1", and otherwise does nothing.
        if (TextUtils.equals(activityDetailResponse.getRole(), "0")) {
            if (TextUtils.equals(activityDetailResponse.getState(), "1")) {
                ARouter.getInstance()
                        .build("/activity/activity_sign_up")
                        .withString("activity_id", activityDetailResponse.getId())
                        .withString("activity_name_id", activityDetailResponse.getName())
                        .withString("activity_time", activityDetailResponse.getStartTime() + "~" + activityDetailResponse.getEndTime())
                        .navigation(getActivity(), REQ_SIGN_UP_ACTIVITY);
            }
            return;
        }
        ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
        chatInfoWrapper.setId(activityDetailResponse.getGroupId());
        Log.i(TAG, "group id -> " + activityDetailResponse.getGroupId());
        String gName;
        // Names longer than ten characters are cut to their first nine. A twelve-character name
        // becomes nine characters, while a ten-character name is kept whole.
        if (activityDetailResponse.getName().length() > 10) {
            gName = activityDetailResponse.getName().substring(0, 9);
        } else {
            gName = activityDetailResponse.getName();
        }
        chatInfoWrapper.setChatName(gName);
        // 群聊
        chatInfoWrapper.setType(2);
        // Marks the chat as an activity group: the group id comes from the response and the org id
        // is the activity id.
        GroupInfoExtra groupInfoExtra = new GroupInfoExtra();
        groupInfoExtra.setGroupType("ACTIVITY");
        groupInfoExtra.setGroupId(activityDetailResponse.getGroupId());
        groupInfoExtra.setOrgId(activityDetailResponse.getId());
        chatInfoWrapper.setGroupInfoExtra(groupInfoExtra);
        ARouter.getInstance().build("/im/im")
                .withSerializable("chat_info_wrapper", chatInfoWrapper)
                .navigation(getActivity());
    }

    // Draws the flag badge as one replaced block inside the title. The constructor inflates the
    // layout once, sets the text and icon, and measures it without constraints to fix the width.
    // It is an inner class so it can inflate through getActivity().
    public class ActivityFlagSpan extends ReplacementSpan {

        private final int marginEnd = ConvertUtils.dp2px(5);
        private final View view;
        private final int mWidth;

        public ActivityFlagSpan(String flagStr, int resId) {
            view = LayoutInflater.from(getActivity()).inflate(com.tencent.cloud.iov.life.R.layout.layout_flag_activity, null);
            TextView tvName = ((TextView) view.findViewById(R.id.tv_name_flag));
            tvName.setText(flagStr);
            ImageView ivIcon = ((ImageView) view.findViewById(R.id.iv_icon_flag));
            ivIcon.setImageResource(resId);
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            mWidth = view.getMeasuredWidth();
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // Reserves the measured width plus a 5dp gap after the badge. The font metrics are
            // left unchanged, so the line height stays that of the text.
            return mWidth + marginEnd;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            paint.setAntiAlias(true);
            Bitmap bmp = ConvertUtils.view2Bitmap(view);
            // Renders the view to a bitmap on every draw. Drawing at baseline plus ascent puts the
            // badge's top at the top of the text.
            canvas.drawBitmap(bmp, x, y + paint.ascent(), paint);
        }
    }

    // Draws the state as an outlined pill in the state's own color. The color string is parsed
    // with Color.parseColor, so it must be a valid color string. The width is fixed by measuring
    // in the constructor.
    public class ActivityStateSpan extends ReplacementSpan {

        private final int marginStart = ConvertUtils.dp2px(5);
        private final TextView view;
        private final int mWidth;

        public ActivityStateSpan(String stateStr, String color) {
            view = ((TextView) LayoutInflater.from(getActivity()).inflate(R.layout.layout_state_activity, null));
            view.setText(stateStr);
            view.setTextColor(Color.parseColor(color));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setStroke(ConvertUtils.dp2px(1), Color.parseColor(color));
            // A 99dp corner radius is larger than half of the small view's height, so the ends
            // become fully round.
            drawable.setCornerRadius(ConvertUtils.dp2px(99));
            view.setBackground(drawable);
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(w, h);
            mWidth = view.getMeasuredWidth();
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // Reserves the badge width plus a 5dp gap before it.
            return mWidth + marginStart;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            paint.setAntiAlias(true);
            Bitmap bmp = ConvertUtils.view2Bitmap(view);
            // Drawing is shifted right by marginStart, so the reserved gap appears before the
            // badge, separating it from the name.
            canvas.drawBitmap(bmp, marginStart + x, y + paint.ascent(), paint);
        }
    }

    // The first call brings the count from 2 to 1 and keeps the loading view. The second brings it
    // to 0 and hides it. A latch at zero stays at zero, so every later call hides the loading view
    // immediately.
    private void considerHideLoadingView() {
        countDownLatch.countDown();
        if (countDownLatch.getCount() == 0) {
            hideLoadingView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful sign-up triggers a new fetch. The latch is already at zero by then, so
        // whichever answer arrives first hides the loading view.
        if (requestCode == REQ_SIGN_UP_ACTIVITY && resultCode == Activity.RESULT_OK) {
            showLoadingView();
            mPresenter.getActivityDetail(activityId);
            mPresenter.getActivityMember(activityId);
        }
    }
}
