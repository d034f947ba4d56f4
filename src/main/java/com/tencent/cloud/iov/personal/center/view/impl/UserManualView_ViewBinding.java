/*
 * Stores the ExpandableListView with id elv_user_manual_content into UserManualView.mElvContent,
 * and throws if it is absent. unbind nulls that field, and a repeated unbind throws
 * IllegalStateException.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class UserManualView_ViewBinding implements Unbinder {
  private UserManualView target;

  @UiThread
  public UserManualView_ViewBinding(UserManualView target, View source) {
    this.target = target;

    target.mElvContent = Utils.findRequiredViewAsType(source, R.id.elv_user_manual_content, "field 'mElvContent'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManualView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mElvContent = null;
  }
}
