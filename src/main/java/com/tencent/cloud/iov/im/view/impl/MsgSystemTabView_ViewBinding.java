/*
 * Binds and releases the system tab's RecyclerView for MsgSystemTabView. The constructor looks the
 * list up by id in the given source view, and unbind clears it. unbind may run only once; a second
 * call throws IllegalStateException.
 */
package com.tencent.cloud.iov.im.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.im.R;

public class MsgSystemTabView_ViewBinding implements Unbinder {
  private MsgSystemTabView target;

  public MsgSystemTabView_ViewBinding(MsgSystemTabView target, View source) {
    this.target = target;

    target.mRvSystemList = Utils.findRequiredViewAsType(source, R.id.rv_system_list, "field 'mRvSystemList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MsgSystemTabView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvSystemList = null;
  }
}
