/*
 * Connects a SetMainView to the views under a given root view. Three text views are stored into
 * the target's fields, and eleven views get click listeners that call the target's handler
 * methods. Each clickable view is also kept in a field of this binder so that unbind can detach
 * its listener later. The constructor needs the inflated layout and runs on the UI thread. unbind
 * reverses the work and may run only once.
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

public class SetMainView_ViewBinding implements Unbinder {
  /**
   * The view being bound. unbind sets it to null, which is how a second unbind call is detected
   * and rejected.
   */
  private SetMainView target;

  /**
   * Each of these fields holds one clickable view, kept only so that unbind can remove that view's
   * listener and drop the reference.
   */
  private View view875;

  private View view876;

  private View view880;

  private View view883;

  private View view886;

  private View view889;

  private View view892;

  private View view893;

  private View view895;

  private View view897;

  private View view899;

  @UiThread
  public SetMainView_ViewBinding(final SetMainView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error. This view is both a field and a click target, so it is
    // looked up once, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_settings_login_out, "field 'mTvLoginOut' and method 'onLoginOut'");
    target.mTvLoginOut = Utils.castView(view, R.id.tv_settings_login_out, "field 'mTvLoginOut'", TextView.class);
    view875 = view;
    // A debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // onLoginOut once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginOut();
      }
    });
    // findRequiredViewAsType looks up the view and casts it in one step. These two fields have no
    // click handler, so the binder keeps no reference to them.
    target.mTvBuidlConfig = Utils.findRequiredViewAsType(source, R.id.app_build_config, "field 'mTvBuidlConfig'", TextView.class);
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_current_version, "field 'tvCurrentVersion'", TextView.class);
    // From here on, the views are bound only for clicks. They fill no target field, so each is
    // stored in a binder field alone.
    view = Utils.findRequiredView(source, R.id.personal_center_clear, "method 'onLoginClear'");
    view876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_app_current_version, "method 'checkAppVersion'");
    view880 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAppVersion();
      }
    });
    // Five settings entries share onViewNavigationClick and pass the clicked view p0, so the
    // target tells them apart by that view.
    view = Utils.findRequiredView(source, R.id.tv_personal_setting_notification, "method 'onViewNavigationClick'");
    view883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_setting_user_manual, "method 'onViewNavigationClick'");
    view886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_setting_feedback, "method 'onViewNavigationClick'");
    view889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_setting_address, "method 'onViewNavigationClick'");
    view892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_setting_help_center, "method 'onViewNavigationClick'");
    view893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNavigationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_setting, "method 'modifyPassword'");
    view895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_setting, "method 'modifyAccount'");
    view897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "method 'goAbout'");
    view899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAbout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetMainView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields releases its hold on the views after unbinding.
    target.mTvLoginOut = null;
    target.mTvBuidlConfig = null;
    target.tvCurrentVersion = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the target.
    view875.setOnClickListener(null);
    view875 = null;
    view876.setOnClickListener(null);
    view876 = null;
    view880.setOnClickListener(null);
    view880 = null;
    view883.setOnClickListener(null);
    view883 = null;
    view886.setOnClickListener(null);
    view886 = null;
    view889.setOnClickListener(null);
    view889 = null;
    view892.setOnClickListener(null);
    view892 = null;
    view893.setOnClickListener(null);
    view893 = null;
    view895.setOnClickListener(null);
    view895 = null;
    view897.setOnClickListener(null);
    view897 = null;
    view899.setOnClickListener(null);
    view899 = null;
  }
}
