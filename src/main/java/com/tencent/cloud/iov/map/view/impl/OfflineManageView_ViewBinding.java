/*
 * Binds the five views of OfflineManageView from a root view by resource ID and clears them again
 * on unbind. Each lookup fails when the view is missing or has another type, naming the field in
 * the message.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.tencent.cloud.iov.map.R;

public class OfflineManageView_ViewBinding implements Unbinder {
  private OfflineManageView target;

  public OfflineManageView_ViewBinding(OfflineManageView target, View source) {
    this.target = target;

    target.mRvDownloadContent = Utils.findRequiredViewAsType(source, R.id.rv_download_content, "field 'mRvDownloadContent'", RecyclerView.class);
    target.mLlDownload = Utils.findRequiredViewAsType(source, R.id.ll_download_content, "field 'mLlDownload'", LinearLayout.class);
    target.mRvRecommendContent = Utils.findRequiredViewAsType(source, R.id.rv_recommend_content, "field 'mRvRecommendContent'", RecyclerView.class);
    target.mLlRecommend = Utils.findRequiredViewAsType(source, R.id.ll_recommend_content, "field 'mLlRecommend'", LinearLayout.class);
    target.mSbDownload = Utils.findRequiredViewAsType(source, R.id.sb_offline_map_download, "field 'mSbDownload'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    OfflineManageView target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these fields null, OfflineManageView.updateView returns before touching the sections.
    target.mRvDownloadContent = null;
    target.mLlDownload = null;
    target.mRvRecommendContent = null;
    target.mLlRecommend = null;
    target.mSbDownload = null;
  }
}
