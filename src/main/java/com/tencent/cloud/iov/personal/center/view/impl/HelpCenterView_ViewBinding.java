/*
 * Assigns HelpCenterView's expandable list from the layout and fails if the id is missing. unbind
 * nulls it and throws IllegalStateException if called a second time.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class HelpCenterView_ViewBinding implements Unbinder {
  private HelpCenterView target;

  public HelpCenterView_ViewBinding(HelpCenterView target, View source) {
    this.target = target;

    target.mElvContent = Utils.findRequiredViewAsType(source, R.id.elv_user_manual_content, "field 'mElvContent'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    HelpCenterView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind is caught by the check above.
    this.target = null;

    target.mElvContent = null;
  }
}
