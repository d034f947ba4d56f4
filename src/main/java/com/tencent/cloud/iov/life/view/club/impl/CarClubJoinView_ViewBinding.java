/*
 * Binds CarClubJoinView's views, sends join-button clicks to OnBtnClick, and attaches a
 * TextWatcher to the edit box that forwards each finished edit to the view's beforeTextChanged
 * method. unbind detaches the click listener and the watcher, clears every field, and may run only
 * once.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class CarClubJoinView_ViewBinding implements Unbinder {
  private CarClubJoinView target;

  private View view7f0a014a;

  private View view7f0a00b9;

  /**
   * Held so unbind can remove this exact watcher instance from the edit box.
   */
  private TextWatcher view7f0a00b9TextWatcher;

  @UiThread
  public CarClubJoinView_ViewBinding(CarClubJoinView target, View source) {
    this.target = target;

    View view;
    target.mTvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'mTvClubName'", TextView.class);
    // The button is both a field and a click source, so one lookup serves both the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_join, "field 'mBtnJoin' and method 'OnBtnClick'");
    target.mBtnJoin = Utils.castView(view, R.id.btn_join, "field 'mBtnJoin'", PositiveButton.class);
    view7f0a014a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnClick(p0);
      }
    });
    target.mTvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'mTvUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_edit, "field 'mEdit' and method 'beforeTextChanged'");
    target.mEdit = Utils.castView(view, R.id.et_edit, "field 'mEdit'", EditText.class);
    view7f0a00b9 = view;
    // The other two callbacks are empty; only afterTextChanged reaches the view, once per
    // completed edit.
    view7f0a00b9TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.beforeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00b9TextWatcher);
    target.mTvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_create_dynamic_text_num, "field 'mTvTextNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws rather than running on a cleared target.
    CarClubJoinView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvClubName = null;
    target.mBtnJoin = null;
    target.mTvUser = null;
    target.mEdit = null;
    target.mTvTextNum = null;

    // Listeners are removed because they hold the target; the watcher must be removed before its
    // reference is nulled.
    view7f0a014a.setOnClickListener(null);
    view7f0a014a = null;
    ((TextView) view7f0a00b9).removeTextChangedListener(view7f0a00b9TextWatcher);
    view7f0a00b9TextWatcher = null;
    view7f0a00b9 = null;
  }
}
