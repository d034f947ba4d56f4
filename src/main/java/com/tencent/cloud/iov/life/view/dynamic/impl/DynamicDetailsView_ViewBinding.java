/*
 * Binds the details screen's view fields to views in a layout and clears them again. The
 * constructor looks up each id under the given source view, checks its type and stores it on the
 * target. unbind nulls every field and the target reference, so a second call throws.
 * mCommentDialog, mDynamicId and socialParameter are not touched here because DynamicDetailsView
 * sets them itself.
 */
package com.tencent.cloud.iov.life.view.dynamic.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.home.widget.account.AccountView;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;

public class DynamicDetailsView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null check in unbind depends on this.
   */
  private DynamicDetailsView target;
  
  /**
   * source is the root that is searched; the target's fields are assigned directly from this
   * class, so they must stay non-private.
   */
  public DynamicDetailsView_ViewBinding(DynamicDetailsView target, View source) {
    this.target = target;
    // findRequiredViewAsType fails if the id is absent or its view is not of the given class, and
    // the quoted field name goes into that error message.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.mAccountView = Utils.findRequiredViewAsType(source, R.id.view_item_account, "field 'mAccountView'", AccountView.class);
    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.civ_life_message, "field 'mTvMessage'", TextView.class);
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.civ_life_location, "field 'mTvLocation'", TextView.class);
    target.mNgvView = Utils.findRequiredViewAsType(source, R.id.civ_life_nine_grid_view, "field 'mNgvView'", LinearLayout.class);
    target.mIvVideoView = Utils.findRequiredViewAsType(source, R.id.iv_life_video_bg, "field 'mIvVideoView'", ImageView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_time, "field 'mTvCreateTime'", TextView.class);
    target.mSlSocial = Utils.findRequiredViewAsType(source, R.id.sl_dynamic_social, "field 'mSlSocial'", SocialLayout.class);
    target.mIvVideoPlayer = Utils.findRequiredViewAsType(source, R.id.iv_holder_lift_player, "field 'mIvVideoPlayer'", ImageView.class);
    target.mRelationView = Utils.findRequiredViewAsType(source, R.id.rv_relation_content, "field 'mRelationView'", RelationView.class);
    target.mVpViewPager = Utils.findRequiredViewAsType(source, R.id.vp_fragment_content_view, "field 'mVpViewPager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    target.mSocialayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'mSocialayout'", SocialLayout.class);
    // This is the label that the comment dialog's dismiss listener later fills with the dialog's
    // comment text.
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
  }
  
  public void unbind() {
    DynamicDetailsView dynamicDetailsView = this.target;
    if (dynamicDetailsView != null) {
      // Clearing target first makes any later unbind fall through to the exception below.
      this.target = null;
      dynamicDetailsView.appBarLayout = null;
      dynamicDetailsView.mAccountView = null;
      dynamicDetailsView.mTvMessage = null;
      dynamicDetailsView.mTvLocation = null;
      dynamicDetailsView.mNgvView = null;
      dynamicDetailsView.mIvVideoView = null;
      dynamicDetailsView.mTvCreateTime = null;
      dynamicDetailsView.mSlSocial = null;
      dynamicDetailsView.mIvVideoPlayer = null;
      dynamicDetailsView.mRelationView = null;
      dynamicDetailsView.mVpViewPager = null;
      dynamicDetailsView.emptyView = null;
      dynamicDetailsView.comment = null;
      dynamicDetailsView.mSocialayout = null;
      dynamicDetailsView.mTvCommentText = null;
      return;
    } 
    // Reached only when unbind runs on an instance that is already unbound.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
