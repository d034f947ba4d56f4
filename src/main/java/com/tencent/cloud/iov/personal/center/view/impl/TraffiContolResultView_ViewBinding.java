/*
 * Links a TraffiContolResultView to its six result TextViews. The constructor assigns each field
 * from the source view, and unbind sets them back to null. No listeners are attached, so unbind
 * only has to clear fields.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

/**
 * Butter Knife binding of the traffic control result texts.
 */
public class TraffiContolResultView_ViewBinding implements Unbinder {
  private TraffiContolResultView target;

  public TraffiContolResultView_ViewBinding(TraffiContolResultView target, View source) {
    this.target = target;

    // Each lookup throws if its id is not in the layout or the view is not a TextView, so a
    // mismatched layout fails here rather than when text is first set.
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvRegulation = Utils.findRequiredViewAsType(source, R.id.tv_regulation, "field 'tvRegulation'", TextView.class);
    target.tvCar = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tvCar'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    TraffiContolResultView target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later call sees null and detects the repeat.
    this.target = null;

    target.tvCity = null;
    target.tvDate = null;
    target.tvRegion = null;
    target.tvRegulation = null;
    target.tvCar = null;
    target.tvNumber = null;
  }
}
