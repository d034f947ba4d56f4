/*
 * Fills LineHomeView's refresh layout and list fields from the inflated source view, and fails at
 * bind time if either id is missing or has the wrong type. unbind nulls both fields again.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class LineHomeView_ViewBinding implements Unbinder {
    private LineHomeView target;

    public LineHomeView_ViewBinding(LineHomeView target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
        target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_line_page_content, "field 'mRvPageContent'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LineHomeView target = this.target;
        // Only one unbind is allowed; a second call throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mRvPageContent = null;
    }
}
