/*
 * Connects an ActivityCreateView to the child views of its inflated layout. The constructor looks
 * each view up by resource ID, casts it and stores it in a field of the target, and wires the
 * submit and more-icon views to the target's submit and more methods. unbind reverses this by
 * nulling those fields and detaching the click listeners, and it may run only once per binding.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;

public class ActivityCreateView_ViewBinding implements Unbinder {
  /**
   * Set until unbind; a null value marks the binding as already cleared.
   */
  private ActivityCreateView target;

  /**
   * Kept so unbind can detach the click listeners from these two views.
   */
  private View tvSubmitView;
  private View ivIconMoreView;

  public ActivityCreateView_ViewBinding(ActivityCreateView target, View source) {
    this.target = target;

    // A missing view makes ButterKnife throw IllegalStateException, and the quoted text names the
    // field in that message.
    target.rvCover = Utils.findRequiredViewAsType(source, R.id.rv_cover_activity_create, "field 'rvCover'", RecyclerView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic_activity_create, "field 'rvPic'", RecyclerView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content_activity_create, "field 'rvContent'", RecyclerView.class);
    target.rvNotRequired = Utils.findRequiredViewAsType(source, R.id.rv_not_required, "field 'rvNotRequired'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // DebouncingOnClickListener ignores clicks until its posted re-enable runs on the main thread,
    // so a rapid double tap calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_more, "field 'ivIconMore' and method 'more'");
    target.ivIconMore = Utils.castView(view, R.id.iv_icon_more, "field 'ivIconMore'", ImageView.class);
    ivIconMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    target.tvLabelType = Utils.findRequiredViewAsType(source, R.id.tv_label_activity_type, "field 'tvLabelType'", TextView.class);
    target.rvType = Utils.findRequiredViewAsType(source, R.id.rv_activity_type, "field 'rvType'", RecyclerView.class);
    target.tvLabelTag = Utils.findRequiredViewAsType(source, R.id.tv_label_activity_tag, "field 'tvLabelTag'", TextView.class);
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_activity_tag, "field 'rvTag'", RecyclerView.class);
    target.tvLabelPic = Utils.findRequiredViewAsType(source, R.id.tv_pic_label, "field 'tvLabelPic'", TextView.class);
    target.tvLabelCover = Utils.findRequiredViewAsType(source, R.id.tv_cover_label, "field 'tvLabelCover'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityCreateView target = this.target;
    // Calling unbind twice throws, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCover = null;
    target.rvPic = null;
    target.rvContent = null;
    target.rvNotRequired = null;
    target.tvSubmit = null;
    target.ivIconMore = null;
    target.vDivider = null;
    target.tvLabelType = null;
    target.rvType = null;
    target.tvLabelTag = null;
    target.rvTag = null;
    target.tvLabelPic = null;
    target.tvLabelCover = null;

    // The anonymous listeners capture the target, so removing them stops these views from keeping
    // it reachable.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivIconMoreView.setOnClickListener(null);
    ivIconMoreView = null;
  }
}
