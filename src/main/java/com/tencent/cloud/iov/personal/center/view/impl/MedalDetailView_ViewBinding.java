/*
 * Links a MedalDetailView to its layout. The constructor finds three required views and wires the
 * back button to toBack, and unbind undoes both. unbind may run only once for each binding.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

/**
 * Butter Knife binding of the medal name, picture and rule, and the back button.
 */
public class MedalDetailView_ViewBinding implements Unbinder {
  private MedalDetailView target;

  private View backView;

  public MedalDetailView_ViewBinding(final MedalDetailView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails when binding rather than at first use.
    target.tvMedal = Utils.findRequiredViewAsType(source, R.id.tv_medal, "field 'tvMedal'", TextView.class);
    target.img_medal = Utils.findRequiredViewAsType(source, R.id.img_medal, "field 'img_medal'", ImageView.class);
    target.tv_rule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tv_rule'", TextView.class);
    // The back view is kept in a field because unbind must later remove its click listener. The
    // text and image views need no such handle.
    backView = Utils.findRequiredView(source, R.id.iv_medal_back, "method 'toBack'");
    // DebouncingOnClickListener drops repeated clicks that arrive close together, so one burst of
    // taps calls toBack once.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBack();
      }
    });
  }

  @Override
  public void unbind() {
    MedalDetailView target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMedal = null;
    target.img_medal = null;
    target.tv_rule = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
