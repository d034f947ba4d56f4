/*
 * Binds the four views of VideoCoverPicView from the inflated layout and clears them again on
 * unbind.
 */
package com.tencent.cloud.syvovan.base.view;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syvovan.yueyequan.base.R;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

public class VideoCoverPicView_ViewBinding implements Unbinder {
  private VideoCoverPicView target;

  public VideoCoverPicView_ViewBinding(VideoCoverPicView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has another type, so a layout without
    // these views fails at bind time.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view_splash, "field 'mVideoView'", VideoView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tb_activity_bar, "field 'mToolbar'", IovToolbar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sl_horizontal_scroll_view, "field 'scrollView'", HorizontalScrollView.class);
    target.mLLThumbContent = Utils.findRequiredViewAsType(source, R.id.ll_image_thumb_content, "field 'mLLThumbContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoCoverPicView target = this.target;
    // unbind works once; a second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null. Code in the view that runs later must null-check them,
    // as onPause and onResume do for mVideoView.
    target.mVideoView = null;
    target.mToolbar = null;
    target.scrollView = null;
    target.mLLThumbContent = null;
  }
}
