/*
 * Binds AccountSettingView's widget fields to views in a layout and wires debouncing click
 * listeners on the birthday, signature and header views to the view's handlers. The three
 * clickable views are kept so that unbind can clear their listeners. unbind nulls the target's
 * fields and may run only once; a second call throws IllegalStateException.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;

public class AccountSettingView_ViewBinding implements Unbinder {
  private AccountSettingView target;

  private View editBirView;

  private View editSignView;

  private View headView;

  /**
   * The required lookups throw if an id is missing from source, and the error message carries the
   * given field or method description.
   */
  public AccountSettingView_ViewBinding(final AccountSettingView target, View source) {
    this.target = target;

    View view;
    target.useLogo = Utils.findRequiredViewAsType(source, R.id.useLogo, "field 'useLogo'", CircleImageView.class);
    target.edit_nick = Utils.findRequiredViewAsType(source, R.id.edit_nick, "field 'edit_nick'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_bir, "field 'edit_bir' and method 'modityBir'");
    target.edit_bir = Utils.castView(view, R.id.edit_bir, "field 'edit_bir'", TextView.class);
    editBirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modityBir();
      }
    });
    target.edit_mail = Utils.findRequiredViewAsType(source, R.id.edit_mail, "field 'edit_mail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_sign, "field 'edit_sign' and method 'moditySign'");
    target.edit_sign = Utils.castView(view, R.id.edit_sign, "field 'edit_sign'", TextView.class);
    editSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moditySign();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_head, "method 'modifyHeader'");
    headView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyHeader();
      }
    });
  }

  @Override
  public void unbind() {
    AccountSettingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.useLogo = null;
    target.edit_nick = null;
    target.edit_bir = null;
    target.edit_mail = null;
    target.edit_sign = null;

    // Clearing the listeners drops the lambdas' references to the target, so the views no longer
    // call into it.
    editBirView.setOnClickListener(null);
    editBirView = null;
    editSignView.setOnClickListener(null);
    editSignView = null;
    headView.setOnClickListener(null);
    headView = null;
  }
}
