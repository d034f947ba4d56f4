/*
 * Wires CallBackView's fields to views in the inflated layout and routes the look-main button's
 * clicks to OnBtnClick; unbind reverses this and may run only once.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class CallBackView_ViewBinding implements Unbinder {
  private CallBackView target;

  private View view7f0a0128;

  @UiThread
  public CallBackView_ViewBinding(CallBackView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // its message.
    view = Utils.findRequiredView(source, R.id.button_lookmain, "field 'button_lookmain' and method 'OnBtnClick'");
    target.button_lookmain = Utils.castView(view, R.id.button_lookmain, "field 'button_lookmain'", PositiveButton.class);
    view7f0a0128 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // first, so one quick burst of taps triggers one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnClick(p0);
      }
    });
    target.tv_handle = Utils.findRequiredViewAsType(source, R.id.tv_handle, "field 'tv_handle'", TextView.class);
    target.mTvCallBackIcon = Utils.findRequiredViewAsType(source, R.id.iv_call_back_icon, "field 'mTvCallBackIcon'", ImageView.class);
    target.mTvCallBackInfo = Utils.findRequiredViewAsType(source, R.id.tv_call_back_info, "field 'mTvCallBackInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallBackView target = this.target;
    // A second unbind call fails here instead of clearing fields on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button_lookmain = null;
    target.tv_handle = null;
    target.mTvCallBackIcon = null;
    target.mTvCallBackInfo = null;

    // The listener holds the target, so detaching it lets the button stop referencing the
    // CallBackView.
    view7f0a0128.setOnClickListener(null);
    view7f0a0128 = null;
  }
}
