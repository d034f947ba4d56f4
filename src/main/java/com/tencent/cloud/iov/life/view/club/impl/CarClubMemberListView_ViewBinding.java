/*
 * Binds CarClubMemberListView's member RecyclerView and pull-refresh layout from the inflated
 * layout, and routes clicks on the club chat entry to goToGroup. unbind() can run once. It clears
 * both fields and the click listener.
 */
package com.tencent.cloud.iov.life.view.club.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.life.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class CarClubMemberListView_ViewBinding implements Unbinder {
    private CarClubMemberListView target;

    private View view1a09;

    public CarClubMemberListView_ViewBinding(CarClubMemberListView target, View source) {
        this.target = target;

        View view;
        target.mRvContentList = Utils.findRequiredViewAsType(source, R.id.rv_club_member_list, "field 'mRvContentList'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
        // The chat entry has no field of its own. It is looked up only so its click can call
        // goToGroup.
        view = Utils.findRequiredView(source, R.id.tv_go_to_club_chat, "method 'goToGroup'");
        view1a09 = view;
        // Debouncing drops clicks that come too quickly after one another, which keeps rapid taps
        // from opening the group chat several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToGroup();
            }
        });
    }

    @Override
    public void unbind() {
        CarClubMemberListView target = this.target;
        // Calling unbind twice throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvContentList = null;
        target.mRefreshLayout = null;

        // Removing the listener stops the view from calling goToGroup on a view that has been
        // unbound.
        view1a09.setOnClickListener(null);
        view1a09 = null;
    }
}
