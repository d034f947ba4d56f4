/*
 * Connects TeamMapView to its layout. Three text views are stored in the target's fields, and
 * eleven views get click listeners that call a handler method on the target. Eight of the
 * clickable views are never stored in the target; they are referenced only here so unbind can
 * detach their listeners. unbind clears the three fields, removes all eleven listeners and may be
 * called just once.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;

public class TeamMapView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind to mark the bindings as released.
     */
    private TeamMapView target;

    /**
     * One reference is kept for each clickable view, including those the target has no field for.
     */
    private View tvTeamSosView;
    private View tvTeamEditView;
    private View tvTeamDataView;
    private View tvTeamNaviView;
    private View teamNaviExitView;
    private View tvGroupView;
    private View ivTeamMapZoomAddView;
    private View ivTeamMapZoomReduceView;
    private View ivTeamMapNowLocationView;
    private View tvTeamMapFollowView;
    private View tvTeamMemberInfoView;

    /**
     * Every lookup is required, so a layout missing any of these ids or holding the wrong view
     * type fails during construction.
     */
    public TeamMapView_ViewBinding(TeamMapView target, View source) {
        this.target = target;

        View view;

        // This view is both a field and a click target, so it is cast to TextView and stored as
        // well as wired.
        view = Utils.findRequiredView(source, R.id.tv_team_sos, "field 'tvTeamSos' and method 'toSos'");
        target.tvTeamSos = Utils.castView(view, R.id.tv_team_sos, "field 'tvTeamSos'", TextView.class);
        tvTeamSosView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSos();
            }
        });
        // A display-only label: stored with a type check and given no listener.
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_team_edit, "field 'tvTeamEdit' and method 'onTeamEdit'");
        target.tvTeamEdit = Utils.castView(view, R.id.tv_team_edit, "field 'tvTeamEdit'", TextView.class);
        tvTeamEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTeamEdit();
            }
        });
        // Click-only views start here: the lookup just checks that the view exists, and no cast is
        // needed because nothing is stored in the target.
        view = Utils.findRequiredView(source, R.id.tv_team_data, "method 'showDataDialog'");
        tvTeamDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showDataDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_team_navi, "method 'teamNav'");
        tvTeamNaviView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.teamNav();
            }
        });
        view = Utils.findRequiredView(source, R.id.team_navi_exit, "method 'exitNavi'");
        teamNaviExitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.exitNavi();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_group, "method 'toGroup'");
        tvGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toGroup();
            }
        });
        // The three map-control views below follow the same pattern, each forwarding to its own
        // handler.
        view = Utils.findRequiredView(source, R.id.iv_team_map_zoom_add, "method 'onMapZoomAdd'");
        ivTeamMapZoomAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapZoomAdd();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_team_map_zoom_reduce, "method 'onMapZoomReduce'");
        ivTeamMapZoomReduceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapZoomReduce();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_team_map_now_location, "method 'onMapNowLocation'");
        ivTeamMapNowLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapNowLocation();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_team_map_follow, "method 'outFollowStatus'");
        tvTeamMapFollowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.outFollowStatus();
            }
        });
        // The last click-only view; after this the constructor has wired eleven listeners in
        // total.
        view = Utils.findRequiredView(source, R.id.tv_team_member_info, "method 'showAllMember'");
        tvTeamMemberInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showAllMember();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because the first sets the target to null before doing anything
        // else.
        TeamMapView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Only the three stored fields are cleared, because the other views were never assigned to
        // the target.
        target.tvTeamSos = null;
        target.tvAddress = null;
        target.tvTeamEdit = null;

        // Each listener holds the target, so all eleven are removed to drop the views' references
        // to it.
        tvTeamSosView.setOnClickListener(null);
        tvTeamSosView = null;
        tvTeamEditView.setOnClickListener(null);
        tvTeamEditView = null;
        tvTeamDataView.setOnClickListener(null);
        tvTeamDataView = null;
        tvTeamNaviView.setOnClickListener(null);
        tvTeamNaviView = null;
        teamNaviExitView.setOnClickListener(null);
        teamNaviExitView = null;
        tvGroupView.setOnClickListener(null);
        tvGroupView = null;
        ivTeamMapZoomAddView.setOnClickListener(null);
        ivTeamMapZoomAddView = null;
        ivTeamMapZoomReduceView.setOnClickListener(null);
        ivTeamMapZoomReduceView = null;
        ivTeamMapNowLocationView.setOnClickListener(null);
        ivTeamMapNowLocationView = null;
        tvTeamMapFollowView.setOnClickListener(null);
        tvTeamMapFollowView = null;
        tvTeamMemberInfoView.setOnClickListener(null);
        tvTeamMemberInfoView = null;
    }
}
