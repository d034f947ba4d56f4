/*
 * Drives a user's personal homepage screen. `onComplete` picks the user id, sets up the collapsing
 * toolbar, the content list and the load-more layout, asks the presenter for the profile and page
 * 1 of creations, and subscribes to RxBus events. Presenter results come back through
 * `setPersonalInfo`, which fills the header, counts, follow buttons, chat button and medals, and
 * through `setCreation`, which replaces or appends list items and advances `mPageNum`. Like and
 * follow events then adjust `likeNum` and the chat button until `onDestroy` disposes both
 * subscriptions. The back button's click is routed through `SingleClickAspect` and reaches
 * `finishActivity` by way of `FinishClickClosure`.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.baicorv.base.activity.ImageActivity;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.msg.OnFollowEvent;
import com.tencent.cloud.baicorv.base.msg.OnSocialEvent;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import com.tencent.cloud.baicorv.bean.base.BaseListResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.home.adapter.MultipleModuleAdapter;
import com.tencent.cloud.iov.home.presenter.impl.PersonalLifePresenter;
import com.tencent.cloud.iov.home.view.IPersonalLifeView;
import com.tencent.cloud.iov.personal.center.adapter.MyMedalAdapter;
import com.tencent.cloud.iov.personal.center.model.PersonalInfoResponse;
import com.tencent.cloud.iov.recycler.decoration.SpaceItemDecoration;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能描述:个人生活页默认View
 */
public class PersonalLifeView extends BaseIovView<PersonalLifePresenter> implements IPersonalLifeView, PullRefreshLayout.OnRefreshListener {

    // 返回按钮点击的切点,交给 SingleClickAspect 处理
    private static JoinPoint.StaticPart finishClickPart;

    @BindView(4294)
    AppBarLayout appBarLayout;
    @BindView(5534)
    Toolbar mToolbar;
    @BindView(5003)
    LinearLayout llContainerToolBar;
    @BindView(6000)
    TextView tvNameCreator;
    @BindView(4847)
    ImageView ivBack;
    @BindView(4645)
    FollowButton followButton;
    @BindView(4880)
    QMUIRadiusImageView ivCreatorIcon;
    @BindView(4877)
    ImageView vIconOffice;

    @BindView(4438)
    ImageView ivHead;
    @BindView(4437)
    ImageView ivVip;
    @BindView(5999)
    TextView tvName;
    @BindView(5705)
    TextView tvDes;
    @BindView(5816)
    TextView tvLike;
    @BindView(5758)
    TextView tvFollowing;
    @BindView(5759)
    TextView tvFollower;
    @BindView(4649)
    FollowButton fbFollow;

    @BindView(5900)
    TextView tvPersonalMedalNum;
    @BindView(5899)
    TextView mTvMedalDefault;
    @BindView(5317)
    RecyclerView mRvMedal;

    @BindView(5197)
    PullRefreshLayout mRefreshLayout;
    @BindView(5290)
    RecyclerView mRvContent;
    @BindView(5898)
    TextView mTvChatBtn;

    /**
     * The user whose page is shown, set in `onComplete`. It is used for presenter requests, for
     * filtering bus events, and for chat and medal navigation.
     */
    private String userId;
    /**
     * Subscription to `OnSocialEvent` (like changes). It is disposed before re-subscribing and in
     * `onDestroy`.
     */
    private Disposable disposable;
    /**
     * Subscription to `OnFollowEvent`, which drives the chat button. It is disposed the same way
     * as `disposable`.
     */
    private Disposable dollowDisposable;
    /**
     * Last profile delivered to `setPersonalInfo`. It stays null until that call, which is why
     * `showHead` checks it.
     */
    PersonalInfoResponse infoResponse;
    private boolean isOffice;
    private MultipleModuleAdapter mModuleAdapter;
    /**
     * Next creation page to request. It is set to 1 before the first request and advanced in
     * `setCreation` only after a non-empty page.
     */
    private int mPageNum;
    /**
     * Like count kept locally. It is seeded from the profile and then moved by one per matching
     * like event, so the label can change without a reload.
     */
    private int likeNum;

    static {
        // Builds the static join-point description once per class load, so every back click can
        // create its `JoinPoint` from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // `makeSJP` describes the execution of the back-button lambda. `Factory.makeJP` in
        // `initToolbar` combines this static part with the live view and click target.
        Factory factory = new Factory("PersonalLifeView.java", PersonalLifeView.class);
        finishClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$initToolbar$0",
                        "com.tencent.cloud.iov.home.view.impl.PersonalLifeView", "android.view.View", "v", "", "void"), 273);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_personal_homepage;
    }

    @Override
    public void onComplete() {
        // A missing or empty `user_id` extra means the signed-in user's own page.
        userId = getmIntent().getStringExtra("user_id");
        if (TextUtils.isEmpty(userId)) {
            userId = AccountInfoUtils.getAccountUid();
        }
        // 自己不显示关注按钮
        if (TextUtils.equals(userId, AccountInfoUtils.getAccountUid())) {
            followButton.setVisibility(View.GONE);
            fbFollow.setVisibility(View.GONE);
        } else {
            // Only `fbFollow` is set visible for other users; `followButton` in the collapsed
            // toolbar keeps its layout visibility here.
            fbFollow.setVisibility(View.VISIBLE);
        }
        initAppBarLayout();
        initToolbar();
        showLoadingView();
        mRvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvContent.addItemDecoration(new SpaceItemDecoration(20));
        mModuleAdapter = new MultipleModuleAdapter(getActivity());
        mRvContent.setAdapter(mModuleAdapter);
        mRefreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh stays off and only load-more is on, so paging goes through `onLoading`;
        // `onRefresh` is never needed.
        mRefreshLayout.setRefreshEnable(false);
        mRefreshLayout.setLoadMoreEnable(true);
        mRefreshLayout.setTwinkEnable(true);
        getPersonalInfo();
        // `mPageNum` must be 1 before the first `getCreation`, because `setCreation` treats page 1
        // as a replace rather than an append.
        mPageNum = 1;
        mPresenter.getCreation(userId, mPageNum);
        // Subscribed after the views are set up, since both handlers write to bound views.
        initSubscribe();
    }

    /* 页面对应用户点赞 / 取消点赞的时候实时更新获赞数, 关注状态变化时更新私信按钮 */
    private void initSubscribe() {
        // Any earlier subscription is disposed first, so calling this again does not stack
        // duplicate handlers.
        RxUtils.dispose(disposable);
        disposable = RxBus.getInstance().toObservable(OnSocialEvent.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnSocialEvent>() {
                    @Override
                    public void accept(OnSocialEvent onSocialEvent) throws Exception {
                        // Events about other users are ignored, which keeps this page's count tied
                        // to `userId`.
                        if ((onSocialEvent != null) && TextUtils.equals(onSocialEvent.getEntityUserId(), userId)) {
                            // A like state of 1 counts as a like; any other value counts as an
                            // unlike.
                            if (onSocialEvent.getLikeState() == 1) {
                                likeNum += 1;
                            } else {
                                likeNum -= 1;
                            }
                            // Only the display is clamped at zero; `likeNum` itself can go
                            // negative. For example, `likeNum` 0 plus an unlike gives -1, and the
                            // label shows "0 获赞".
                            tvLike.setText((likeNum > 0 ? likeNum : 0) + " 获赞");
                        }
                    }
                });
        RxUtils.dispose(dollowDisposable);
        dollowDisposable = RxBus.getInstance().toObservable(OnFollowEvent.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<OnFollowEvent>() {
                    @Override
                    public void accept(OnFollowEvent followEvent) {
                        if (null != followEvent) {
                            // An all-unfollow event hides the chat button whatever user it names.
                            if (followEvent.isAllUnFollow()) {
                                mTvChatBtn.setVisibility(View.GONE);
                            } else if (TextUtils.equals(followEvent.getUserId(), userId)) {
                                // Chat is offered only for mutual follows; any other status for
                                // this user hides the button.
                                if (followEvent.getResponseStatus() == FollowButton.FollowStateEnum.MUTUAL_CONCERN.getState()) {
                                    mTvChatBtn.setVisibility(View.VISIBLE);
                                } else {
                                    mTvChatBtn.setVisibility(View.GONE);
                                }
                            }

                        }
                    }
                });
    }

    /**
     * 获取个人信息
     */
    public void getPersonalInfo() {
        // The response arrives asynchronously through `setPersonalInfo`.
        mPresenter.getPersonalInfo(userId);
    }

    @OnClick(R.id.civ_personal_homepage_head)
    public void showHead() {
        // Does nothing until the profile has loaded or when the icon URL is empty.
        if (infoResponse == null || TextUtils.isEmpty(infoResponse.getIconUrl())) {
            return;
        }
        ImageActivity.showImageWatcher(getActivity(), infoResponse.getIconUrl());
    }

    /**
     * 初始化appbarlayout,包括toolbar渐变隐藏和展开
     */
    private void initAppBarLayout() {
        // Scroll distance in pixels over which the toolbar fades in, equal to 150dp.
        final int alphaMaxOffset = DisplayUtils.dp2px(getActivity(), 150);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // `verticalOffset` is 0 when the app bar is fully expanded and grows more negative
                // as it collapses. For example, with `alphaMaxOffset` 450 and an offset of -225,
                // the background alpha is 225*255/450 = 127 (integer division) and the header
                // views reach 0.5 alpha.
                if (verticalOffset > -alphaMaxOffset) {
                    llContainerToolBar.getBackground().setAlpha((-verticalOffset * 255) / alphaMaxOffset);
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.WHITE));
                    tvNameCreator.setAlpha(-verticalOffset * 1.0f / alphaMaxOffset);
                    ivCreatorIcon.setAlpha(-verticalOffset * 1.0f / alphaMaxOffset);
                    // Hidden follow button and official badge are left alone, so fading never
                    // touches views meant to stay gone.
                    if (followButton.getVisibility() == View.VISIBLE) {
                        followButton.setAlpha(-verticalOffset * 1.0f / alphaMaxOffset);
                    }
                    if (vIconOffice.getVisibility() == View.VISIBLE) {
                        vIconOffice.setAlpha(-verticalOffset * 1.0f / alphaMaxOffset);
                    }
                    SystemUiUtils.setStatusBarDarkMode(getActivity());
                } else {
                    // At or beyond the threshold everything is fully opaque, the back icon turns
                    // black and the status bar switches to light mode.
                    tvNameCreator.setAlpha(1);
                    ivCreatorIcon.setAlpha(1);
                    if (followButton.getVisibility() == View.VISIBLE) {
                        followButton.setAlpha(1);
                    }
                    if (vIconOffice.getVisibility() == View.VISIBLE) {
                        vIconOffice.setAlpha(1);
                    }
                    llContainerToolBar.getBackground().setAlpha(255);
                    ivBack.setImageTintList(ColorStateList.valueOf(Color.BLACK));
                    tvNameCreator.setTextColor(Color.argb(255, 0, 0, 0));
                    SystemUiUtils.setStatusBarLightMode(getActivity());
                }
            }
        });

    }

    /**
     * 初始化toolbar,包括状态栏高度适配和返回按钮
     */
    private void initToolbar() {
        int statusBarHeight = SystemUiUtils.getStatusBarHeight(getActivity());
        // The toolbar sits under the status bar, so it is padded by that height and made 50dp plus
        // the status bar tall.
        mToolbar.setPadding(0, statusBarHeight, 0, 0);
        mToolbar.getLayoutParams().height = DisplayUtils.dp2px(getActivity(), 50) + statusBarHeight;
        ivBack.setOnClickListener(v -> {
            try {
                // Each click builds a fresh `JoinPoint` from the static part, with this view as
                // both `this` and target and the clicked `View` as argument.
                JoinPoint point = Factory.makeJP(finishClickPart, this, this, v);
                SingleClickAspect aspect = SingleClickAspect.aspectOf();
                // Order must match `FinishClickClosure.run`, which reads view, `View` and join
                // point at indexes 0, 1 and 2.
                Object[] args = {this, v, point};
                aspect.aroundJoinPointSingle(new FinishClickClosure(args).linkClosureAndJoinPoint(69648));
            } catch (Throwable thrown) {
                // Any `Throwable` from building the join point or from the advice is rethrown
                // unchanged, even though a click lambda cannot declare checked exceptions.
                throw sneakyThrow(thrown);
            }
        });
    }

    // 返回按钮点击的实际处理,经 SingleClickAspect 防重复点击后执行
    static final void finishActivity(PersonalLifeView view, View v, JoinPoint point) {
        // Only the view is used to finish its activity; the clicked `View` and join point are not
        // read.
        view.getActivity().finish();
    }

    @Override
    public Class<PersonalLifePresenter> onCreatePresenter() {
        return PersonalLifePresenter.class;
    }

    @Override
    public void setPersonalInfo(PersonalInfoResponse homepagePersonalInfo) {
        // Kept for `showHead` and `goToChatMsg`, which read the icon URL and nickname later.
        infoResponse = homepagePersonalInfo;
        IovImageUtils.bindImageView(getActivity(), ivHead, homepagePersonalInfo.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        tvName.setText(homepagePersonalInfo.getNickName());
        // An official flag of 1 shows both the header VIP badge and the toolbar official badge;
        // any other value hides both.
        isOffice = homepagePersonalInfo.getOfficialFlag() == 1;
        ivVip.setVisibility(isOffice ? View.VISIBLE : View.GONE);
        // An empty sign hides the description; a non-empty one sets the text without changing
        // visibility.
        if (TextUtils.isEmpty(homepagePersonalInfo.getSign())) {
            tvDes.setVisibility(View.GONE);
        } else {
            tvDes.setText(homepagePersonalInfo.getSign());
        }
        // Seeds the local counter so later like events adjust from the server value.
        likeNum = homepagePersonalInfo.getLikeNum();
        tvLike.setText(homepagePersonalInfo.getLikeNum() + " 获赞");
        tvFollowing.setText(homepagePersonalInfo.getFolloweeNum() + " 关注");
        tvFollower.setText(homepagePersonalInfo.getFollowerNum() + " 粉丝");
        // The header button and the collapsed toolbar button get the same user id and follow
        // state, so both show the same relation.
        fbFollow.setUserId(homepagePersonalInfo.getId());
        fbFollow.setFollowButtonState(homepagePersonalInfo.getStatus());
        IovImageUtils.bindImageView(getActivity(), ivCreatorIcon, homepagePersonalInfo.getIconUrl(), R.mipmap.me_icon_default_avatar72);
        tvNameCreator.setText(homepagePersonalInfo.getNickName());
        followButton.setUserId(homepagePersonalInfo.getId());
        followButton.setFollowButtonState(homepagePersonalInfo.getStatus());
        vIconOffice.setVisibility(isOffice ? View.VISIBLE : View.GONE);
        // Only a mutual follow shows the chat button here; otherwise its visibility is left as it
        // was.
        if (homepagePersonalInfo.getStatus() == FollowButton.FollowStateEnum.MUTUAL_CONCERN.getState()) {
            mTvChatBtn.setVisibility(View.VISIBLE);
        }

        tvPersonalMedalNum.setText(ResourcesUtils.getString(R.string.personal_life_medal_num, homepagePersonalInfo.getMedalNum()));
        // A null or empty medal list shows the default text instead of the grid.
        if (homepagePersonalInfo.getMedals() != null && homepagePersonalInfo.getMedals().size() > 0) {
            mRvMedal.setVisibility(View.VISIBLE);
            mTvMedalDefault.setVisibility(View.GONE);
            MyMedalAdapter myMedalAdapter = new MyMedalAdapter(getActivity());
            mRvMedal.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            mRvMedal.setHasFixedSize(true);
            mRvMedal.setAdapter(myMedalAdapter);
            myMedalAdapter.setShowType(MyMedalAdapter.showMedalType.PERSONCENTER);
            // At most three medals are shown in the three-column grid. For example, five medals
            // become `subList(0, 3)`, a single row.
            if (homepagePersonalInfo.getMedals().size() > 3) {
                myMedalAdapter.setData(homepagePersonalInfo.getMedals().subList(0, 3));
            } else {
                myMedalAdapter.setData(homepagePersonalInfo.getMedals());
            }

            // Tapping any medal opens the full medal page for this user; the tapped item and
            // position are ignored.
            myMedalAdapter.setOnItemClickListener(new OnItemClickListener<MedalEntity>() {
                @Override
                public void onItemClick(MedalEntity data, int position) {
                    ARouter.getInstance().build("/personal/my_medal")
                            .withString("user_id", userId)
                            .navigation();
                }
            });
        } else {
            mRvMedal.setVisibility(View.GONE);
            mTvMedalDefault.setVisibility(View.VISIBLE);
        }


    }

    @OnClick(R.id.tv_personal_homepag_chat)
    public void goToChatMsg() {
        if (!LoginManager.getInstance().checkAndStartLogin()) {//未登录根据返回值来判断
            return;
        }
        // Builds the chat target from this page's user id and the loaded nickname, then routes to
        // the IM screen.
        ChatInfoWrapper chatInfoWrapper = new ChatInfoWrapper();
        chatInfoWrapper.setId(userId);
        chatInfoWrapper.setChatName(infoResponse.getNickName());//聚合聊天界面的标题
        chatInfoWrapper.setType(1);
        ARouter.getInstance().build("/im/im")
                .withSerializable("chat_info_wrapper", chatInfoWrapper)
                .navigation(getActivity());
    }

    @Override
    public void setCreation(BaseListResponse<BaseContent> data) {
        // Both loading indicators are stopped before the data check, so they end even when the
        // page is empty.
        mRefreshLayout.refreshComplete();
        mRefreshLayout.loadMoreComplete();
        // An empty or missing page turns load-more off and leaves `mPageNum` unchanged, so no
        // further pages are requested.
        if (null == data || data.getRecords() == null || data.getRecords().isEmpty()) {
            mRefreshLayout.setLoadMoreEnable(false);
            return;
        }

        // The first page replaces the adapter data; later pages append. After page 1 loads,
        // `mPageNum` is 2, which `onLoading` then requests.
        if (mPageNum == 1) {
            mModuleAdapter.setData(data.getRecords());
        } else {
            mModuleAdapter.appendList(data.getRecords());
        }
        mPageNum++;
    }


    /**
     * Left empty because refresh is disabled in `onComplete`.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onDestroy() {
        // Stops both bus subscriptions. The null check covers an adapter that was never created
        // because `onComplete` did not run.
        RxUtils.dispose(disposable);
        RxUtils.dispose(dollowDisposable);
        if (null != mModuleAdapter){
            mModuleAdapter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLoading() {
        // Requests `mPageNum`, which `setCreation` has already advanced past the last loaded page.
        mPresenter.getCreation(userId, mPageNum);
    }

    // 在 lambda 中原样抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so the original `Throwable` is thrown as-is without a
        // checked-exception declaration. The method never returns normally; its `RuntimeException`
        // return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
