/*
 * Binds `PersonalLifeView`'s fields to views in a layout. The constructor looks up each required
 * view in `source` by id, casts it and stores it on the target. It also wires the head image to
 * `showHead` and the chat text to `goToChatMsg` through `DebouncingOnClickListener`. `unbind`
 * nulls every field and removes both listeners, and a second call throws.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class PersonalLifeView_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`; that null is how a repeated `unbind` is detected.
   */
  private PersonalLifeView target;

  /**
   * Kept only so `unbind` can clear the head image's click listener.
   */
  private View headView;

  /**
   * Kept only so `unbind` can clear the chat button's click listener.
   */
  private View chatView;

  public PersonalLifeView_ViewBinding(PersonalLifeView target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description if the view is missing from `source` or
    // has another type.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_personal, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.llContainerToolBar = Utils.findRequiredViewAsType(source, R.id.ll_life_container_tool_bar, "field 'llContainerToolBar'", LinearLayout.class);
    target.tvNameCreator = Utils.findRequiredViewAsType(source, R.id.tv_user_name_head, "field 'tvNameCreator'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_life, "field 'ivBack'", ImageView.class);
    target.followButton = Utils.findRequiredViewAsType(source, R.id.fb_detail_head, "field 'followButton'", FollowButton.class);
    target.ivCreatorIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon_user_head_img, "field 'ivCreatorIcon'", QMUIRadiusImageView.class);
    target.vIconOffice = Utils.findRequiredViewAsType(source, R.id.iv_icon_office_head, "field 'vIconOffice'", ImageView.class);
    // Fetched as a plain `View` first, because the same instance is both cast into `ivHead` and
    // given the click listener.
    View view = Utils.findRequiredView(source, R.id.civ_personal_homepage_head, "field 'ivHead' and method 'showHead'");
    target.ivHead = Utils.castView(view, R.id.civ_personal_homepage_head, "field 'ivHead'", ImageView.class);
    headView = view;
    // The listener captures `target`, so it must be removed in `unbind` along with the field
    // references.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHead();
      }
    });
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.civ_personal_home_vip, "field 'ivVip'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvName'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.tvFollowing = Utils.findRequiredViewAsType(source, R.id.tv_following, "field 'tvFollowing'", TextView.class);
    target.tvFollower = Utils.findRequiredViewAsType(source, R.id.tv_follower, "field 'tvFollower'", TextView.class);
    target.fbFollow = Utils.findRequiredViewAsType(source, R.id.fb_personal_homepage, "field 'fbFollow'", FollowButton.class);
    target.tvPersonalMedalNum = Utils.findRequiredViewAsType(source, R.id.tv_personal_life_my_medal, "field 'tvPersonalMedalNum'", TextView.class);
    target.mTvMedalDefault = Utils.findRequiredViewAsType(source, R.id.tv_personal_life_medal_default, "field 'mTvMedalDefault'", TextView.class);
    target.mRvMedal = Utils.findRequiredViewAsType(source, R.id.rv_personal_life_medal_list, "field 'mRvMedal'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content_list, "field 'mRvContent'", RecyclerView.class);
    // Reuses `view` for the chat button, which likewise backs a field and a click method.
    view = Utils.findRequiredView(source, R.id.tv_personal_homepag_chat, "field 'mTvChatBtn' and method 'goToChatMsg'");
    target.mTvChatBtn = Utils.castView(view, R.id.tv_personal_homepag_chat, "field 'mTvChatBtn'", TextView.class);
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToChatMsg();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalLifeView target = this.target;
    // `target` being null means the bindings were already cleared, so a second call fails instead
    // of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even a partial failure below leaves the binding
    // marked as unbound.
    this.target = null;

    // Dropping every view reference keeps the target from holding onto the view hierarchy after
    // unbinding.
    target.appBarLayout = null;
    target.mToolbar = null;
    target.llContainerToolBar = null;
    target.tvNameCreator = null;
    target.ivBack = null;
    target.followButton = null;
    target.ivCreatorIcon = null;
    target.vIconOffice = null;
    target.ivHead = null;
    target.ivVip = null;
    target.tvName = null;
    target.tvDes = null;
    target.tvLike = null;
    target.tvFollowing = null;
    target.tvFollower = null;
    target.fbFollow = null;
    target.tvPersonalMedalNum = null;
    target.mTvMedalDefault = null;
    target.mRvMedal = null;
    target.mRefreshLayout = null;
    target.mRvContent = null;
    target.mTvChatBtn = null;

    // Removing the listeners breaks their link from the views back to the target before the stored
    // views are released.
    headView.setOnClickListener(null);
    headView = null;
    chatView.setOnClickListener(null);
    chatView = null;
  }
}
