/*
 * Screen for creating a fleet. The user types a name, picks a destination and an assembly point on
 * a separate selection screen, and taps create. onComplete builds the shared TeamRequest and wires
 * the address field so that each non-empty edit asks the presenter for a search; results arrive
 * through addressSearchSuccess and fill the dropdown. Both pick buttons open the same route with
 * different request codes, and onActivityResult uses the code to decide which half of the request
 * the returned MapSelectEntity fills. createTeam validates the input, adds the name and creator
 * ID, and hands the request to the presenter; the createSuccess callback then opens the manager
 * screen.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.widget.editspinner.EditSpinner;
import com.tencent.cloud.baicorv.base.widget.editspinner.EditSpinnerBean;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.activity.team.TeamJoinActivity;
import com.tencent.cloud.iov.map.constant.MapConst;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.presenter.team.impl.TeamCreatePresenter;
import com.tencent.cloud.iov.map.view.team.ITeamCreateView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.StateToast;

import java.util.ArrayList;
import java.util.List;

public class TeamCreateView extends BaseIovView<TeamCreatePresenter> implements ITeamCreateView {

    private static final String TAG = "TeamCreateView";

    @BindView(R2.id.edit_team_name)
    EditText editTeamName;

    @BindView(R2.id.team_destination)
    TextView teamDestination;

    @BindView(R2.id.team_site)
    TextView teamSite;

    @BindView(R2.id.editSpinner)
    EditSpinner editSpinner;

    //车队信息
    private TeamRequest request;
    //地图选择的车队目的地
    private MapSelectEntity selectEntity;

    @OnClick({R2.id.team_create_button})
    public void createTeam() {
        // Checks run in order and stop at the first failure: empty name, then a name shorter than
        // 3 after trimming, then no destination. For example, " ab " trims to "ab", has length 2,
        // and is rejected.
        if (TextUtils.isEmpty(editTeamName.getText().toString().trim())) {
            StateToast.show(getActivity(), "请输入车队名称");
        } else if (editTeamName.getText().toString().trim().length() < 3) {
            StateToast.show(getActivity(), "车队名称不能小于3个字符");
        } else if (selectEntity == null) {
            StateToast.show(getActivity(), "请选择目的地");
        } else {
            // request was created in onComplete and already holds the location fields filled by
            // onActivityResult, so only the name and creator are added here.
            request.setFleetName(editTeamName.getText().toString().trim());
            request.setCreatorId(AccountInfoUtils.getAccountInfo().getId());
            mPresenter.createTeam(request);
        }
    }

    //车队目的地
    @OnClick({R2.id.team_destination})
    public void teamDestination() {
        // Both pick buttons open the same selection route. Only the request code differs, and that
        // code is how onActivityResult tells the two results apart.
        ARouter.getInstance()
                .build("/map/team_create_select_site")
                .navigation(getActivity(), MapConst.TeamConst.MAP_TEAM_SELECT_SITE_CODE);
    }

    //车队集合点
    @OnClick({R2.id.team_site})
    public void teamSite() {
        ARouter.getInstance()
                .build("/map/team_create_select_site")
                .navigation(getActivity(), MapConst.TeamConst.MAP_TEAM_SELECT_RESORT_CODE);
    }

    @Override
    public Class<TeamCreatePresenter> onCreatePresenter() {
        return TeamCreatePresenter.class;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_team_create;
    }

    /**
     * Entry point for address search results; key is the text that was searched for.
     */
    public void addressSearchSuccess(String key, List<PoiBean> datas) {
        setSpinnerData(key, datas);
    }

    @Override
    public void onComplete() {
        // The single TeamRequest that onActivityResult and createTeam both fill. It must exist
        // before any selection result arrives.
        request = new TeamRequest();
        editSpinner.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field closes the dropdown instead of searching. Every other edit,
                // even a single typed character, fires a new search.
                if (TextUtils.isEmpty(s)) {
                    editSpinner.getPopupWindow().dismiss();
                } else {
                    mPresenter.searchAddress(s.toString(), "", 0);
                }
            }
        });
    }

    /**
     * Rebuilds the dropdown from scratch with one entry per PoiBean, using its title and the same
     * fixed distance label. An empty list produces an empty dropdown.
     */
    private void setSpinnerData(String key, List<PoiBean> datas) {
        List<EditSpinnerBean> list = new ArrayList<>();
        for (PoiBean bean : datas) {
            EditSpinnerBean editSpinnerBean = new EditSpinnerBean();
            editSpinnerBean.setTitle(bean.getTitle());
            editSpinnerBean.setDistance("距您28公里");
            list.add(editSpinnerBean);
        }

        editSpinner.setItemData(list);
        editSpinner.afterTextChanged(key);
        // The listener is replaced on every result. position indexes datas, which matches the list
        // built above one to one, so a tap shows that POI's title, drops focus and closes the
        // popup; nothing is stored.
        editSpinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                StateToast.show(getActivity(), datas.get(position).getTitle());
                editSpinner.getEditText().clearFocus();
                editSpinner.getPopupWindow().dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick changes nothing, so any earlier selection is kept.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == MapConst.TeamConst.MAP_TEAM_SELECT_SITE_CODE) {
            //车队目的地
            MapSelectEntity destinationEntity = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
            // A result with an empty title is ignored. Any earlier destination stays, and if there
            // was none, selectEntity stays null and createTeam keeps rejecting.
            if (!TextUtils.isEmpty(destinationEntity.getTitle())) {
                selectEntity = destinationEntity;
                teamDestination.setText(selectEntity.getTitle());
                request.setProvinceLabel(selectEntity.getProvince());
                request.setCityLabel(selectEntity.getCity());
                request.setAreaLabel(selectEntity.getDistrict());

                // Coordinates are stored as strings; for example, a latitude of 39.9 becomes
                // "39.9".
                request.setLatitude(String.valueOf(selectEntity.getLat()));
                request.setLongitude(String.valueOf(selectEntity.getLon()));
                request.setAddr(selectEntity.getTitle());
                Log.i(TAG, GsonHelper.jsonString(selectEntity));
            }
        } else if (requestCode == MapConst.TeamConst.MAP_TEAM_SELECT_RESORT_CODE) {
            //车队集合点
            MapSelectEntity resortSelectEntity = (MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
            // The same empty-title rule applies. The assembly point fills only the assembly fields
            // and is not kept in selectEntity, so it plays no part in validation.
            if (!TextUtils.isEmpty(resortSelectEntity.getTitle())) {
                teamSite.setText(resortSelectEntity.getTitle());

                request.setAssemblyProvinceLabel(resortSelectEntity.getProvince());
                request.setAssemblyCityLabel(resortSelectEntity.getCity());
                request.setAssemblyAreaLabel(resortSelectEntity.getDistrict());

                request.setAssemblyLatitude(String.valueOf(resortSelectEntity.getLat()));
                request.setAssemblyLongitude(String.valueOf(resortSelectEntity.getLon()));

                request.setAssemblySetName(resortSelectEntity.getTitle());
            }
        }
    }

    //创建成功,进入管理页面
    @Override
    public void createSuccess(String msg, String fleetId) {
        // msg is shown as received, and fleetId travels to the manager screen as a string extra
        // under the key below.
        StateToast.show(getActivity(), msg);

        ARouter.getInstance()
                .build("/map/team_manager")
                .withString("map_team_fleetid_key", fleetId)
                .navigation();
        //关闭当前页面和加入车队页面
        getActivity().finish();
        //不在activity中，关闭加入车队页面
        ActivityUtils.finishActivity(TeamJoinActivity.class);
    }
}
