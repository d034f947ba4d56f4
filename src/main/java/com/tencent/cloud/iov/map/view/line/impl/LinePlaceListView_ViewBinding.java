/*
 * Fills LinePlaceListView's recyclerView and mRefreshLayout from the inflated source, throwing
 * when an id is missing or has the wrong type. unbind clears both fields and may run only once.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class LinePlaceListView_ViewBinding implements Unbinder {
    private LinePlaceListView target;

    public LinePlaceListView_ViewBinding(LinePlaceListView target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content_list,
                "field 'recyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout,
                "field 'mRefreshLayout'", PullRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Copying to a local lets the view fields be cleared after the binding's own reference is
        // nulled.
        LinePlaceListView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
        target.mRefreshLayout = null;
    }
}
