/*
 * Binds TraffiControlView's tvDate and tvAddress fields and three click handlers. The date view
 * calls onChoiceDate, the address view calls onAddress, and btn_search calls
 * onTrafficControlSearch. The date and address views are both fields and click targets, so each is
 * looked up once and then cast. The clickable views are kept so that unbind can remove their
 * listeners and null the fields. A second unbind call throws IllegalStateException.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class TraffiControlView_ViewBinding implements Unbinder {
  private TraffiControlView target;

  /**
   * These three views are held only so that unbind can detach their listeners.
   */
  private View view1511;

  private View view1513;

  private View view1501;

  @UiThread
  public TraffiControlView_ViewBinding(final TraffiControlView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onChoiceDate'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    view1511 = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap opens one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChoiceDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onAddress'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view1513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddress();
      }
    });
    // The search button has no field on the target, so the binder holds its only reference.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onTrafficControlSearch'");
    view1501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTrafficControlSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before it is cleared, so its fields can still be nulled
    // afterwards.
    TraffiControlView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvAddress = null;

    // Detaching the listeners drops each view's reference to the target, held through the
    // anonymous listener.
    view1511.setOnClickListener(null);
    view1511 = null;
    view1513.setOnClickListener(null);
    view1513 = null;
    view1501.setOnClickListener(null);
    view1501 = null;
  }
}
