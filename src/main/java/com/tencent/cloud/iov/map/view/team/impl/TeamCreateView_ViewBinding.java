/*
 * Binds TeamCreateView to its layout. Four required views go into the target's fields. Three views
 * get debounced click listeners that forward to the like-named target methods: destination,
 * assembly point, and the create button, which is bound for clicks only. unbind may run once; it
 * nulls the four fields and removes all three listeners.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.baicorv.base.widget.editspinner.EditSpinner;
import com.tencent.cloud.iov.map.R;

public class TeamCreateView_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so a second call finds null and throws.
     */
    private TeamCreateView target;

    private View viewTeamDestination;
    private View viewTeamSite;
    private View viewTeamCreate;

    /**
     * Each lookup throws if its ID is missing, naming the field or method in the message, so the
     * layout must hold all five IDs.
     */
    public TeamCreateView_ViewBinding(TeamCreateView target, View source) {
        this.target = target;

        // The raw view is kept for the listener and for unbind, then cast to TextView for the
        // target field.
        target.teamDestination = Utils.castView(viewTeamDestination = Utils.findRequiredView(source, R.id.team_destination, "field 'teamDestination' and method 'teamDestination'"), R.id.team_destination, "field 'teamDestination'", TextView.class);
        viewTeamDestination.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.teamDestination();
            }
        });
        target.teamSite = Utils.castView(viewTeamSite = Utils.findRequiredView(source, R.id.team_site, "field 'teamSite' and method 'teamSite'"), R.id.team_site, "field 'teamSite'", TextView.class);
        viewTeamSite.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.teamSite();
            }
        });
        target.editTeamName = Utils.findRequiredViewAsType(source, R.id.edit_team_name, "field 'editTeamName'", EditText.class);
        target.editSpinner = Utils.findRequiredViewAsType(source, R.id.editSpinner, "field 'editSpinner'", EditSpinner.class);
        // Click-only view; this field is the only way unbind can reach it.
        viewTeamCreate = Utils.findRequiredView(source, R.id.team_create_button, "method 'createTeam'");
        viewTeamCreate.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.createTeam();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the target's fields be cleared after this.target is nulled.
        TeamCreateView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.teamDestination = null;
        target.teamSite = null;
        target.editTeamName = null;
        target.editSpinner = null;

        // Removing the listeners drops their captured hold on the old target.
        viewTeamDestination.setOnClickListener(null);
        viewTeamDestination = null;
        viewTeamSite.setOnClickListener(null);
        viewTeamSite = null;
        viewTeamCreate.setOnClickListener(null);
        viewTeamCreate = null;
    }
}
