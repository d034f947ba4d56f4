/*
 * Stores the list view found under the root view into SettingsNoticeView.rvNotice, and throws if
 * the view is missing. unbind sets that field back to null. A second unbind call throws, because
 * the first call clears target.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class SettingsNoticeView_ViewBinding implements Unbinder {
  private SettingsNoticeView target;

  @UiThread
  public SettingsNoticeView_ViewBinding(SettingsNoticeView target, View source) {
    this.target = target;

    target.rvNotice = Utils.findRequiredViewAsType(source, R.id.rv_notice_setting, "field 'rvNotice'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsNoticeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotice = null;
  }
}
