/*
 * Connects ActivityListView's list and refresh layout fields to the views in the source, looked up
 * by id, and fails if either view is missing or has the wrong type. unbind clears both fields.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ActivityListView_ViewBinding implements Unbinder {
    private ActivityListView target;

    public ActivityListView_ViewBinding(ActivityListView target, View source) {
        this.target = target;

        target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_my_activity_list, "field 'rvActivity'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ActivityListView target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvActivity = null;
        target.mRefreshLayout = null;
    }
}
