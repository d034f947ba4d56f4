/*
 * Injects six views of the sign-up layout into the target's fields and wires the sign-up button to
 * target.signUp(); unbind reverses all of it. The binding holds the target between construction
 * and unbind, and unbind may run only once.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.tencent.cloud.iov.life.R;

/**
 * Connects the bound fields and click methods of ActivitySignUpView to the views in its layout.
 */
public class ActivitySignUpView_ViewBinding implements Unbinder {
  private ActivitySignUpView target;

  /**
   * Kept so unbind can detach the click listener, because the target has no field for this button.
   */
  private View viewtvsignup;

  public ActivitySignUpView_ViewBinding(final ActivitySignUpView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain all six.
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvTextSize = Utils.findRequiredViewAsType(source, R.id.tv_text_size, "field 'tvTextSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_up, "method 'signUp'");
    viewtvsignup = view;
    // Repeat taps that arrive before the previous click has been reset are dropped, so a double
    // tap does not call signUp twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signUp();
      }
    });
  }

  @Override
  public void unbind() {
    ActivitySignUpView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail on the check above instead of touching the
    // views again.
    this.target = null;

    target.tvActivityName = null;
    target.tvActivityTime = null;
    target.tvPhone = null;
    target.etName = null;
    target.etRemark = null;
    target.tvTextSize = null;

    viewtvsignup.setOnClickListener(null);
    viewtvsignup = null;
  }
}
