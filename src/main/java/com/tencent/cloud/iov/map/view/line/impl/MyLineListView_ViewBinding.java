/*
 * Fills MyLineListView's mRvContentList and mRefreshLayout from the inflated source, throwing when
 * an id is missing or has another type. unbind clears them and throws if called a second time.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class MyLineListView_ViewBinding implements Unbinder {
    private MyLineListView target;

    public MyLineListView_ViewBinding(MyLineListView target, View source) {
        this.target = target;
        target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_line_list_content,
                "field 'mRvContentList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout,
                "field 'mRefreshLayout'", PullRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Copying to a local lets the view fields be cleared after the binding drops its own
        // reference.
        MyLineListView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRvContentList = null;
        target.mRefreshLayout = null;
    }
}
