/*
 * Binds MaintenanceView's ExpandableListView field from a root view by id and sets it back to null
 * in unbind. The lookup fails with the quoted field name if the view is missing or of the wrong
 * type. Calling unbind a second time throws IllegalStateException.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class MaintenanceView_ViewBinding implements Unbinder {
  private MaintenanceView target;

  @UiThread
  public MaintenanceView_ViewBinding(MaintenanceView target, View source) {
    this.target = target;

    target.mElvContent = Utils.findRequiredViewAsType(source, R.id.elv_user_manual_content, "field 'mElvContent'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaintenanceView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mElvContent = null;
  }
}
