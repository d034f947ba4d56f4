/*
 * Screen for joining a fleet with a numeric passphrase. onComplete forces number input and hides
 * the center image while the field has focus. joinTeam rejects an empty entry and otherwise sends
 * the text to the presenter. The ITeamJoinView callbacks open the fleet map screen with the
 * FleetInResponse and close this screen when a fleet ID is present. The create button opens the
 * fleet-creation route, whose success path finishes TeamJoinActivity.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.presenter.team.impl.TeamJoinPresenter;
import com.tencent.cloud.iov.map.view.team.ITeamJoinView;
import com.tencent.cloud.uikit.ui.widget.StateToast;

public class TeamJoinView extends BaseIovView<TeamJoinPresenter> implements ITeamJoinView {

    @BindView(R2.id.edit_password)
    EditText editPassword;

    @BindView(R2.id.img_join_center)
    ImageView imgJoinCenter;

    @OnClick(R2.id.detail)
    public void toDetail() {
    }

    @OnClick(R2.id.tv_join)
    public void joinTeam() {
        // TextUtils.isEmpty catches only zero length, and a non-empty passphrase is sent
        // untrimmed, so " 12" goes out as typed.
        if (TextUtils.isEmpty(editPassword.getText())) {
            StateToast.show(getActivity(), "请输入口令");
            return;
        }
        mPresenter.applyFleet(editPassword.getText().toString());
    }

    @OnClick(R2.id.team_create_button)
    public void toCreateTeam() {
        ARouter.getInstance()
                .build("/map/team_create")
                .navigation();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_team_join;
    }

    @Override
    public void onComplete() {
        editPassword.setInputType(InputType.TYPE_CLASS_NUMBER);//设置为数字类型
        editPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // GONE rather than INVISIBLE, so the image's space is freed while the field has
                // focus.
                imgJoinCenter.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public Class<TeamJoinPresenter> onCreatePresenter() {
        return TeamJoinPresenter.class;
    }

    @Override
    public void getIsInFleetCallback(FleetInResponse fleetInResponse) {
        // Navigates only when the user is already in a fleet and the ID is non-null; otherwise the
        // screen stays open for manual joining. This check is non-null only, while
        // applyFleetSuccess also rejects an empty string.
        if (fleetInResponse.isInFleet()) {
            if (fleetInResponse.getFleetId() != null) {
                ARouter.getInstance()
                        .build("/map/team_map")
                        .withSerializable("map_team_key", fleetInResponse)
                        .navigation();
                //关闭当前页面
                getActivity().finish();
            }
        }
    }

    @Override
    public void applyFleetSuccess(FleetInResponse fleetInResponse) {
        // A null response or an empty fleet ID leaves the user on this screen without any message.
        if (fleetInResponse != null) {
            if (!TextUtils.isEmpty(fleetInResponse.getFleetId())) {
                //跳转到地图页面
                ARouter.getInstance()
                        .build("/map/team_map")
                        .withSerializable("map_team_key", fleetInResponse)
                        .navigation();
                //关闭当前页面
                getActivity().finish();
            }
        }
    }

}
