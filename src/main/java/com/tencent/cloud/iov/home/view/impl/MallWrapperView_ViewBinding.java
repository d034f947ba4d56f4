/*
 * Binds MallWrapperView's container field to its view and clears it on unbind; the lookup fails if
 * the view is missing or is not a ViewGroup.
 */
package com.tencent.cloud.iov.home.view.impl;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.home.R;

public class MallWrapperView_ViewBinding implements Unbinder {
  private MallWrapperView target;

  public MallWrapperView_ViewBinding(MallWrapperView target, View source) {
    this.target = target;

    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'layoutContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    MallWrapperView target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContainer = null;
  }
}
