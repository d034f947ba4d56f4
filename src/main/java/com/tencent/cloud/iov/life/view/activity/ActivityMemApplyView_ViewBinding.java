/*
 * Connects ActivityMemApplyView's list and refresh layout fields to the views in the source,
 * looked up by id, and fails if either view is missing or has the wrong type. unbind clears both
 * fields.
 */
package com.tencent.cloud.iov.life.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class ActivityMemApplyView_ViewBinding implements Unbinder {
    private ActivityMemApplyView target;

    public ActivityMemApplyView_ViewBinding(ActivityMemApplyView target, View source) {
        this.target = target;

        target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_member_apply_list, "field 'mRvContentList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    }

    @Override
    public void unbind() {
        ActivityMemApplyView target = this.target;
        // Unbinding twice throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvContentList = null;
        target.mRefreshLayout = null;
    }
}
