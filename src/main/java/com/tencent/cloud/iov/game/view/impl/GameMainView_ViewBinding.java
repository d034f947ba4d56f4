/*
 * Connects the layout's go-into-answer button to GameMainView.goToAnswer through ButterKnife's
 * debouncing click listener, and unbind detaches it again. No view fields are bound, so only the
 * clicked view is kept for unbinding.
 */
package com.tencent.cloud.iov.game.view.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.game.R;

public class GameMainView_ViewBinding implements Unbinder {
  /**
   * Nulled on unbind, so a second call throws IllegalStateException.
   */
  private GameMainView target;

  private View goToAnswerView;

  public GameMainView_ViewBinding(final GameMainView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_go_into_answer, "method 'goToAnswer'");
    goToAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToAnswer();
      }
    });
  }

  @Override
  public void unbind() {
    GameMainView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the anonymous handler's reference to the target.
    goToAnswerView.setOnClickListener(null);
    goToAnswerView = null;
  }
}
