/*
 * Binds NewsDetailsView's web view, social bar and empty layout to views found in the given root,
 * and releases them in unbind. findRequiredViewAsType requires each id to be present in the layout
 * with the stated type.
 */
package com.tencent.cloud.iov.life.view.news.impl;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.syvovan.base.widget.empty.EmptyLayout;
import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class NewsDetailsView_ViewBinding implements Unbinder {
  private NewsDetailsView target;

  public NewsDetailsView_ViewBinding(NewsDetailsView target, View source) {
    this.target = target;

    target.mBwvDetailView = Utils.findRequiredViewAsType(source, R.id.wv_news_detail, "field 'mBwvDetailView'", BaseWebView.class);
    target.mSlNewsInfo = Utils.findRequiredViewAsType(source, R.id.sl_news_detail, "field 'mSlNewsInfo'", SocialLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    NewsDetailsView target = this.target;
    // The target is cleared before the fields, so a second unbind fails here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBwvDetailView = null;
    target.mSlNewsInfo = null;
    target.emptyView = null;
  }
}
