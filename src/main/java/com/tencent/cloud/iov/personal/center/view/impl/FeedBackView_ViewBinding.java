/*
 * Connects FeedBackView to its layout: each required view under source is looked up by id and
 * stored in the matching field of the target, and three views also get listeners. Edits to the
 * feedback text reach descriptionTextChanged after every change. Clicks on the module choice view
 * and the send view reach choiceModul and sentFeedBack through Butter Knife's debouncing listener.
 * Those three views and the text watcher are kept in fields so unbind can detach exactly what was
 * attached, and unbind may run only once.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.personal.center.R;

public class FeedBackView_ViewBinding implements Unbinder {
  /**
   * Set for the lifetime of the binding; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private FeedBackView target;

  private View etFeedBackInfoView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher etFeedBackInfoTextWatcher;

  private View tvModulChoiceView;

  private View pbFeedBackSendView;

  public FeedBackView_ViewBinding(final FeedBackView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.et_feed_back_info, "field 'mEtFeedBackInfo' and method 'descriptionTextChanged'");
    target.mEtFeedBackInfo = Utils.castView(view, R.id.et_feed_back_info, "field 'mEtFeedBackInfo'", EditText.class);
    etFeedBackInfoView = view;
    // Only afterTextChanged forwards to the target; the other two callbacks are left empty.
    etFeedBackInfoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.descriptionTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(etFeedBackInfoTextWatcher);
    target.mEtFeedBackSize = Utils.findRequiredViewAsType(source, R.id.tv_feed_back_text_num, "field 'mEtFeedBackSize'", TextView.class);
    target.mRvPicPick = Utils.findRequiredViewAsType(source, R.id.rv_feed_back_pic_pick, "field 'mRvPicPick'", RecyclerView.class);
    target.modulRv = Utils.findRequiredViewAsType(source, R.id.modulRv, "field 'modulRv'", RecyclerView.class);
    target.imgUp = Utils.findRequiredViewAsType(source, R.id.img_up_and_down, "field 'imgUp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_modul_choice, "field 'tvModulMore' and method 'choiceModul'");
    target.tvModulMore = Utils.castView(view, R.id.tv_modul_choice, "field 'tvModulMore'", TextView.class);
    tvModulChoiceView = view;
    // The debouncing listener ignores clicks that come before the previous click has been handled,
    // so a quick double tap runs choiceModul once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.choiceModul();
      }
    });
    target.genderGroup = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'genderGroup'", RadioGroup.class);
    target.ageGroup = Utils.findRequiredViewAsType(source, R.id.rg_age, "field 'ageGroup'", RadioGroup.class);
    target.editMobile = Utils.findRequiredViewAsType(source, R.id.edit_mobile, "field 'editMobile'", EditText.class);
    target.syvovanGroup = Utils.findRequiredViewAsType(source, R.id.rg_yueye, "field 'syvovanGroup'", RadioGroup.class);
    target.tvDepartmentTitle = Utils.findRequiredViewAsType(source, R.id.tv_department_title, "field 'tvDepartmentTitle'", TextView.class);
    target.editDepartment = Utils.findRequiredViewAsType(source, R.id.edit_department, "field 'editDepartment'", EditText.class);
    target.editRealname = Utils.findRequiredViewAsType(source, R.id.edit_realname, "field 'editRealname'", EditText.class);
    // The send view has no field on the target; only its click is bound, so the description names
    // just the method.
    view = Utils.findRequiredView(source, R.id.pb_feed_back_send, "method 'sentFeedBack'");
    pbFeedBackSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sentFeedBack();
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so a repeated call fails at the check above instead of touching
    // fields that are already null.
    this.target = null;

    target.mEtFeedBackInfo = null;
    target.mEtFeedBackSize = null;
    target.mRvPicPick = null;
    target.modulRv = null;
    target.imgUp = null;
    target.tvModulMore = null;
    target.genderGroup = null;
    target.ageGroup = null;
    target.editMobile = null;
    target.syvovanGroup = null;
    target.tvDepartmentTitle = null;
    target.editDepartment = null;
    target.editRealname = null;

    ((TextView) etFeedBackInfoView).removeTextChangedListener(etFeedBackInfoTextWatcher);
    etFeedBackInfoTextWatcher = null;
    etFeedBackInfoView = null;

    // Listeners are cleared through the views stored at bind time, because the target's fields
    // were already nulled above; the text watcher was removed the same way.
    tvModulChoiceView.setOnClickListener(null);
    tvModulChoiceView = null;

    pbFeedBackSendView.setOnClickListener(null);
    pbFeedBackSendView = null;
  }
}
