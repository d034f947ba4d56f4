/*
 * Screen for viewing or editing a team (fleet), driven by two intent extras: a fleet id and an
 * edit flag. onComplete builds the share dialog and then initMemberRv, which reads the extras,
 * sets up a five-column member grid, enables the inputs only in edit mode and asks the presenter
 * for the fleet detail. setDatas fills the form, the shared request, the member grid and the share
 * image from a TeamRequest. The two site pickers write back through onActivityResult into that
 * same request. The bottom button then either submits the edited request or opens the team map and
 * closes this screen.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.iov.map.constant.MapConst;
import com.tencent.cloud.syvovan.base.widget.share.ShareDialog;
import com.tencent.cloud.syvovan.base.widget.share.ShareUtil;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.TeamMemberAdapter;
import com.tencent.cloud.iov.map.entity.TeamMemberEntity;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.presenter.team.impl.TemaManagerPresenter;
import com.tencent.cloud.iov.map.util.TeamUtils;
import com.tencent.cloud.iov.map.view.team.ITemaManagerView;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.PositiveButton;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter type is given to the base class by onCreatePresenter, and mPresenter is used for
 * the detail load and the save.
 */
public class TemaManagerView extends BaseIovView<TemaManagerPresenter> implements ITemaManagerView {

    private static final String TAG = "TemaManagerView";

    @BindView(R2.id.member_rv)
    RecyclerView memberRv;

    @BindView(R2.id.tv_team_pwd)
    TextView tvTeamPwd;


    @BindView(R2.id.edit_team_name)
    EditText editTeamName;

    @BindView(R2.id.team_destination)
    TextView teamDestination;

    @BindView(R2.id.team_site)
    TextView teamSite;

    @BindView(R2.id.team_button)
    PositiveButton teamButton;

    /**
     * Created in onComplete before initMemberRv, so the member click listener can always reach it.
     */
    private ShareDialog mShareDialog;
    /**
     * Null until setDatas runs; until then choosing a share target does nothing.
     */
    private Bitmap mShareBitmap;
    private String mShareImageLocalUrl;

    /**
     * Holds only the trailing invite entry that appendList adds, not the fleet members.
     */
    private List<TeamMemberEntity> memberList = new ArrayList<>();
    private TeamMemberAdapter memberAdapter;

    /**
     * Single request object shared by setDatas, onActivityResult and the save path; it is created
     * in initMemberRv, so it is null before onComplete.
     */
    private TeamRequest request;

    private MapSelectEntity selectEntity;

    private String fleetId;

    /**
     * Read from the intent extra, defaulting to false, so without the extra the screen opens
     * read-only.
     */
    private boolean isEdit=false;

    @Override
    public int getLayoutResId() {
        return R.layout.view_team_manager;
    }

    @OnClick(R2.id.team_destination)
    public void teamDestination() {
        // Both pickers open the same route; only the request code differs, and onActivityResult
        // uses it to decide which fields get the result.
        ARouter.getInstance().build("/map/team_create_select_site").navigation(getActivity(), MapConst.TeamConst.MAP_TEAM_SELECT_SITE_CODE);
    }

    @OnClick(R2.id.team_site)
    public void teamSite() {
        ARouter.getInstance().build("/map/team_create_select_site").navigation(getActivity(), MapConst.TeamConst.MAP_TEAM_SELECT_RESORT_CODE);
    }

    @OnClick(R2.id.team_button)
    public void teamButton() {
        // In edit mode the request is submitted; otherwise the button leads to the team map.
        if(isEdit){
            if(request==null){
                return;
            }
            // An empty name stops the save with a toast asking for the team name, and nothing is
            // sent.
            if(TextUtils.isEmpty(editTeamName.getText())){
                StateToast.show(getActivity(), "请输入车队名称");
                return;
            }
            // The id is taken again from the intent extra, overwriting the id that setDatas copied
            // from the response.
            request.setId(fleetId);
            request.setFleetName(editTeamName.getText().toString());
            mPresenter.modityFleet(request);
        }else{
            // The team map gets a FleetInResponse built from the current request, and this
            // activity is finished so back does not return here.
            ARouter.getInstance().build("/map/team_map")
                    .withSerializable("map_team_key", getFleetInResponse())
                    .navigation();
            getActivity().finish();
        }

    }

    /**
     * Copies address, coordinates, group id and name from request and the id from fleetId; it
     * needs initMemberRv to have created request first.
     */
    private FleetInResponse getFleetInResponse(){
        FleetInResponse fleetInResponse=new FleetInResponse();
        fleetInResponse.setAddr(request.getAddr());
        fleetInResponse.setFleetName(request.getFleetName());
        fleetInResponse.setFleetId(fleetId);
        fleetInResponse.setLatitude(request.getLatitude());
        fleetInResponse.setLongitude(request.getLongitude());
        fleetInResponse.setGroupId(request.getGroupId());
        fleetInResponse.setLeaderFlag("1");
        return fleetInResponse;
    }


    @Override
    public void onComplete() {
        mShareDialog = new ShareDialog(getActivity());
        mShareDialog.setOnShareSelectListener(shareType -> {
            if (mShareBitmap != null) {
                ShareUtil.shareImageOnly(shareType, getActivity(), mShareBitmap, mShareImageLocalUrl);
            }
        });

        initMemberRv();


    }

    /**
     * Besides the grid, reads both intent extras, sets the title, button text and input states
     * from isEdit, and starts the detail load last, once the adapter exists for setDatas.
     */
    private void initMemberRv() {
        request = new TeamRequest();
        Intent itent=getActivity().getIntent();
        fleetId=itent.getStringExtra("map_team_fleetid_key");
        isEdit=itent.getBooleanExtra("map_team_fleet_isedit",false);
        memberAdapter = new TeamMemberAdapter(getActivity());
        // Five columns: seven members plus the invite entry make eight cells, laid out as a row of
        // five and a row of three.
        memberRv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        memberRv.setHasFixedSize(true);
        memberRv.setAdapter(memberAdapter);
        // A tap on any cell, member or invite, opens the share dialog.
        memberAdapter.setOnItemClickListener(new OnItemClickListener<TeamMemberEntity>() {
            @Override
            public void onItemClick(TeamMemberEntity itemData, int position) {
                mShareDialog.show();

            }
        });
        SystemUiUtils.showActionBar(getActivity(), isEdit?getActivity().getResources().getString(R.string.team_edit_string):getActivity().getResources().getString(R.string.team_create_string));
        teamButton.setText(isEdit?getActivity().getResources().getString(R.string.team_edit_save):getActivity().getResources().getString(R.string.team_manager_go_my_team));
        // Name and both site fields accept input only in edit mode, so the pickers cannot be
        // opened when viewing.
        editTeamName.setEnabled(isEdit);
        teamDestination.setEnabled(isEdit);
        teamSite.setEnabled(isEdit);
        mPresenter.getFleetDetail(fleetId);
    }


    /**
     * Destination and assembly data are copied into request only when their names are non-empty,
     * so an empty section leaves earlier values in request unchanged.
     */
    @Override
    public void setDatas(TeamRequest response) {
        tvTeamPwd.setText(response.getPwd());
        editTeamName.setText(response.getFleetName());
        if(response.getAddr()!=null&&!TextUtils.isEmpty(response.getAddr())){
            teamDestination.setText(response.getAddr());
            request.setProvinceLabel(response.getProvince());
            request.setCityLabel(response.getCity());
            request.setAreaLabel(response.getAreaLabel());
            request.setLatitude(response.getLatitude());
            request.setLongitude(response.getLongitude());
            request.setAddr(response.getAddr());
        }
        if(response.getAssemblySetName()!=null&&!TextUtils.isEmpty(response.getAssemblySetName())){
            teamSite.setText(response.getAssemblySetName());
            request.setAssemblyProvinceLabel(response.getAssemblyProvinceLabel());
            request.setAssemblyCityLabel(response.getAssemblyCityLabel());
            request.setAssemblyAreaLabel(response.getAssemblyAreaLabel());
            request.setAssemblyLatitude(response.getAssemblyLatitude());
            request.setAssemblyLongitude(response.getAssemblyLongitude());
            request.setAssemblySetName(response.getAssemblySetName());
        }
        // The adapter and the invite entry are set only when the list has members; with an empty
        // list the grid stays empty.
        List<TeamMemberEntity> mList=response.getMemberList();
        if(!mList.isEmpty()&&mList.size()>0){
            memberAdapter.setData(mList);
            appendList();
        }

        request.setId(response.getId());
        request.setGroupId(response.getGroupId());
        // The share image is built from the password and id; its local path is filesDir plus
        // "/images/" plus the id, so id "42" gives ".../files/images/42".
        mShareBitmap = TeamUtils.getInstance().getShareBitmap(getActivity(), response.getPwd(), response.getId());
        mShareImageLocalUrl = getActivity().getFilesDir() + "/images/" + request.getId();
    }

    /**
     * Adds the invite entry, built from an icon and label, to memberList and appends that list
     * after the members already in the adapter.
     */
    private void appendList() {
        TeamMemberEntity memberAddEntity = new TeamMemberEntity();
        memberAddEntity.setIconDrawable(getActivity().getResources().getDrawable(R.mipmap.icon_team_invite));
        memberAddEntity.setNickName(getActivity().getResources().getString(R.string.team_create_add_member));
        memberList.add(memberAddEntity);
        memberAdapter.appendList(memberList);
    }

    /**
     * 修改提交后的提示和处理
     * @param msg
     */
    @Override
    public void modityFleetSuccess(String msg) {
        // Shows the message passed in and closes the screen.
        StateToast.show(getActivity(),msg);
        getActivity().finish();
    }

    @Override
    public Class<TemaManagerPresenter> onCreatePresenter() {
        return TemaManagerPresenter.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick returns early, leaving form and request as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // The destination result fills the address fields; the assembly result fills the assembly
        // fields; both read the same extra key.
        if (requestCode == MapConst.TeamConst.MAP_TEAM_SELECT_SITE_CODE) {
            selectEntity =(MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
            // A pick with an empty title is ignored, so no partial location is stored.
            if (!TextUtils.isEmpty(selectEntity.getTitle())) {
                teamDestination.setText(selectEntity.getTitle());
                request.setProvinceLabel(selectEntity.getProvince());
                request.setCityLabel(selectEntity.getCity());
                request.setAreaLabel(selectEntity.getDistrict());
                // Coordinates are stored as text, so a latitude of 39.9 becomes "39.9".
                request.setLatitude(String.valueOf(selectEntity.getLat()));
                request.setLongitude(String.valueOf(selectEntity.getLon()));
                request.setAddr(selectEntity.getTitle());
                Log.i(TAG, GsonHelper.jsonString(selectEntity));
            }

        } else if (requestCode == MapConst.TeamConst.MAP_TEAM_SELECT_RESORT_CODE) {
            // Same handling as the destination branch, but into the assembly-site label and
            // fields.
            MapSelectEntity resortSelectEntity =(MapSelectEntity) data.getSerializableExtra("map_team_select_site_key");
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


}
