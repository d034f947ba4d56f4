/*
 * Construction does every lookup at once, and each required lookup fails if its id is missing from
 * source, so the layout must hold all seven ids. The two button views are kept only so unbind can
 * detach their listeners. unbind nulls target before anything else, so a second call throws
 * instead of clearing twice.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

/**
 * Connects the fields and the cancel and confirm clicks of a PointVideoRecordView to views found in a
 * source view. The unbind method undoes it once.
 */
public class PointVideoRecordView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this is how unbind tells a repeat call.
   */
  private PointVideoRecordView target;

  private View btnCancelView;
  private View btnConfirmView;

  public PointVideoRecordView_ViewBinding(final PointVideoRecordView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.et_create_point_edit = Utils.findRequiredViewAsType(source, R.id.et_create_point_edit, "field 'et_create_point_edit'", EditText.class);
    target.commonDescribeRecyclerView = Utils.findRequiredViewAsType(source, R.id.common_describe_rv, "field 'commonDescribeRecyclerView'", RecyclerView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'cancel'");
    btnCancelView = view;
    // The debouncing listener ignores a click that comes before it re-enables itself, so a fast
    // double tap calls cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'confirm'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    PointVideoRecordView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_create_point_edit = null;
    target.commonDescribeRecyclerView = null;
    target.address = null;
    target.rvPic = null;
    target.tvNum = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // target reachable after unbind.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
