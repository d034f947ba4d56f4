/*
 * Binds RoadBookAhaWebViewView's web view and social bar fields to the layout views with those
 * ids, and unbind clears both. A missing or wrongly typed view throws in the constructor.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.syvovan.base.widget.social.SocialLayout;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.webview.BaseWebView;

public class RoadBookAhaWebViewView_ViewBinding implements Unbinder {
  private RoadBookAhaWebViewView target;

  public RoadBookAhaWebViewView_ViewBinding(RoadBookAhaWebViewView target, View source) {
    this.target = target;

    target.mBwvDetailView = Utils.findRequiredViewAsType(source, R.id.web_view_road_book_aha, "field 'mBwvDetailView'", BaseWebView.class);
    target.socialLayout = Utils.findRequiredViewAsType(source, R.id.social_layout, "field 'socialLayout'", SocialLayout.class);
  }

  @Override
  public void unbind() {
    RoadBookAhaWebViewView target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBwvDetailView = null;
    target.socialLayout = null;
  }
}
