/*
 * Connects a ModifySignView to its layout. The constructor finds the feedback EditText and the
 * character-count TextView and stores them in the target's fields. It also attaches a TextWatcher
 * that hands every completed edit to descriptionTextChanged. unbind undoes all of this and may run
 * only once.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class ModifySignView_ViewBinding implements Unbinder {
  private ModifySignView target;

  private View feedBackInfoView;

  /**
   * Kept with feedBackInfoView so that unbind removes exactly this watcher instance from that
   * view.
   */
  private TextWatcher feedBackInfoTextWatcher;

  public ModifySignView_ViewBinding(final ModifySignView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_feed_back_info, "field 'mEtFeedBackInfo' and method 'descriptionTextChanged'");
    target.mEtFeedBackInfo = Utils.castView(view, R.id.et_feed_back_info, "field 'mEtFeedBackInfo'", EditText.class);
    feedBackInfoView = view;
    feedBackInfoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
      }

      @Override
      public void afterTextChanged(Editable p1) {
        // Only afterTextChanged forwards the edit; the other two callbacks do nothing.
        target.descriptionTextChanged(p1);
      }
    };
    ((TextView) view).addTextChangedListener(feedBackInfoTextWatcher);
    target.mEtFeedBackSize = Utils.findRequiredViewAsType(source, R.id.tv_feed_back_text_num, "field 'mEtFeedBackSize'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifySignView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtFeedBackInfo = null;
    target.mEtFeedBackSize = null;

    ((TextView) feedBackInfoView).removeTextChangedListener(feedBackInfoTextWatcher);
    feedBackInfoTextWatcher = null;
    feedBackInfoView = null;
  }
}
