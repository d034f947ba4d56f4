/*
 * Binds TeamJoinView to its layout. The passphrase field and the center image go into the target's
 * fields. The detail, join and create views get debounced click listeners that call toDetail,
 * joinTeam and toCreateTeam. unbind may run once; it nulls both fields and removes the three
 * listeners.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class TeamJoinView_ViewBinding implements Unbinder {
    private TeamJoinView target;

    private View viewDetail;
    private View viewJoin;
    private View viewCreateTeam;

    /**
     * All five IDs must exist under source, or the lookup throws with the quoted description.
     */
    public TeamJoinView_ViewBinding(TeamJoinView target, View source) {
        this.target = target;

        target.editPassword = Utils.findRequiredViewAsType(source, R.id.edit_password, "field 'editPassword'", EditText.class);
        target.imgJoinCenter = Utils.findRequiredViewAsType(source, R.id.img_join_center, "field 'imgJoinCenter'", ImageView.class);
        // The three clicked views have no target field. These binding fields are what unbind uses
        // to detach them.
        viewDetail = Utils.findRequiredView(source, R.id.detail, "method 'toDetail'");
        viewDetail.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.toDetail();
            }
        });
        viewJoin = Utils.findRequiredView(source, R.id.tv_join, "method 'joinTeam'");
        viewJoin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.joinTeam();
            }
        });
        viewCreateTeam = Utils.findRequiredView(source, R.id.team_create_button, "method 'toCreateTeam'");
        viewCreateTeam.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.toCreateTeam();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied before this.target is nulled so the fields can still be cleared; a repeat call
        // throws instead.
        TeamJoinView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.editPassword = null;
        target.imgJoinCenter = null;

        // Without removing the listeners, the views would keep the old target reachable through
        // them.
        viewDetail.setOnClickListener(null);
        viewDetail = null;
        viewJoin.setOnClickListener(null);
        viewJoin = null;
        viewCreateTeam.setOnClickListener(null);
        viewCreateTeam = null;
    }
}
