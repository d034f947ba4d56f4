/*
 * Connects an ActivityDetailView to the views of its inflated layout. The constructor walks the
 * layout in a fixed sequence, looking each view up by resource ID, casting it to the field's
 * declared type and storing it on the target. It also attaches debounced click listeners that
 * forward to seven target methods, such as signUp, naviAssembly and toMemberList. The binding
 * keeps its own reference to each clickable view, because three of them are never stored on the
 * target. unbind must be called at most once; it nulls every field it set and then detaches all
 * seven listeners.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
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
import com.tencent.cloud.iov.home.widget.relation.RelationView;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.tags.TagView;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder, so its holder can release all bound views through one unbind
 * call.
 */
public class ActivityDetailView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null check to detect a repeated call.
   */
  private ActivityDetailView target;

  /**
   * One field per view that got a click listener, kept so unbind can clear each listener, even for
   * views with no field on the target.
   */
  private View tvSignUpView;
  private View tvMemNewView;
  private View tvEnterChatGroupView;
  private View ivIconNaviAssemblyView;
  private View ivIconCreateActivityView;
  private View ivIconNaviDestinationView;
  private View ivRightArrowView;

  /**
   * Every lookup is required. If the layout lacks any of these IDs, or a view has a different
   * class than the one asked for, ButterKnife throws IllegalStateException and binding stops
   * partway, leaving the earlier fields set.
   */
  public ActivityDetailView_ViewBinding(ActivityDetailView target, View source) {
    this.target = target;

    // The quoted string names the field and is only used in the exception message when the lookup
    // fails.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvTitle'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_end_time, "field 'tvEndTime'", TextView.class);
    target.tvSingUpEndTime = Utils.findRequiredViewAsType(source, R.id.tv_sing_up_end_time, "field 'tvSingUpEndTime'", TextView.class);
    target.tvDestination = Utils.findRequiredViewAsType(source, R.id.tv_destination, "field 'tvDestination'", TextView.class);
    target.tvAssemblyTime = Utils.findRequiredViewAsType(source, R.id.tv_assembly_time, "field 'tvAssemblyTime'", TextView.class);
    target.tvAssembly = Utils.findRequiredViewAsType(source, R.id.tv_assembly, "field 'tvAssembly'", TextView.class);
    target.tvLeaderNick = Utils.findRequiredViewAsType(source, R.id.tv_leader_nick, "field 'tvLeaderNick'", TextView.class);
    target.tvContactNick = Utils.findRequiredViewAsType(source, R.id.tv_contact_nick, "field 'tvContactNick'", TextView.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'tvContactPhone'", TextView.class);
    target.tvNumLimit = Utils.findRequiredViewAsType(source, R.id.tv_num_limit, "field 'tvNumLimit'", TextView.class);
    target.tvBudget = Utils.findRequiredViewAsType(source, R.id.tv_budget, "field 'tvBudget'", TextView.class);
    target.tvEquipmentRequirements = Utils.findRequiredViewAsType(source, R.id.tv_equipment_requirements, "field 'tvEquipmentRequirements'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvLatLng = Utils.findRequiredViewAsType(source, R.id.tv_lat_lng, "field 'tvLatLng'", TextView.class);
    target.tagViewType = Utils.findRequiredViewAsType(source, R.id.tag_view_activity_type, "field 'tagViewType'", TagView.class);
    target.tagViewTag = Utils.findRequiredViewAsType(source, R.id.tag_view_activity_tag, "field 'tagViewTag'", TagView.class);
    // Custom widget types such as RelationView, Banner and SocialLayout are cast the same way as
    // plain TextViews, so a layout change to another class fails at bind time, not later.
    target.mRvRelation = Utils.findRequiredViewAsType(source, R.id.rv_activity_relation_view, "field 'mRvRelation'", RelationView.class);
    target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_mem, "field 'rvMember'", RecyclerView.class);
    target.rvBanner = Utils.findRequiredViewAsType(source, R.id.rv_banner, "field 'rvBanner'", Banner.class);
    target.btnPicIndex = Utils.findRequiredViewAsType(source, R.id.btn_pic_index, "field 'btnPicIndex'", QMUIRoundButton.class);
    // The field slActivityDetail is bound to the view with ID mSocialayout; the field and ID names
    // differ, so both must be kept in step when renaming.
    target.slActivityDetail = Utils.findRequiredViewAsType(source, R.id.mSocialayout, "field 'slActivityDetail'", SocialLayout.class);
    // A single local is reused for each clickable view: it holds the untyped result of
    // findRequiredView, which is then cast for the field and stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "field 'tvSignUp' and method 'signUp'");
    target.tvSignUp = Utils.castView(view, R.id.tv_sign_up, "field 'tvSignUp'", TextView.class);
    tvSignUpView = view;
    // The listener calls through the captured target parameter, not this.target, so it keeps
    // working after unbind nulls the field and is stopped only by removing it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", MyTabLayout.class);
    target.mVpViewPager = Utils.findRequiredViewAsType(source, R.id.vp_fragment_content_view, "field 'mVpViewPager'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", QMUIRoundLinearLayout.class);
    target.mTvCommentText = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'mTvCommentText'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvNameCreator = Utils.findRequiredViewAsType(source, R.id.tv_name_creator_activity, "field 'tvNameCreator'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back_icon_activity, "field 'ivBack'", ImageView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_menu_more_activity, "field 'ivMore'", ImageView.class);
    target.ivCreatorIcon = Utils.findRequiredViewAsType(source, R.id.iv_creator_icon_activity_detail, "field 'ivCreatorIcon'", QMUIRadiusImageView.class);
    // Bound as a plain View with no cast, so any view class in the layout satisfies this field.
    target.vIconOffice = Utils.findRequiredView(source, R.id.iv_icon_office_activity_detail, "field 'vIconOffice'");
    target.followButton = Utils.findRequiredViewAsType(source, R.id.fb_activity_detail, "field 'followButton'", FollowButton.class);
    target.tvNameOffice = Utils.findRequiredViewAsType(source, R.id.tv_name_office_activity, "field 'tvNameOffice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mem_new, "field 'tvMemNew' and method 'memApplyList'");
    target.tvMemNew = Utils.castView(view, R.id.tv_mem_new, "field 'tvMemNew'", TextView.class);
    tvMemNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.memApplyList();
      }
    });
    target.tvMemNumNew = Utils.findRequiredViewAsType(source, R.id.tv_mem_num_new, "field 'tvMemNumNew'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_enter_chat_group, "field 'tvEnterChatGroup' and method 'toActivityGroup'");
    target.tvEnterChatGroup = Utils.castView(view, R.id.tv_enter_chat_group, "field 'tvEnterChatGroup'", TextView.class);
    tvEnterChatGroupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toActivityGroup();
      }
    });
    target.ivActivityStateIcon = Utils.findRequiredViewAsType(source, R.id.iv_audit_state_activity_detail, "field 'ivActivityStateIcon'", ImageView.class);
    // These containers and labels are also bound as untyped View, so only their presence is
    // checked.
    target.llContainer1 = Utils.findRequiredView(source, R.id.ll_container_1, "field 'llContainer1'");
    target.llContainer2 = Utils.findRequiredView(source, R.id.ll_container_2, "field 'llContainer2'");
    target.vBudgetTips = Utils.findRequiredView(source, R.id.tv_budget_tips, "field 'vBudgetTips'");
    target.vLabelNumLimit = Utils.findRequiredView(source, R.id.v_label_num_limit, "field 'vLabelNumLimit'");
    target.vLabelBudget = Utils.findRequiredView(source, R.id.v_label_budget, "field 'vLabelBudget'");
    target.vLabelType = Utils.findRequiredView(source, R.id.v_label_activity_type, "field 'vLabelType'");
    target.vLabelTag = Utils.findRequiredView(source, R.id.v_label_activity_tag, "field 'vLabelTag'");
    target.vLabelEquipment = Utils.findRequiredView(source, R.id.v_label_equipment_requirements, "field 'vLabelEquipment'");
    target.vLabelDesc = Utils.findRequiredView(source, R.id.v_label_desc, "field 'vLabelDesc'");
    target.vLabelRelation = Utils.findRequiredView(source, R.id.v_label_relation_view, "field 'vLabelRelation'");
    target.vLabelAssemblyTime = Utils.findRequiredView(source, R.id.tv_label_assembly_time, "field 'vLabelAssemblyTime'");
    target.vLabelAssembly = Utils.findRequiredView(source, R.id.tv_label_assembly, "field 'vLabelAssembly'");
    view = Utils.findRequiredView(source, R.id.iv_icon_navi_assembly, "field 'ivIconNaviAssembly' and method 'naviAssembly'");
    target.ivIconNaviAssembly = Utils.castView(view, R.id.iv_icon_navi_assembly, "field 'ivIconNaviAssembly'", ImageView.class);
    ivIconNaviAssemblyView = view;
    // Debounced like the others: ButterKnife's listener disables clicks until a posted re-enable
    // runs on the main thread, and that flag is shared by all its listeners, so a tap on another
    // debounced view in the same frame is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.naviAssembly();
      }
    });
    target.tvMemLabel = Utils.findRequiredViewAsType(source, R.id.tv_mem_label, "field 'tvMemLabel'", TextView.class);
    // This view is looked up only for its click, so no field on the target receives it;
    // ivIconCreateActivityView is the sole reference used to detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_icon_create_activity, "method 'jumpToCreateActivity'");
    ivIconCreateActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpToCreateActivity();
      }
    });
    // naviDes is reached from an icon that has no target field.
    view = Utils.findRequiredView(source, R.id.iv_icon_navi_destination, "method 'naviDes'");
    ivIconNaviDestinationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.naviDes();
      }
    });
    // The arrow view is bound last; a missing iv_right_arrow still throws after every field above
    // has already been assigned.
    view = Utils.findRequiredView(source, R.id.iv_right_arrow, "method 'toMemberList'");
    ivRightArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMemberList();
      }
    });
  }

  /**
   * Tears down in two stages: first every target field the constructor set, then the listeners on
   * the seven stored views.
   */
  @Override
  public void unbind() {
    ActivityDetailView target = this.target;
    // Throws on a second call because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the views be collected when the layout goes away, even if
    // the target object lives on.
    target.appBarLayout = null;
    target.tvTitle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvSingUpEndTime = null;
    target.tvDestination = null;
    target.tvAssemblyTime = null;
    target.tvAssembly = null;
    target.tvLeaderNick = null;
    target.tvContactNick = null;
    target.tvContactPhone = null;
    target.tvNumLimit = null;
    target.tvBudget = null;
    target.tvEquipmentRequirements = null;
    target.tvDesc = null;
    target.tvLocation = null;
    target.tvLatLng = null;
    target.tagViewType = null;
    target.tagViewTag = null;
    target.mRvRelation = null;
    target.rvMember = null;
    target.rvBanner = null;
    target.btnPicIndex = null;
    target.slActivityDetail = null;
    // tvSignUp is cleared here, while its listener is detached below through tvSignUpView, which
    // points to the same view.
    target.tvSignUp = null;
    target.mTabLayout = null;
    target.mVpViewPager = null;
    target.emptyView = null;
    target.comment = null;
    target.mTvCommentText = null;
    target.mToolbar = null;
    target.tvNameCreator = null;
    target.ivBack = null;
    target.ivMore = null;
    target.ivCreatorIcon = null;
    target.vIconOffice = null;
    target.followButton = null;
    target.tvNameOffice = null;
    target.tvMemNew = null;
    target.tvMemNumNew = null;
    target.tvEnterChatGroup = null;
    target.ivActivityStateIcon = null;
    target.llContainer1 = null;
    target.llContainer2 = null;
    target.vBudgetTips = null;
    target.vLabelNumLimit = null;
    target.vLabelBudget = null;
    target.vLabelType = null;
    target.vLabelTag = null;
    target.vLabelEquipment = null;
    target.vLabelDesc = null;
    target.vLabelRelation = null;
    target.vLabelAssemblyTime = null;
    target.vLabelAssembly = null;
    target.ivIconNaviAssembly = null;
    // The three views bound only for clicks have no field to clear here; their only cleanup is the
    // listener removal below.
    target.tvMemLabel = null;

    // Removing each listener drops the anonymous class that holds the target, and nulling the
    // stored view drops the binding's own reference.
    tvSignUpView.setOnClickListener(null);
    tvSignUpView = null;
    tvMemNewView.setOnClickListener(null);
    tvMemNewView = null;
    tvEnterChatGroupView.setOnClickListener(null);
    tvEnterChatGroupView = null;
    ivIconNaviAssemblyView.setOnClickListener(null);
    ivIconNaviAssemblyView = null;
    // Without this stored reference the jumpToCreateActivity listener could not be detached, as
    // the target has no field for that view.
    ivIconCreateActivityView.setOnClickListener(null);
    ivIconCreateActivityView = null;
    ivIconNaviDestinationView.setOnClickListener(null);
    ivIconNaviDestinationView = null;
    ivRightArrowView.setOnClickListener(null);
    ivRightArrowView = null;
  }
}
