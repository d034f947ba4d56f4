/*
 * Connects DynamicBackView's three view fields to the layout and routes taps on the look-main
 * button to OnBtnClick, passing the tapped view. unbind clears those fields and detaches the
 * listener, and a second call throws.
 */
package com.tencent.cloud.iov.life.view.dynamic;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class DynamicBackView_ViewBinding implements Unbinder {
  private DynamicBackView target;

  private View buttonLookmainView;

  public DynamicBackView_ViewBinding(final DynamicBackView target, View source) {
    this.target = target;

    View view;
    // The button is both stored on the target and kept locally, because unbind must remove its
    // click listener.
    view = Utils.findRequiredView(source, R.id.button_lookmain, "field 'button_lookmain' and method 'OnBtnClick'");
    target.button_lookmain = Utils.castView(view, R.id.button_lookmain, "field 'button_lookmain'", PositiveButton.class);
    buttonLookmainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBtnClick(p0);
      }
    });
    target.tv_handle = Utils.findRequiredViewAsType(source, R.id.tv_handle, "field 'tv_handle'", TextView.class);
    target.video_text = Utils.findRequiredViewAsType(source, R.id.video_text, "field 'video_text'", TextView.class);
  }

  @Override
  public void unbind() {
    DynamicBackView target = this.target;
    // target doubles as the bound flag: clearing it makes any repeat unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button_lookmain = null;
    target.tv_handle = null;
    target.video_text = null;

    buttonLookmainView.setOnClickListener(null);
    buttonLookmainView = null;
  }
}
