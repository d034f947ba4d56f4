/*
 * Wires the manager view's widgets and click handlers to the inflated layout, in the ButterKnife
 * style. The constructor finds each view by id, casts it to the field's type and, for the three
 * clickable views, attaches debounced listeners that call the matching method on the target. It
 * keeps those three views so unbind can detach their listeners later. unbind works once; after
 * that the target reference is cleared.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;

public class TemaManagerView_ViewBinding implements Unbinder {
  private TemaManagerView target;

  private View teamDestinationView;

  private View teamSiteView;

  private View teamButtonView;

  /**
   * Each required lookup fails with an exception naming the field if the id is missing from the
   * layout, instead of leaving a null field.
   */
  public TemaManagerView_ViewBinding(TemaManagerView target, View source) {
    this.target = target;

    target.memberRv = Utils.findRequiredViewAsType(source, R.id.member_rv, "field 'memberRv'", RecyclerView.class);
    target.tvTeamPwd = Utils.findRequiredViewAsType(source, R.id.tv_team_pwd, "field 'tvTeamPwd'", TextView.class);
    target.editTeamName = Utils.findRequiredViewAsType(source, R.id.edit_team_name, "field 'editTeamName'", EditText.class);
    View view;
    // For clickable views the same view is assigned to the field and stored locally, so unbind can
    // remove its listener without going through the target.
    view = Utils.findRequiredView(source, R.id.team_destination, "field 'teamDestination' and method 'teamDestination'");
    target.teamDestination = Utils.castView(view, R.id.team_destination, "field 'teamDestination'", TextView.class);
    teamDestinationView = view;
    // DebouncingOnClickListener drops a click that follows too closely after the last one, so a
    // double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teamDestination();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_site, "field 'teamSite' and method 'teamSite'");
    target.teamSite = Utils.castView(view, R.id.team_site, "field 'teamSite'", TextView.class);
    teamSiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teamSite();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_button, "field 'teamButton' and method 'teamButton'");
    target.teamButton = Utils.castView(view, R.id.team_button, "field 'teamButton'", PositiveButton.class);
    teamButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teamButton();
      }
    });
  }

  @Override
  public void unbind() {
    TemaManagerView target = this.target;
    // A second unbind call throws, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.memberRv = null;
    target.tvTeamPwd = null;
    target.editTeamName = null;
    target.teamDestination = null;
    target.teamSite = null;
    target.teamButton = null;

    // Clearing the listeners stops clicks after unbind from reaching the view that has been
    // released.
    teamDestinationView.setOnClickListener(null);
    teamDestinationView = null;
    teamSiteView.setOnClickListener(null);
    teamSiteView = null;
    teamButtonView.setOnClickListener(null);
    teamButtonView = null;
  }
}
