/*
 * Looks up sixteen views of TopicDetailView's layout by id and stores each one in the matching
 * target field, then sets all of them back to null on unbind. The constructor does all the lookups
 * at once. After unbind the fields are null, and a second unbind throws.
 */
package com.tencent.cloud.iov.life.view.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.baicorv.base.widget.tablayout.MyTabLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.youth.banner.Banner;

/**
 * Connects the bound fields and click methods of TopicDetailView to the views in its layout.
 */
public class TopicDetailView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Its null value marks the bindings as
   * cleared.
   */
  private TopicDetailView target;

  /**
   * Each lookup searches source, so source must be the inflated root that holds all sixteen ids.
   * The first missing or mistyped view throws and leaves the fields bound before it already set.
   */
  public TopicDetailView_ViewBinding(final TopicDetailView target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    target.btnPicIndex = Utils.findRequiredViewAsType(source, R.id.btn_pic_index, "field 'btnPicIndex'", QMUIRoundButton.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvTopicName = Utils.findRequiredViewAsType(source, R.id.tv_topic_name, "field 'tvTopicName'", TextView.class);
    target.tvTopicLable = Utils.findRequiredViewAsType(source, R.id.tv_topic_lable, "field 'tvTopicLable'", TextView.class);
    target.tvTopicContent = Utils.findRequiredViewAsType(source, R.id.tv_topic_content, "field 'tvTopicContent'", TextView.class);
    target.mVpViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVpViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", MyTabLayout.class);
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
    target.mSocialayout = Utils.findRequiredViewAsType(source, R.id.SocialLayout, "field 'mSocialayout'", SocialLayout.class);
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.prl_empty_layout, "field 'mEmptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    TopicDetailView target = this.target;
    // Copying target to a local and nulling this.target before clearing makes a repeated call fail
    // fast instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the target's references to the layout's views. The order of these
    // assignments has no effect.
    target.appBarLayout = null;
    target.ivBack = null;
    target.comment = null;
    target.btnPicIndex = null;
    target.mBanner = null;
    target.ivShare = null;
    target.tvTitle = null;
    target.mToolbar = null;
    target.tvTopicName = null;
    target.tvTopicLable = null;
    target.tvTopicContent = null;
    target.mVpViewPager = null;
    target.mTabLayout = null;
    target.mTvCommentText = null;
    target.mSocialayout = null;
    target.mEmptyLayout = null;
  }
}
