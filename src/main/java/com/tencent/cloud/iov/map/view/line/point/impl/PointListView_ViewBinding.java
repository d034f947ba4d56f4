/*
 * Connects PointListView's RecyclerView and PullRefreshLayout fields to the inflated view, and
 * clears them again on unbind.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class PointListView_ViewBinding implements Unbinder {
    private PointListView target;

    public PointListView_ViewBinding(PointListView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or of another type; the quoted text
        // names the field in that error.
        target.mRvPageContent = Utils.findRequiredViewAsType(source, R.id.rv_content_list, "field 'mRvPageContent'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PointListView target = this.target;
        // target is nulled below, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvPageContent = null;
        target.mRefreshLayout = null;
    }
}
