/*
 * Binds UserSurveyView's list, refresh layout and empty view from an inflated layout in the
 * ButterKnife binding style. unbind clears them again and may run only once.
 */
package com.tencent.cloud.iov.personal.center.view.impl;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.cloud.iov.base.weight.empty.EmptyViewLayout;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.uikit.widget.pullrefreshlayout.PullRefreshLayout;

public class UserSurveyView_ViewBinding implements Unbinder {
  private UserSurveyView target;

  public UserSurveyView_ViewBinding(UserSurveyView target, View source) {
    this.target = target;

    // Each lookup is required and typed. If the id is missing from the source view or has another
    // type, findRequiredViewAsType fails instead of leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_user_survey_list, "field 'recyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.prl_pull_refresh_layout, "field 'mRefreshLayout'", PullRefreshLayout.class);
    target.mElEmpty = Utils.findRequiredViewAsType(source, R.id.empty_user_survey_view, "field 'mElEmpty'", EmptyViewLayout.class);
  }

  @Override
  public void unbind() {
    UserSurveyView target = this.target;
    // A second unbind call throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mRefreshLayout = null;
    target.mElEmpty = null;
  }
}
