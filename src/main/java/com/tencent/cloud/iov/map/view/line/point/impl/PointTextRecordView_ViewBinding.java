/*
 * Binds a PointTextRecordView: the constructor finds four views by id in the source view, casts
 * them and stores them in the target. It then sets click listeners on the cancel and confirm views
 * that call the target's cancel and confirm. unbind clears the target reference, those fields and
 * both listeners.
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
 * Connects the fields and the cancel and confirm clicks of a PointTextRecordView to views found in a
 * source view. The unbind method undoes it once.
 */
public class PointTextRecordView_ViewBinding implements Unbinder {
  private PointTextRecordView target;

  /**
   * Kept only so unbind can remove the listeners set on these views.
   */
  private View cancelView;
  private View confirmView;

  public PointTextRecordView_ViewBinding(final PointTextRecordView target, View source) {
    this.target = target;

    // Throws IllegalStateException when an id is missing from source, and the quoted text names
    // the field.
    target.et_create_point_edit = Utils.findRequiredViewAsType(source, R.id.et_create_point_edit, "field 'et_create_point_edit'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.commonDescribeRecyclerView = Utils.findRequiredViewAsType(source, R.id.common_describe_recycler_view, "field 'commonDescribeRecyclerView'", RecyclerView.class);
    View view;
    // cancel and confirm are looked up only to receive listeners, not stored in the target.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    cancelView = view;
    // Quick repeat clicks are dropped, so a double tap calls cancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'confirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  public void unbind() {
    PointTextRecordView target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_create_point_edit = null;
    target.tvNum = null;
    target.address = null;
    target.commonDescribeRecyclerView = null;

    // Clearing the listeners releases the anonymous objects that capture the target.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
