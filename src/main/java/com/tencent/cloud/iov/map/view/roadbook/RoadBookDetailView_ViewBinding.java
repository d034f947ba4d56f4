/*
 * Connects a RoadBookDetailView to its layout. The constructor assigns twenty-four view fields on
 * the target from required lookups and wires one clickable view to toRoadBookMap. unbind nulls
 * those same fields and removes that listener. The target's fields must be non-private, and their
 * declared types must match the classes passed here. Call unbind at most once, since it throws if
 * the bindings were already cleared.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;
import android.widget.ImageView;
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
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.tabsegment.CommonTabLayout;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.youth.banner.Banner;

public class RoadBookDetailView_ViewBinding implements Unbinder {
  private RoadBookDetailView target;

  /**
   * Kept only so unbind can remove the click listener from the map entry view.
   */
  private View view7c7b;

  public RoadBookDetailView_ViewBinding(RoadBookDetailView target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws IllegalStateException, naming the field, when the id is missing or
    // the view is not of the given class, so a layout change surfaces at binding time.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_road_book, "field 'appBarLayout'", AppBarLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvNameCreator = Utils.findRequiredViewAsType(source, R.id.tv_name_creator_road_book, "field 'tvNameCreator'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_road_book, "field 'ivBack'", ImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_menu_more_road_book, "field 'ivMore'", ImageView.class);
    target.rvBanner = Utils.findRequiredViewAsType(source, R.id.rv_banner_road_book, "field 'rvBanner'", Banner.class);
    target.btnPicIndex = Utils.findRequiredViewAsType(source, R.id.btn_pic_index, "field 'btnPicIndex'", QMUIRoundButton.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_tab_layout_road_book, "field 'tabLayout'", CommonTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp_road_book_detail_road_book, "field 'vp'", ViewPager.class);
    target.ivCreatorIcon = Utils.findRequiredViewAsType(source, R.id.iv_creator_icon_road_book_detail, "field 'ivCreatorIcon'", QMUIRadiusImageView.class);
    // vIconOffice is looked up untyped, so any View class under this id is accepted.
    target.vIconOffice = Utils.findRequiredView(source, R.id.iv_icon_office_road_book_detail, "field 'vIconOffice'");
    target.followButton = Utils.findRequiredViewAsType(source, R.id.fb_road_book_detail, "field 'followButton'", FollowButton.class);
    target.tvTitleRoadBook = Utils.findRequiredViewAsType(source, R.id.tv_title_road_book, "field 'tvTitleRoadBook'", TextView.class);
    target.ivStateRoadBook = Utils.findRequiredViewAsType(source, R.id.iv_state_road_book, "field 'ivStateRoadBook'", ImageView.class);
    target.tvDateViewNum = Utils.findRequiredViewAsType(source, R.id.tv_date_view_num_road_book, "field 'tvDateViewNum'", TextView.class);
    target.tvDayNum = Utils.findRequiredViewAsType(source, R.id.tv_day_num_road_book, "field 'tvDayNum'", TextView.class);
    target.tvTotalMileage = Utils.findRequiredViewAsType(source, R.id.tv_total_mileage_road_book, "field 'tvTotalMileage'", TextView.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination_road_book, "field 'tvDestination'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price_road_book, "field 'tvTotalPrice'", TextView.class);
    // The id is R.id.mSocialayout as written, and it differs from the field name socialLayout.
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'socialLayout'", SocialLayout.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_road_book_detail, "field 'mapView'", MapView.class);
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
    // mEmptyLayout is bound to base_content_view, an id unlike the field name, so the layout must
    // keep an EmptyLayout under that id.
    target.mEmptyLayout = Utils.findRequiredViewAsType(source, R.id.base_content_view, "field 'mEmptyLayout'", EmptyLayout.class);
    // Only this view gets a click handler; none of the other bound views has one attached here.
    view = Utils.findRequiredView(source, R.id.tv_click_map_road_book_detail, "method 'toRoadBookMap'");
    view7c7b = view;
    // Debounced like the other click bindings, so a rapid double tap calls toRoadBookMap once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRoadBookMap();
      }
    });
  }

  @Override
  public void unbind() {
    // Taking a local copy and then clearing this.target makes a repeated unbind fail fast, while
    // this call still clears the target's fields.
    RoadBookDetailView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so a field added to one list must also be
    // added to the other.
    target.appBarLayout = null;
    target.mToolbar = null;
    target.tvNameCreator = null;
    target.ivBack = null;
    target.ivMore = null;
    target.rvBanner = null;
    target.btnPicIndex = null;
    target.tabLayout = null;
    target.vp = null;
    target.ivCreatorIcon = null;
    target.vIconOffice = null;
    target.followButton = null;
    target.tvTitleRoadBook = null;
    target.ivStateRoadBook = null;
    target.tvDateViewNum = null;
    target.tvDayNum = null;
    target.tvTotalMileage = null;
    target.tvDestination = null;
    target.tvTotalPrice = null;
    target.socialLayout = null;
    target.comment = null;
    target.mapView = null;
    target.mTvCommentText = null;
    target.mEmptyLayout = null;

    // Removes the listener so the stored click view no longer calls toRoadBookMap on an unbound
    // target.
    view7c7b.setOnClickListener(null);
    view7c7b = null;
  }
}
