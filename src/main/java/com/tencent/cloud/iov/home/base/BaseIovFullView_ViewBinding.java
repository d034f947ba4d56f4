/*
 * Connects a BaseIovFullView to its inflated layout. The constructor looks up each required view
 * by id, casts it into the target's fields, and attaches click listeners that call goBack,
 * onClickMore and onClickCreate. unbind reverses this: it nulls every field and detaches the three
 * listeners. The binding is single-use, because a second unbind throws.
 */
package com.tencent.cloud.iov.home.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.iov.home.R;
import com.youth.banner.Banner;

public class BaseIovFullView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target means the bindings have already been cleared.
   */
  private BaseIovFullView target;

  /**
   * The back view is kept so unbind can remove its click listener.
   */
  private View viewBack;

  /**
   * The menu view is kept so unbind can remove its click listener.
   */
  private View viewMore;

  /**
   * The create-icon view is kept so unbind can remove its click listener.
   */
  private View viewCreate;

  /**
   * Each lookup is required: a missing id raises an error, and the description string names the
   * field and method involved.
   */
  public BaseIovFullView_ViewBinding(final BaseIovFullView target, View source) {
    this.target = target;

    View view;
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_detail, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.view_toolbar, "field 'mToolbar'", Toolbar.class);
    // A single lookup serves both the field and the click handler, so the view is cast for the
    // field and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_back_icon, "field 'mIvBackIcon' and method 'goBack'");
    target.mIvBackIcon = Utils.castView(view, R.id.iv_toolbar_back_icon, "field 'mIvBackIcon'", ImageView.class);
    viewBack = view;
    // The debouncing listener filters out rapid repeated clicks before calling goBack.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    target.mQiUserHead = Utils.findRequiredViewAsType(source, R.id.iv_toolbar_icon_user_detail, "field 'mQiUserHead'", QMUIRadiusImageView.class);
    target.mIvOfficeVip = Utils.findRequiredViewAsType(source, R.id.iv_icon_office_vip_detail, "field 'mIvOfficeVip'", ImageView.class);
    target.mTvCreatorName = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_name_creator, "field 'mTvCreatorName'", TextView.class);
    target.mFbFollowDetail = Utils.findRequiredViewAsType(source, R.id.fb_toolbar_detail, "field 'mFbFollowDetail'", FollowButton.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_menu_more, "field 'mIvMenuMore' and method 'onClickMore'");
    target.mIvMenuMore = Utils.castView(view, R.id.iv_toolbar_menu_more, "field 'mIvMenuMore'", ImageView.class);
    viewMore = view;
    // Routes debounced taps on the menu icon to onClickMore.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMore();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_detail, "field 'mTabLayout'", MyTabLayout.class);
    target.mVpDetailContent = Utils.findRequiredViewAsType(source, R.id.vp_base_relation_content, "field 'mVpDetailContent'", ViewPager.class);
    target.mSocialLayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'mSocialLayout'", SocialLayout.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.base_full_create_icon, "field 'mIvCreateIcon' and method 'onClickCreate'");
    target.mIvCreateIcon = Utils.castView(view, R.id.base_full_create_icon, "field 'mIvCreateIcon'", ImageView.class);
    viewCreate = view;
    // Routes debounced taps on the create icon to onClickCreate, which is empty unless a subclass
    // overrides it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreate();
      }
    });
    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.ll_base_view_content, "field 'mLLContent'", LinearLayout.class);
    // The banner and counter are bound late, but before onComplete runs initBanner, which
    // configures them.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.base_view_banner, "field 'mBanner'", Banner.class);
    target.btnPicIndex = Utils.findRequiredViewAsType(source, R.id.btn_pic_index, "field 'btnPicIndex'", QMUIRoundButton.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.base_content_view, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    BaseIovFullView target = this.target;
    // Guards against a second unbind, which would otherwise null fields on an already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the guard above trips even if the teardown is
    // re-entered.
    this.target = null;

    // Nulling each field drops the target's references to the views; code that later reads these
    // fields must handle null.
    target.appBarLayout = null;
    target.mToolbar = null;
    target.mIvBackIcon = null;
    target.mQiUserHead = null;
    target.mIvOfficeVip = null;
    target.mTvCreatorName = null;
    target.mFbFollowDetail = null;
    target.mIvMenuMore = null;
    target.mTabLayout = null;
    target.mVpDetailContent = null;
    target.mSocialLayout = null;
    target.comment = null;
    target.mTvCommentText = null;
    target.mIvCreateIcon = null;
    target.mLLContent = null;
    target.mBanner = null;
    target.btnPicIndex = null;
    target.mEmptyLayout = null;

    // Listeners are detached so the views no longer call into the target, then the references are
    // dropped.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
    viewCreate.setOnClickListener(null);
    viewCreate = null;
  }
}
