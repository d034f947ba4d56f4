/*
 * The constructor finds seven views by id in the source view, casts each to its declared type and
 * stores it in a field of the target. It then puts click listeners on the cancel and confirm views
 * that call the target's methods of the same names. unbind reverses all of this so the views stop
 * holding the target.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.widget.RippleView;

/**
 * Connects the fields and the cancel and confirm clicks of a PointAudioRecordView to views found in a
 * source view. The unbind method undoes it once.
 */
public class PointAudioRecordView_ViewBinding implements Unbinder {
  private PointAudioRecordView target;

  /**
   * Kept only so unbind can remove the listeners set on these views.
   */
  private View cancelView;
  private View confirmView;

  public PointAudioRecordView_ViewBinding(final PointAudioRecordView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source, and
    // the quoted text names the field in that error.
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.audio_doing = Utils.findRequiredViewAsType(source, R.id.audio_doing, "field 'audio_doing'", RippleView.class);
    target.audio_done = Utils.findRequiredViewAsType(source, R.id.audio_done, "field 'audio_done'", ImageView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
    target.current_time = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'current_time'", TextView.class);
    target.total_time = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'total_time'", TextView.class);
    View view;
    // The cancel id is looked up again as a plain View, because the click listener is tracked
    // separately from the typed field.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    cancelView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap calls cancel once.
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
    PointAudioRecordView target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.address = null;
    target.audio_doing = null;
    target.audio_done = null;
    target.cancel = null;
    target.confirm = null;
    target.current_time = null;
    target.total_time = null;

    // Clearing the listeners removes the anonymous objects that capture the target, so the views
    // no longer keep it reachable.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
