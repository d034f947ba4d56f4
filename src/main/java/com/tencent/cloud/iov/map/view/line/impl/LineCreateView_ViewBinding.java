/*
 * Connects a LineCreateView to its inflated layout and forwards that layout's events to it. The
 * constructor looks up each required child of source by id, stores it in the target's fields and
 * attaches listeners. Three edit fields get text watchers that call the title, difficulty and
 * description handlers after each edit, and two buttons get debounced click listeners that call
 * submit and choseTopic. Views that carry a listener are also kept in this object's own fields, so
 * unbind can detach exactly those listeners and then clear every reference, once only.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.widget.ratingbar.IovRatingBar;

/**
 * Single-use: the first unbind nulls target, and any later call is rejected.
 */
public class LineCreateView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value to detect a repeated call.
   */
  private LineCreateView target;

  /**
   * The title field is stored together with its watcher because removeTextChangedListener needs
   * the same watcher instance; a different instance would leave the original listener attached.
   */
  private View view2131493042;

  private TextWatcher view2131493042TextWatcher;

  private View view2131492995;

  private TextWatcher view2131492995TextWatcher;

  private View view2131493052;

  private TextWatcher view2131493052TextWatcher;

  /**
   * Send button, held here only so unbind can clear its click listener.
   */
  private View view2131492994;

  /**
   * Topic button; the target has no field for it, so this is the only handle for clearing its
   * listener.
   */
  private View view2131492999;

  public LineCreateView_ViewBinding(final LineCreateView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the quoted description is what
    // appears in that error, so a layout without this id stops binding here instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.et_line_name_info, "field 'mEtLineTitle' and method 'titleTextChanged'");
    target.mEtLineTitle = Utils.castView(view, R.id.et_line_name_info, "field 'mEtLineTitle'", EditText.class);
    view2131493042 = view;
    // Only afterTextChanged forwards to the target, passing the final Editable once per change;
    // the other two callbacks do nothing.
    view2131493042TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.titleTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493042TextWatcher);
    target.mEtLineTitleSize = Utils.findRequiredViewAsType(source, R.id.tv_line_name_text_num, "field 'mEtLineTitleSize'", TextView.class);
    target.mIrbDifficultyRating = Utils.findRequiredViewAsType(source, R.id.irb_line_difficulty_rating, "field 'mIrbDifficultyRating'", IovRatingBar.class);
    view = Utils.findRequiredView(source, R.id.et_line_difficulty_info, "field 'mEtLineDifficulty' and method 'difficultyTextChanged'");
    target.mEtLineDifficulty = Utils.castView(view, R.id.et_line_difficulty_info, "field 'mEtLineDifficulty'", EditText.class);
    view2131492995 = view;
    view2131492995TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.difficultyTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131492995TextWatcher);
    target.mEtLineDifficultySize = Utils.findRequiredViewAsType(source, R.id.tv_line_difficulty_text_num, "field 'mEtLineDifficultySize'", TextView.class);
    target.mRvTimeContent = Utils.findRequiredViewAsType(source, R.id.rv_line_create_times_pick, "field 'mRvTimeContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_line_description_info, "field 'mEtDescriptionInfo' and method 'descriptionTextChanged'");
    target.mEtDescriptionInfo = Utils.castView(view, R.id.et_line_description_info, "field 'mEtDescriptionInfo'", EditText.class);
    view2131493052 = view;
    view2131493052TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.descriptionTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131493052TextWatcher);
    target.mTvLineDescriptionSize = Utils.findRequiredViewAsType(source, R.id.tv_line_description_text_num, "field 'mTvLineDescriptionSize'", TextView.class);
    target.mRvPicPick = Utils.findRequiredViewAsType(source, R.id.rv_line_create_pic_pick, "field 'mRvPicPick'", RecyclerView.class);
    target.mTvLineTopic = Utils.findRequiredViewAsType(source, R.id.tv_line_create_topic_info, "field 'mTvLineTopic'", TextView.class);
    // One lookup serves both the PositiveButton field and the submit click method, since they
    // share this id.
    view = Utils.findRequiredView(source, R.id.pb_create_line_send, "field 'mPbLineSend' and method 'submit'");
    target.mPbLineSend = Utils.castView(view, R.id.pb_create_line_send, "field 'mPbLineSend'", PositiveButton.class);
    view2131492994 = view;
    // The debounced listener ignores further clicks until the main thread has handled the current
    // one, so a fast double tap calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // Bound only for its click method, so nothing is assigned to the target.
    view = Utils.findRequiredView(source, R.id.btn_chose_topic, "method 'choseTopic'");
    view2131492999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.choseTopic();
      }
    });
  }

  @Override
  public void unbind() {
    LineCreateView target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the bindings as released before any field is touched.
    this.target = null;

    // Clearing the target's fields first does not affect the listener removal below, which goes
    // through the views stored in this object.
    target.mEtLineTitle = null;
    target.mEtLineTitleSize = null;
    target.mIrbDifficultyRating = null;
    target.mEtLineDifficulty = null;
    target.mEtLineDifficultySize = null;
    target.mRvTimeContent = null;
    target.mEtDescriptionInfo = null;
    target.mTvLineDescriptionSize = null;
    target.mRvPicPick = null;
    target.mTvLineTopic = null;
    target.mPbLineSend = null;

    ((TextView) view2131493042).removeTextChangedListener(view2131493042TextWatcher);
    view2131493042TextWatcher = null;
    view2131493042 = null;
    ((TextView) view2131492995).removeTextChangedListener(view2131492995TextWatcher);
    view2131492995TextWatcher = null;
    view2131492995 = null;
    ((TextView) view2131493052).removeTextChangedListener(view2131493052TextWatcher);
    view2131493052TextWatcher = null;
    view2131493052 = null;

    // The anonymous listener captures target, so removing it stops the button from calling submit
    // on the released view and from keeping it reachable.
    view2131492994.setOnClickListener(null);
    view2131492994 = null;
    view2131492999.setOnClickListener(null);
    view2131492999 = null;
  }
}
