/*
 * Attaches LineDetailView to its layout. The constructor looks up thirty child views by id and
 * stores them in the target's fields. It then sets a debounced click on the more-info view that
 * calls goToMoreData. Only that view is kept here, because it is the only one with a listener to
 * detach. unbind clears the thirty fields and removes that listener, and it can run only once.
 */
package com.tencent.cloud.iov.map.view.line.impl;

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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.followbutton.FollowButton;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.LineFollowPanelView;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public class LineDetailView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as already released.
   */
  private LineDetailView target;

  /**
   * Held only so unbind can remove the click listener; the target has no field for this view.
   */
  private View view2131493080;

  public LineDetailView_ViewBinding(final LineDetailView target, View source) {
    this.target = target;

    // Lookups run in a fixed order and the first missing id throws, so a mismatched layout fails
    // during construction instead of leaving later fields null.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_line_detail, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.llContainerToolBar = Utils.findRequiredViewAsType(source, R.id.ll_container_tool_bar, "field 'llContainerToolBar'", LinearLayout.class);
    target.tvNameCreator = Utils.findRequiredViewAsType(source, R.id.tv_name_creator_road_book, "field 'tvNameCreator'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_road_book, "field 'ivBack'", ImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_menu_more_road_book, "field 'ivMore'", ImageView.class);
    // Found without a type, so vIconOffice, like map_view below, is stored as a plain View and may
    // be any view class in the layout.
    target.vIconOffice = Utils.findRequiredView(source, R.id.iv_icon_office_road_book_detail, "field 'vIconOffice'");
    target.followButton = Utils.findRequiredViewAsType(source, R.id.fb_road_book_detail, "field 'followButton'", FollowButton.class);
    target.ivCreatorIcon = Utils.findRequiredViewAsType(source, R.id.iv_creator_icon_road_book_detail, "field 'ivCreatorIcon'", QMUIRadiusImageView.class);
    // Bound as the map SDK's MapView, so the element with this id must be that class or a
    // subclass, or the type check throws.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.rv_banner_tencent_map, "field 'mapView'", MapView.class);
    target.mabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_line_detail, "field 'mabLayout'", CommonTabLayout.class);
    target.mVpDetailContent = Utils.findRequiredViewAsType(source, R.id.vp_line_detail_content, "field 'mVpDetailContent'", ViewPager.class);
    target.mSocialLayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'mSocialLayout'", SocialLayout.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    target.mTvLineTitle = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_title, "field 'mTvLineTitle'", TextView.class);
    target.ivStateLine = Utils.findRequiredViewAsType(source, R.id.iv_state_line_detail, "field 'ivStateLine'", ImageView.class);
    target.mTvDateViewNum = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_distance_line_detail, "field 'mTvDateViewNum'", TextView.class);
    target.mTvLineDistance = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_distance_distance, "field 'mTvLineDistance'", TextView.class);
    target.mTvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_time, "field 'mTvLineTime'", TextView.class);
    target.mTvLineAltitude = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_altitude, "field 'mTvLineAltitude'", TextView.class);
    target.mTvLineDes = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_des, "field 'mTvLineDes'", TextView.class);
    target.mTvLineRating = Utils.findRequiredViewAsType(source, R.id.irb_line_detail_rating, "field 'mTvLineRating'", IovRatingBar.class);
    target.mTvLineDifficulty = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_difficulty_info, "field 'mTvLineDifficulty'", TextView.class);
    target.mTvLineMonth = Utils.findRequiredViewAsType(source, R.id.tv_line_detail_month_info, "field 'mTvLineMonth'", TextView.class);
    target.mRvRelationTopic = Utils.findRequiredViewAsType(source, R.id.rv_relation_content, "field 'mRvRelationTopic'", RelationView.class);
    target.map_view = Utils.findRequiredView(source, R.id.map_view, "field 'map_view'");
    target.line_follow_panel_view = Utils.findRequiredViewAsType(source, R.id.line_follow_panel_view, "field 'line_follow_panel_view'", LineFollowPanelView.class);
    target.no_data_tv = Utils.findRequiredViewAsType(source, R.id.no_data_tv, "field 'no_data_tv'", TextView.class);
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
    // The EmptyLayout is found under the base_content_view id, so the layout must give that
    // element this id for binding to succeed.
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.base_content_view, "field 'mEmptyLayout'", EmptyLayout.class);
    // Bound only for its click method, so the target gets no field for this view.
    View view = Utils.findRequiredView(source, R.id.tv_line_detail_more_info, "method 'goToMoreData'");
    view2131493080 = view;
    // Debounced so repeated taps before the main thread catches up call goToMoreData only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToMoreData();
      }
    });
  }

  @Override
  public void unbind() {
    LineDetailView target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind sees the released state.
    this.target = null;

    // After these assignments, any later use of these fields by the target finds null and throws
    // NullPointerException.
    target.appBarLayout = null;
    target.mToolbar = null;
    target.llContainerToolBar = null;
    target.tvNameCreator = null;
    target.ivBack = null;
    target.ivMore = null;
    target.vIconOffice = null;
    target.followButton = null;
    target.ivCreatorIcon = null;
    target.mapView = null;
    target.mabLayout = null;
    target.mVpDetailContent = null;
    target.mSocialLayout = null;
    target.comment = null;
    target.mTvLineTitle = null;
    target.ivStateLine = null;
    target.mTvDateViewNum = null;
    target.mTvLineDistance = null;
    target.mTvLineTime = null;
    target.mTvLineAltitude = null;
    target.mTvLineDes = null;
    target.mTvLineRating = null;
    target.mTvLineDifficulty = null;
    target.mTvLineMonth = null;
    target.mRvRelationTopic = null;
    target.map_view = null;
    target.line_follow_panel_view = null;
    target.no_data_tv = null;
    target.mTvCommentText = null;
    target.mEmptyLayout = null;

    // The listener captures target, so clearing it stops the view from calling goToMoreData on the
    // released object and from keeping it reachable.
    view2131493080.setOnClickListener(null);
    view2131493080 = null;
  }
}
