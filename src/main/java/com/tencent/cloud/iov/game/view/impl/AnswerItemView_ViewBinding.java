/*
 * Binds AnswerItemView's four view fields from the inflated layout and wires the next button to
 * answerNext through ButterKnife's debouncing click listener. unbind clears those fields and the
 * button's listener, and may run only once.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.game.R;

public class AnswerItemView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private AnswerItemView target;

  private View answerNextView;

  public AnswerItemView_ViewBinding(final AnswerItemView target, View source) {
    this.target = target;

    View view;
    target.mTvAnswerIndex = Utils.findRequiredViewAsType(source, R.id.tv_answer_index, "field 'mTvAnswerIndex'", TextView.class);
    target.mTvAnswerTitle = Utils.findRequiredViewAsType(source, R.id.tv_answer_title, "field 'mTvAnswerTitle'", TextView.class);
    target.mRvAnswerContent = Utils.findRequiredViewAsType(source, R.id.rv_answer_content, "field 'mRvAnswerContent'", RecyclerView.class);
    // One lookup serves both the field and the click handler. The view is kept in answerNextView
    // so its listener can be detached later.
    view = Utils.findRequiredView(source, R.id.tv_answer_next, "field 'mTvAnswerNext' and method 'answerNext'");
    target.mTvAnswerNext = Utils.castView(view, R.id.tv_answer_next, "field 'mTvAnswerNext'", TextView.class);
    answerNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.answerNext();
      }
    });
  }

  @Override
  public void unbind() {
    AnswerItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAnswerIndex = null;
    target.mTvAnswerTitle = null;
    target.mRvAnswerContent = null;
    target.mTvAnswerNext = null;

    // Removing the listener drops the anonymous handler's reference to the target.
    answerNextView.setOnClickListener(null);
    answerNextView = null;
  }
}
