package com.tencent.cloud.iov.personal.center.view.impl;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.bean.account.MedalEntity;
import com.tencent.cloud.baicorv.bean.account.PersonalBean;
import com.tencent.cloud.baicorv.bean.club.CarClub;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.account.service.LoginStatusListener;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.im.repo.MsgSystemRepository;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.adapter.CenterToolAdapter;
import com.tencent.cloud.iov.personal.center.adapter.MyMedalAdapter;
import com.tencent.cloud.iov.personal.center.adapter.PersonalClubAdapter;
import com.tencent.cloud.iov.personal.center.constant.CenterToolConstant;
import com.tencent.cloud.iov.personal.center.constant.PersonalCenterPathMap;
import com.tencent.cloud.iov.personal.center.presenter.impl.PersonalCenterPersenter;
import com.tencent.cloud.iov.personal.center.view.IPersonalCenterView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.StringUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

public class PersonalCenterView extends BaseIovView<PersonalCenterPersenter> implements IPersonalCenterView,
    LoginStatusListener, ConversationManagerKit.MessageUnreadWatcher, MsgSystemRepository.MessageUnreadWatcher {
  public static final String TAG = "PersonalCenterView";
  @BindView(5225)
  RecyclerView mRvTravelContent;
  @BindView(5224)
  RecyclerView mRvToolsContent;
  @BindView(5760)
  TextView mTvMyPublishNum;
  @BindView(5738)
  TextView mTvMyCollectNum;
  @BindView(5744)
  TextView mTvMyFollowNum;
  @BindView(5742)
  TextView mTvMyFansNum;
  @BindView(5740)
  TextView mTvDraftNum;
  @BindView(5745)
  TextView mTvValueNum;
  @BindView(5749)
  TextView mTvMyClubTitle;
  @BindView(5752)
  TextView mTvMyMedalTitle;
  @BindView(5758)
  TextView mTvPointsNum;
  @BindView(5748)
  TextView mTvMedalDefault;
  @BindView(5223)
  RecyclerView mRvMedal;
  @BindView(5221)
  TextView mTvClubDefault;
  @BindView(5222)
  RecyclerView mRvClubList;
  @BindView(4706)
  Group mGroupLogged;
  @BindView(4707)
  Group mGroupNotLogged;
  @BindView(5756)
  TextView mTvUserName;
  @BindView(5757)
  TextView mTvUserPhone;
  @BindView(5762)
  TextView mTvUserSignature;
  @BindView(4407)
  CircleImageView mCivHeadPhoto;
  @BindView(4408)
  CircleImageView mCivVipIcon;
  @BindView(4345)
  Button mBtnSign;
  @BindView(4843)
  View mIvMsgDot;
  @BindView(4415)
  ViewGroup layoutContainer;
  @BindView(5025)
  NestedScrollView nslContainer;
  @BindView(5665)
  View vIndicator;

  @BindView(5754)
  LinearLayout tvMedalMore;
  @BindView(5751)
  LinearLayout mTvClubMore;
  @BindView(5763)
  TextView tvMine;
  @BindView(4929)
  View mViewValueCenter;
  @BindView(4842)
  View vMsg;
  @BindView(4844)
  View vSetting;

  CenterToolAdapter mTravelToolsAdapter;
  CenterToolAdapter mMeToolsAdapter;

  private PersonalBean mPersonalInfo;

  @Override
  public int getLayoutResId() {
    return R.layout.fragment_personal_center;
  }

  @Override
  public void onComplete() {
    initTools();
    // The content is pushed below the status bar by its height, because the header is drawn under
    // it.
    layoutContainer.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    nslContainer.setOnScrollChangeListener(onScrollChangeListener);
    // These registrations are removed in onDestroy. The two lists must stay paired, or this view
    // stays registered after it is destroyed.
    LoginManager.getInstance().addLoginStatusListener(this);
    // Sets the dot once now, because the watchers report only later changes.
    updateMsgUnreadCount();
    ConversationManagerKit.getInstance().addUnreadWatcher(this);
    MsgSystemRepository.getInstance().addUnreadWatcher(this);
  }

  private void initTools() {
    mRvTravelContent.setLayoutManager(new GridLayoutManager(UtilServices.getContext(), 3));
    mTravelToolsAdapter = new CenterToolAdapter(getActivity());
    mRvTravelContent.setAdapter(mTravelToolsAdapter);
    mTravelToolsAdapter.setData(CenterToolConstant.TRAVEL_DATAS);

    mRvToolsContent.setLayoutManager(new GridLayoutManager(UtilServices.getContext(), 3));
    mMeToolsAdapter = new CenterToolAdapter(getActivity());
    mRvToolsContent.setAdapter(mMeToolsAdapter);
    mMeToolsAdapter.setData(CenterToolConstant.TOOLS_DATAS);
  }

  @Override
  public void onResume() {
    super.onResume();
    switchLoginStatus(LoginManager.getInstance().isLogin());
    nslContainer.setOnScrollChangeListener(onScrollChangeListener);
    // The status bar and window background belong to the activity, so the last mode is applied
    // again whenever this view resumes.
    if (isLightMode) {
      setLightTheme();
    } else {
      setDarkMode();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Detached while paused so scrolling cannot change the activity window. onResume attaches the
    // listener again.
    nslContainer.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
  }

  /**
   * Scroll offset in pixels past which the header switches to the light theme. For example,
   * scrollY 150 selects light and scrolling back to 80 selects dark.
   */
  private static final int offsetYLimit = 100;
  private boolean isLightMode = false;

  /**
   * Applies a theme only when scrollY crosses offsetYLimit. The isLightMode checks stop every
   * scroll event from reapplying the status bar, the window background and the tints.
   */
  private void setThemeMode(int offsetY) {
    if (offsetY > offsetYLimit) {
      if(isLightMode){
        return;
      }
      setLightTheme();
    } else {
      if(!isLightMode){
        return;
      }
      setDarkMode();
    }
  }

  /**
   * 深色
   */
  public void setDarkMode() {
    SystemUiUtils.setStatusBarDarkMode(getActivity());
    getActivity().getWindow()
        .setBackgroundDrawable(ResourcesUtils.getDrawable(com.tencent.cloud.iov.base.R.drawable.bg_theme));
    nslContainer.setBackgroundColor(ResourcesUtils.getColor(R.color.transparent));
    tvMine.setTextColor(ResourcesUtils.getColor(R.color.app_all_white));
    vIndicator.setBackgroundColor(ResourcesUtils.getColor(R.color.app_all_white));
    vMsg.setBackgroundTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.app_all_white)));
    vSetting.setBackgroundTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.app_all_white)));
    isLightMode = false;
  }

  /**
   * 白色
   */
  public void setLightTheme() {
    SystemUiUtils.setStatusBarLightMode(getActivity());
    getActivity().getWindow().setBackgroundDrawable(new ColorDrawable(ResourcesUtils.getColor(R.color.app_view_bg)));
    nslContainer.setBackgroundColor(Color.parseColor("#F5F5F5"));
    vIndicator.setBackgroundColor(ResourcesUtils.getColor(R.color.app_color_red));
    tvMine.setTextColor(ResourcesUtils.getColor(R.color.text_black_color));
    vMsg.setBackgroundTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.text_black_color)));
    vSetting.setBackgroundTintList(ColorStateList.valueOf(ResourcesUtils.getColor(R.color.text_black_color)));
    isLightMode = true;
  }

  NestedScrollView.OnScrollChangeListener onScrollChangeListener = new NestedScrollView
      .OnScrollChangeListener() {

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
      Log.d(TAG, "scrollX : " + scrollX + " , scrollY : " + scrollY
          + " , oldScrollX : " + oldScrollX + " , oldScrollY : " + oldScrollY);
      setThemeMode(scrollY);
    }
  };


  @OnClick(4345)
  public void signIn() {
    // The presenter is called only when checkAndStartLogin returns true.
    if (LoginManager.getInstance().checkAndStartLogin()) {
      mPresenter.signIn();
    }
  }

  @Override
  public void signCompleted(int integral) {
    StateToast.show(getActivity(), "添加积分：" + integral);
    mBtnSign.setEnabled(false);
    mBtnSign.setText(R.string.personal_center_sign_end);
    // The earned points are added to the cached profile and shown without fetching the profile
    // again.
    if (mPersonalInfo != null) {
      mPersonalInfo.setIntegral(mPersonalInfo.getIntegral() + integral);
      mMeToolsAdapter.setPersonalInfo(mPersonalInfo);
      mTvPointsNum.setText("" + mPersonalInfo.getIntegral());
    }
  }

  @OnClick({4841, 5747})
  public void goLogin() {
    // Login is opened only for a user who is not yet logged in.
    if(!LoginManager.getInstance().isLogin()) {
      RouterUtils.navigation("/account/account_login_activity");
    }
  }

  @Override
  public void switchLoginStatus(final boolean isLogin) {
    // Posted to the view's queue so the body runs on the main thread, whichever thread the login
    // callback arrives on.
    mGroupLogged.post(new Runnable() {
      @Override
      public void run() {
        // INVISIBLE keeps the logged-in group's space in the layout, while the not-logged-in group
        // and the value entry are removed with GONE.
        mGroupLogged.setVisibility(isLogin ? View.VISIBLE : View.INVISIBLE);
        mGroupNotLogged.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        mViewValueCenter.setVisibility(isLogin?View.VISIBLE:View.GONE);
        updateMsgUnreadCount();
        if (isLogin & mPersonalInfo!=null) {
          mCivVipIcon.setVisibility(mPersonalInfo.isOfficial() ? View.VISIBLE : View.GONE);
          if (mPersonalInfo.getClubs() !=  null && mPersonalInfo.getClubs() != null
            && !mPersonalInfo.getClubs().isEmpty()){
            //加载真车会列表
            mTvClubDefault.setVisibility(View.GONE);
            mTvClubMore.setVisibility(View.VISIBLE);
            mRvClubList.setVisibility(View.VISIBLE);
            PersonalClubAdapter adapter = new PersonalClubAdapter(getActivity());
            mRvClubList.setAdapter(adapter);
            mRvClubList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            adapter.setData(mPersonalInfo.getClubs());
            adapter.setOnItemClickListener(new OnItemClickListener<CarClub>() {
              @Override
              public void onItemClick(CarClub itemData, int position) {
                ARouter.getInstance()
                    .build("/carclub/detail")
                    .withString("clubId", itemData.getId())
                    .navigation();
              }
            });


          }
        } else {
          mTvClubDefault.setVisibility(View.VISIBLE);
          mRvClubList.setVisibility(View.GONE);
          mTvClubMore.setVisibility(View.GONE);
        }
        // When logged in, the fields are filled later when the presenter calls bindDatas with the
        // fetched profile.
        if (isLogin) {
          mPresenter.getMyselfInfo();
        } else {
          // The empty bean resets every counter and label to its default. mPersonalInfo must be
          // cleared after this call, because bindDatas stores its argument in mPersonalInfo.
          bindDatas(new PersonalBean());
          mPersonalInfo = null;
        }
      }
    });
  }

  @Override
  public void bindDatas(PersonalBean data) {
    // Everything below reads the fields of this bean. Empty growth and medal-count strings are
    // shown as "0".
    mPersonalInfo = data;
    mTvMyPublishNum.setText("" + data.getPublishNum());
    mTvMyCollectNum.setText("" + data.getFavoritesNum());
    mTvMyFollowNum.setText("" + data.getAttentionNum());
    mTvMyFansNum.setText("" + data.getFansNum());
    // The draft count is shown only for a logged-in user. Otherwise it shows 0.
    if(LoginManager.getInstance().isLogin()) {
      mTvDraftNum.setText("" + DraftUtils.getInstance().getDraftSize());
    }else{
      mTvDraftNum.setText("" + 0);
    }
    mTvValueNum.setText(TextUtils.isEmpty(data.getGrowth())?"0":data.getGrowth());

    mTvMyClubTitle.setText(ResourcesUtils.getString(R.string.personal_center_my_club, "" + data.getClubNum()));
    String medalNum;
    if (!TextUtils.isEmpty(data.getMedalNum())) {
      medalNum = data.getMedalNum();
    } else {
      medalNum = "0";
    }
    mTvMyMedalTitle.setText(ResourcesUtils.getString(R.string.personal_center_my_medal, medalNum));

    mTvPointsNum.setText("" + data.getIntegral());
    mMeToolsAdapter.setPersonalInfo(mPersonalInfo);

    mBtnSign.setEnabled(!data.isSignIn());
    mBtnSign.setText(data.isSignIn() ? R.string.personal_center_sign_end : R.string.personal_center_sign_in);
    mCivVipIcon.setVisibility(data.isOfficial() ? View.VISIBLE : View.GONE);
    IovImageUtils.bindImageView(getActivity(), mCivHeadPhoto, data.getIconUrl(), R.mipmap.me_icon_default_avatar72);
    mTvUserName.setText(data.getNickName());

    mTvUserPhone.setText(StringUtils.hidePhone(data.getPhone()));
    // When there is no signature, the text is cleared so that the hint is visible.
    if (data.isSign()) {
      mTvUserSignature.setText(data.getSign());
    } else {
      mTvUserSignature.setText(null);
      mTvUserSignature.setHint(R.string.personal_center_sign_hint);
    }

    // Each bind creates a fresh club adapter and a 4-column grid. With no clubs, the placeholder
    // shows instead and the "more" link is hidden.
    if (data.getClubs() != null && data.getClubs() != null && !data.getClubs().isEmpty()) {
      //加载真车会列表
      mTvClubDefault.setVisibility(View.GONE);
      mTvClubMore.setVisibility(View.VISIBLE);
      mRvClubList.setVisibility(View.VISIBLE);
      PersonalClubAdapter adapter = new PersonalClubAdapter(getActivity());
      mRvClubList.setAdapter(adapter);
      mRvClubList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
      adapter.setData(data.getClubs());
      adapter.setOnItemClickListener(new OnItemClickListener<CarClub>() {
        @Override
        public void onItemClick(CarClub itemData, int position) {
          ARouter.getInstance()
              .build("/carclub/detail")
              .withString("clubId", itemData.getId())
              .navigation();
        }
      });
    } else {
      mTvClubDefault.setVisibility(View.VISIBLE);
      mRvClubList.setVisibility(View.GONE);
      mTvClubMore.setVisibility(View.GONE);
    }

    //加载勋章列表
    if (data.getMedals()!=null&&data.getMedals().size()>0){
      mRvMedal.setVisibility(View.VISIBLE);
      tvMedalMore.setVisibility(View.VISIBLE);
      mTvMedalDefault.setVisibility(View.GONE);
      MyMedalAdapter myMedalAdapter = new MyMedalAdapter(getActivity());
      mRvMedal.setLayoutManager(new GridLayoutManager(getActivity(), 3));
      mRvMedal.setHasFixedSize(true);
      mRvMedal.setAdapter(myMedalAdapter);
      // At most the first three medals are shown, one row of the 3-column grid. For example, 5
      // medals give subList(0, 3).
      if(data.getMedals().size()>3) {
        myMedalAdapter.setData(data.getMedals().subList(0, 3));
      }else{
        myMedalAdapter.setData(data.getMedals());
      }
      // Every medal tap opens the full medal page, whatever the position.
      myMedalAdapter.setShowType(MyMedalAdapter.showMedalType.PERSONCENTER);
      myMedalAdapter.setOnItemClickListener(new OnItemClickListener<MedalEntity>() {
        @Override
        public void onItemClick(MedalEntity itemData, int position) {
          ARouter.getInstance()
              .build("/personal/my_medal")
              .navigation();
        }
      });
    } else {
      mRvMedal.setVisibility(View.GONE);
      tvMedalMore.setVisibility(View.GONE);
      mTvMedalDefault.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Each id is sent to its path in PERSONAL_CENTER_PATH_MAP_LOGIN after the login check. Ids
   * without an entry do nothing.
   */
  @OnClick({
      4842,
      5760, 5761,
      5741, 5739,
      5737, 5743,
      5738, 5753,
      5750, 5756,
      5740,
      4844
  })
  public void onViewNavigationClickLogin(View v) {
    if (LoginManager.getInstance().checkAndStartLogin()) {
      int viewId = v.getId();
      if (PersonalCenterPathMap.PERSONAL_CENTER_PATH_MAP_LOGIN.containsKey(viewId)) {
        // The club list opened from "more" gets club_list_type_key = "mine".
        if (viewId == R.id.tv_personal_center_my_club_more) {
          RouterUtils.navigation(PersonalCenterPathMap.PERSONAL_CENTER_PATH_MAP_LOGIN.get(viewId),
              "club_list_type_key", "mine");
        } else {
          RouterUtils.navigation(PersonalCenterPathMap.PERSONAL_CENTER_PATH_MAP_LOGIN.get(viewId));
        }
      }
    }
  }

  @OnClick(5759)
  public void toMyIntegral() {
    if (LoginManager.getInstance().checkAndStartLogin()) {
      // The points are passed as a string extra, empty while the profile has not loaded.
      RouterUtils.navigation("/personal/my_integral", "my_integral_key",
          mPersonalInfo == null ? "" : "" + mPersonalInfo.getIntegral());
    }
  }

  @OnClick(4935)
  public void toMyValue() {
    if(LoginManager.getInstance().checkAndStartLogin()){
      RouterUtils.navigation("/personal/my_off_road_value",
          "my_value_key", mPersonalInfo == null ? "" : mPersonalInfo.getGrowth());
    }
  }

  @OnClick({
      5737,
      5744,
      5743,
      5742
  })
  public void toFollowActivity(View v) {
    if (LoginManager.getInstance().checkAndStartLogin()) {
      int viewId = v.getId();
      // Each id matches at most one of the two checks. Following and followers open the same page
      // with a different "from" value.
      if (viewId == R.id.tv_personal_center_follow_num || viewId == R.id.tv_personal_center_collect_follow_str) {
        ARouter.getInstance()
            .build("/personal/follow")
            .withString("from", "FOLLOWING")
            .navigation();
      }
      if (viewId == R.id.tv_personal_center_fans_num || viewId == R.id.tv_personal_center_fans_num_str) {
        ARouter.getInstance()
            .build("/personal/follow")
            .withString("from", "FOLLOWER")
            .navigation();
      }
    }
  }

  @OnClick(4407)
  public void goToPersonalPage() {
    // This opens the account's own homepage without a login check.
    RouterUtils.navigation("/home/personal_homepage", "user_id", AccountInfoUtils.getAccountUid());
  }

  @Override
  public Class<PersonalCenterPersenter> onCreatePresenter() {
    return PersonalCenterPersenter.class;
  }

  /**
   * Every login-state callback reads isLogin again rather than assuming which state it reports.
   */
  @Override
  public void onManualLoginSuccess() {
    switchLoginStatus(LoginManager.getInstance().isLogin());
  }

  @Override
  public void onLoginStatusInvalid() {
    switchLoginStatus(LoginManager.getInstance().isLogin());
  }

  @Override
  public void onLoggedOut() {
    switchLoginStatus(LoginManager.getInstance().isLogin());
  }

  @Override
  public void onAccountChanged() {
    switchLoginStatus(LoginManager.getInstance().isLogin());
  }

  @Override
  public void updateUnread(int count) {
    updateMsgUnreadCount();
  }

  @Override
  public void updateUnread(int type, int count) {
    updateMsgUnreadCount();
  }

  private void updateMsgUnreadCount() {
    // Sums the system-message count and the chat unread total. The dot appears only when the sum
    // is above zero and the user is logged in.
    int count = MsgSystemRepository.getInstance().getAllUnreadMsgCount() + ConversationManagerKit.getInstance().getUnreadTotal();
    // This can be reached from the unread watchers, so the dot view is checked before use.
    if (mIvMsgDot != null) {
      mIvMsgDot.setVisibility(count > 0 && LoginManager.getInstance().isLogin() ? View.VISIBLE : View.INVISIBLE);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    LoginManager.getInstance().removeLoginStatusListener(this);
    ConversationManagerKit.getInstance().removeUnreadWatcher(this);
    MsgSystemRepository.getInstance().removeUnreadWatcher(this);
  }
}
