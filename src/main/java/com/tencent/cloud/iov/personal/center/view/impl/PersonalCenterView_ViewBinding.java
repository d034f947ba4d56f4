/*
 * Binds the views of a PersonalCenterView layout to the target's fields and routes their taps to
 * the target's methods, then undoes both on unbind. The constructor looks up each view in the
 * source hierarchy by resource id and casts it to the field's type. For every view that gets a
 * click listener, it also keeps the view in a private field, so unbind can detach that listener
 * later. Every listener is a butterknife DebouncingOnClickListener, which suppresses rapid
 * repeated taps before calling the target. The constructor must run first, and unbind may run only
 * once; a second call throws.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

/**
 * Holds the bound target plus one reference per view that received a click listener, and
 * implements Unbinder so the owner can release all of them in a single call.
 */
public class PersonalCenterView_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; unbind treats null here as the
   * marker that bindings were already cleared.
   */
  private PersonalCenterView target;

  /**
   * Each of these 21 view fields holds a view that got a click listener in the constructor. They
   * exist only so unbind can remove that listener and drop the reference; the target's own fields
   * are never consulted for that.
   */
  private View view7f0b043a;

  private View view7f0b0436;

  private View view7f0b0432;

  private View view7f0b0435;

  private View view7f0b0433;

  private View view7f0b024c;

  private View view7f0b0156;

  private View view7f0b0445;

  private View view7f0b02c1;

  private View view7f0b0103;

  private View view7f0b03da;

  private View view7f0b0439;

  private View view7f0b0438;

  private View view7f0b0437;

  private View view7f0b0434;

  private View view7f0b0440;

  private View view7f0b0446;

  private View view7f0b0447;

  private View view7f0b0441;

  private View view7f0b0448;

  private View view7f0b0444;

  /**
   * Every id used here must exist in source. A lookup throws when an id is missing, and castView
   * throws when the view is not of the requested class. The quoted description strings only appear
   * in those error messages. Steps run in order, so a failure partway leaves the target partly
   * bound and no Unbinder is returned.
   */
  public PersonalCenterView_ViewBinding(final PersonalCenterView target, View source) {
    this.target = target;

    // Views that are only fields, with no click handling, use findRequiredViewAsType, which does
    // the lookup and the cast in one call.
    target.mTvMyClubTitle = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_my_club, "field 'mTvMyClubTitle'", TextView.class);
    target.mTvMyMedalTitle = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_my_medal, "field 'mTvMyMedalTitle'", TextView.class);
    // For a view that is both a field and a click target, the raw View is fetched once so the same
    // instance can be cast into the field, remembered for unbind and given a listener. The
    // description names both bindings, so a missing id reports each of them.
    View view = Utils.findRequiredView(source, R.id.tv_personal_center_publish_num, "field 'mTvMyPublishNum' and method 'onViewNavigationClickLogin'");
    target.mTvMyPublishNum = Utils.castView(view, R.id.tv_personal_center_publish_num, "field 'mTvMyPublishNum'", TextView.class);
    view7f0b043a = view;
    // The anonymous listener captures the final target parameter. It passes the tapped view as p0,
    // so onViewNavigationClickLogin, which many views share below, receives the view that was
    // actually clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center_collect_num, "field 'mTvMyCollectNum' and method 'onViewNavigationClickLogin'");
    target.mTvMyCollectNum = Utils.castView(view, R.id.tv_personal_center_collect_num, "field 'mTvMyCollectNum'", TextView.class);
    view7f0b0436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    // The follow count here and the fans count below share toFollowActivity, and each passes the
    // tapped view along.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_follow_num, "field 'mTvMyFollowNum' and method 'toFollowActivity'");
    target.mTvMyFollowNum = Utils.castView(view, R.id.tv_personal_center_follow_num, "field 'mTvMyFollowNum'", TextView.class);
    view7f0b0432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFollowActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center_draft_num, "field 'mTvDraftNum' and method 'onViewNavigationClickLogin'");
    target.mTvDraftNum = Utils.castView(view, R.id.tv_personal_center_draft_num, "field 'mTvDraftNum'", TextView.class);
    view7f0b0435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center_fans_num, "field 'mTvMyFansNum' and method 'toFollowActivity'");
    target.mTvMyFansNum = Utils.castView(view, R.id.tv_personal_center_fans_num, "field 'mTvMyFansNum'", TextView.class);
    view7f0b0433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFollowActivity(p0);
      }
    });
    // signIn takes no argument, so the clicked view is not forwarded to it.
    view = Utils.findRequiredView(source, R.id.btn_personal_center_sign, "field 'mBtnSign' and method 'signIn'");
    target.mBtnSign = Utils.castView(view, R.id.btn_personal_center_sign, "field 'mBtnSign'", Button.class);
    view7f0b024c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signIn();
      }
    });
    // Tapping the head photo calls goToPersonalPage. The VIP icon bound just after it has no click
    // handling.
    view = Utils.findRequiredView(source, R.id.civ_personal_center_head, "field 'mCivHeadPhoto' and method 'goToPersonalPage'");
    target.mCivHeadPhoto = Utils.castView(view, R.id.civ_personal_center_head, "field 'mCivHeadPhoto'", CircleImageView.class);
    view7f0b0156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToPersonalPage();
      }
    });
    target.mCivVipIcon = Utils.findRequiredViewAsType(source, R.id.civ_personal_center_vip, "field 'mCivVipIcon'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_personal_center_name, "field 'mTvUserName' and method 'onViewNavigationClickLogin'");
    target.mTvUserName = Utils.castView(view, R.id.tv_personal_center_name, "field 'mTvUserName'", TextView.class);
    view7f0b0445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_phone, "field 'mTvUserPhone'", TextView.class);
    target.mTvUserSignature = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_signature, "field 'mTvUserSignature'", TextView.class);
    target.mTvPointsNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_points_num, "field 'mTvPointsNum'", TextView.class);
    target.mTvValueNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_grow_num, "field 'mTvValueNum'", TextView.class);
    // The not-logged-in and logged-in groups are both bound as constraint-layout Groups, so the
    // target can toggle each set of views together.
    target.mGroupNotLogged = Utils.findRequiredViewAsType(source, R.id.group_persona_not_logged_in, "field 'mGroupNotLogged'", Group.class);
    target.mGroupLogged = Utils.findRequiredViewAsType(source, R.id.group_persona_logged_in, "field 'mGroupLogged'", Group.class);
    target.mRvClubList = Utils.findRequiredViewAsType(source, R.id.rv_personal_center_club_list, "field 'mRvClubList'", RecyclerView.class);
    target.mTvClubDefault = Utils.findRequiredViewAsType(source, R.id.rv_personal_center_club_default, "field 'mTvClubDefault'", TextView.class);
    target.mTvClubMore = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_my_club_more_l, "field 'mTvClubMore'", LinearLayout.class);
    // The result of findRequiredView is stored without castView, so the field holds a plain View
    // and no type is checked.
    target.mIvMsgDot = Utils.findRequiredView(source, R.id.iv_personal_center_msg_dot, "field 'mIvMsgDot'");
    target.mRvTravelContent = Utils.findRequiredViewAsType(source, R.id.rv_personal_center_travel, "field 'mRvTravelContent'", RecyclerView.class);
    target.mRvToolsContent = Utils.findRequiredViewAsType(source, R.id.rv_personal_center_tools, "field 'mRvToolsContent'", RecyclerView.class);
    target.mTvMedalDefault = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_medal_default, "field 'mTvMedalDefault'", TextView.class);
    target.mRvMedal = Utils.findRequiredViewAsType(source, R.id.rv_personal_center_medal_list, "field 'mRvMedal'", RecyclerView.class);
    target.tvMedalMore = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_my_medal_more_l, "field 'tvMedalMore'", LinearLayout.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tv_personal_center_title, "field 'tvMine'", TextView.class);
    target.nslContainer = Utils.findRequiredViewAsType(source, R.id.nsl_container_personal_center_fragment, "field 'nslContainer'", NestedScrollView.class);
    target.vIndicator = Utils.findRequiredView(source, R.id.tv_indicator_mine, "field 'vIndicator'");
    // The message icon is stored as a plain View, uncast, and also gets the shared navigation
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_personal_center_msg, "field 'vMsg' and method 'onViewNavigationClickLogin'");
    target.vMsg = view;
    view7f0b0103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    // The settings icon is handled the same way as the message icon: a plain View field plus the
    // shared navigation handler.
    view = Utils.findRequiredView(source, R.id.iv_personal_center_set, "field 'vSetting' and method 'onViewNavigationClickLogin'");
    target.vSetting = view;
    view7f0b02c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.cl_container, "field 'layoutContainer'", ViewGroup.class);
    target.mViewValueCenter = Utils.findRequiredView(source, R.id.ll_info_value_center, "field 'mViewValueCenter'");
    // This view and those that follow are click targets only. The description names just the
    // method, and the view is kept solely in the private field for unbind.
    view = Utils.findRequiredView(source, R.id.iv_personal_center_default_head, "method 'goLogin'");
    view7f0b03da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLogin();
      }
    });
    // The default head image and the login text both call goLogin, so tapping either one triggers
    // the same action.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_login, "method 'goLogin'");
    view7f0b0439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goLogin();
      }
    });
    // These label views reuse onViewNavigationClickLogin with their own view, separate from the
    // count views bound above.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_publish_num_str, "method 'onViewNavigationClickLogin'");
    view7f0b0438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center_draft_num_str, "method 'onViewNavigationClickLogin'");
    view7f0b0437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center_collect_num_str, "method 'onViewNavigationClickLogin'");
    view7f0b0434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    // One tap calls two methods in sequence with the same view. toFollowActivity runs after
    // onViewNavigationClickLogin returns, and nothing from the first call decides whether the
    // second runs.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_collect_follow_str, "method 'onViewNavigationClickLogin' and method 'toFollowActivity'");
    view7f0b0440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
        target.toFollowActivity(p0);
      }
    });
    // The fans label follows the same two-call sequence as the follow label above.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_fans_num_str, "method 'onViewNavigationClickLogin' and method 'toFollowActivity'");
    view7f0b0446 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
        target.toFollowActivity(p0);
      }
    });
    // The medal "more" and club "more" views share the navigation handler. The LinearLayouts bound
    // earlier as tvMedalMore and mTvClubMore are separate ids with no listener here.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_my_medal_more, "method 'onViewNavigationClickLogin'");
    view7f0b0447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center_my_club_more, "method 'onViewNavigationClickLogin'");
    view7f0b0441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClickLogin(p0);
      }
    });
    // The points and value layouts call toMyIntegral and toMyValue. Both methods take no view
    // argument.
    view = Utils.findRequiredView(source, R.id.tv_personal_center_points_num_l, "method 'toMyIntegral'");
    view7f0b0448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyIntegral();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_personal_center_value, "method 'toMyValue'");
    view7f0b0444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyValue();
      }
    });
  }

  /**
   * Clearing this.target before anything else makes a repeated unbind fail fast with
   * IllegalStateException instead of touching nulled fields.
   */
  @Override
  public void unbind() {
    // A local copy keeps the target reachable while its fields are nulled after the shared field
    // has been cleared.
    PersonalCenterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the target no longer holds the view
    // hierarchy. Views bound only for clicks have no target field and are handled in the next
    // block.
    target.mTvMyClubTitle = null;
    target.mTvMyMedalTitle = null;
    target.mTvMyPublishNum = null;
    target.mTvMyCollectNum = null;
    target.mTvMyFollowNum = null;
    target.mTvDraftNum = null;
    target.mTvMyFansNum = null;
    target.mBtnSign = null;
    target.mCivHeadPhoto = null;
    target.mCivVipIcon = null;
    target.mTvUserName = null;
    target.mTvUserPhone = null;
    target.mTvUserSignature = null;
    target.mTvPointsNum = null;
    target.mTvValueNum = null;
    target.mGroupNotLogged = null;
    target.mGroupLogged = null;
    target.mRvClubList = null;
    target.mTvClubDefault = null;
    target.mTvClubMore = null;
    target.mIvMsgDot = null;
    target.mRvTravelContent = null;
    target.mRvToolsContent = null;
    target.mTvMedalDefault = null;
    target.mRvMedal = null;
    target.tvMedalMore = null;
    target.tvMine = null;
    target.nslContainer = null;
    target.vIndicator = null;
    target.vMsg = null;
    target.vSetting = null;
    target.layoutContainer = null;
    target.mViewValueCenter = null;

    // Each listener captures target, so removing it breaks the view-to-target link. The private
    // field is then nulled so this binding no longer references the view. Every one of the 21
    // stored views is handled the same way.
    view7f0b043a.setOnClickListener(null);
    view7f0b043a = null;
    view7f0b0436.setOnClickListener(null);
    view7f0b0436 = null;
    view7f0b0432.setOnClickListener(null);
    view7f0b0432 = null;
    view7f0b0435.setOnClickListener(null);
    view7f0b0435 = null;
    view7f0b0433.setOnClickListener(null);
    view7f0b0433 = null;
    view7f0b024c.setOnClickListener(null);
    view7f0b024c = null;
    view7f0b0156.setOnClickListener(null);
    view7f0b0156 = null;
    view7f0b0445.setOnClickListener(null);
    view7f0b0445 = null;
    view7f0b0103.setOnClickListener(null);
    view7f0b0103 = null;
    view7f0b02c1.setOnClickListener(null);
    view7f0b02c1 = null;
    view7f0b03da.setOnClickListener(null);
    view7f0b03da = null;
    view7f0b0439.setOnClickListener(null);
    view7f0b0439 = null;
    view7f0b0438.setOnClickListener(null);
    view7f0b0438 = null;
    view7f0b0437.setOnClickListener(null);
    view7f0b0437 = null;
    view7f0b0434.setOnClickListener(null);
    view7f0b0434 = null;
    view7f0b0440.setOnClickListener(null);
    view7f0b0440 = null;
    view7f0b0446.setOnClickListener(null);
    view7f0b0446 = null;
    view7f0b0447.setOnClickListener(null);
    view7f0b0447 = null;
    view7f0b0441.setOnClickListener(null);
    view7f0b0441 = null;
    view7f0b0448.setOnClickListener(null);
    view7f0b0448 = null;
    view7f0b0444.setOnClickListener(null);
    view7f0b0444 = null;
  }
}
