/*
 * Builds one team member's map marker from an inflated layout holding an avatar, nickname,
 * distance and status label. A marker's icon is a bitmap snapshot, so each view change is followed
 * by setIcon(fromView(markView)). The call order is: construct, add getMarkerOptions() to the map,
 * pass the resulting Marker to setNowMark, then call setMarkStatus or setTeamMapLocation as data
 * arrives. setMarkStatus matches the location's type string to one state method, each of which
 * edits the label, background or avatar filter and re-renders. onDestroy removes the marker and
 * drops the held references.
 */
package com.tencent.cloud.iov.map.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.bean.team.TeamMapLocation;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.uikit.widget.imageview.CircleImageView;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

public class TeamMapMark {


    private static final String TAG = "TeamMapView";
    private Context mContext;
    private TextView mTvMemberDistance;
    //用户头像
    private CircleImageView mImageMemberHead;
    //地图mark
    private Marker nowMark;
    //mark信息
    private TeamMapLocation teamMapLocation;
    /**
     * Nickname bubble that setNickNameVisibility shows or hides.
     */
    private View mContainer;
    /**
     * Inflated but never attached to a window; it exists only to be rendered into icons.
     */
    private View markView;
    private TextView tvMarkWindowInfo;
    private ImageView imgMarkBg;
    /**
     * Built once in initView for the caller to add to the map.
     */
    private MarkerOptions markerOptions;


    public MarkerOptions getMarkerOptions() {
        return markerOptions;
    }

    public TeamMapLocation getTeamMapLocation() {
        return teamMapLocation;
    }

    /**
     * Returns an empty string when no location is held.
     */
    public String getUid() {
        return teamMapLocation != null ? teamMapLocation.getUserId() : "";
    }

    public void setTeamMapLocation(TeamMapLocation teamMapLocation) {
        // Formats the distance as "距离<d>km" only when it is non-empty, e.g. "3.2" becomes
        // "距离3.2km".
        if (mTvMemberDistance != null && teamMapLocation != null && !TextUtils.isEmpty(teamMapLocation.getDistance())) {
            mTvMemberDistance.setText("距离" + teamMapLocation.getDistance() + "km");
        }
        // Hides the distance on the signed-in account's own marker. The argument must not be null
        // here, and it is not stored in the field.
        if (!teamMapLocation.getUserId().equals(AccountInfoUtils.getAccountUid())) {
            mTvMemberDistance.setVisibility(View.VISIBLE);
        } else {
            mTvMemberDistance.setVisibility(View.GONE);
        }
        // Re-renders only once setNowMark has supplied a marker.
        if (nowMark != null && markView != null) {
            nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
        }
        // Reapplies the SOS look so it stays after a refresh; setMarkerSOS reads the stored
        // teamMapLocation, not this argument.
        if (TeamMakerType.SOS.getType().equals(teamMapLocation.getType())) {
            setMarkerSOS();
        }
    }


    /**
     * 离线
     */
    private void setHiddenOrDisplsy() {
        Log.i(TAG, "更新HIDDEN   OR  DISPLAY状态");
        // Shows the "已离线" label on the offline background.
        tvMarkWindowInfo.setVisibility(View.VISIBLE);
        tvMarkWindowInfo.setText("已离线");
        tvMarkWindowInfo.setBackground(mContext.getDrawable(R.drawable.team_mark_hidden));
        // The grey multiply filter stays on the avatar; only the CHAT and NORMAL states clear it.
        mImageMemberHead.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));

    }

    /**
     * 有用户在支援
     */
    private void setMarkerResuceInProgress() {
        Log.i(TAG, "更新ResuceInProgress状态");
        tvMarkWindowInfo.setVisibility(View.VISIBLE);
        tvMarkWindowInfo.setText("救援中");
        tvMarkWindowInfo.setBackground(mContext.getDrawable(R.drawable.team_mark_flow));
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
    }

    /**
     * Follow, Following and rescue states change only the label text and background; the avatar
     * filter and background image stay as they were.
     */
    private void setMarkerFollow() {
        Log.i(TAG, "更新Follow状态");
        tvMarkWindowInfo.setVisibility(View.VISIBLE);
        tvMarkWindowInfo.setText("我要跟随");
        tvMarkWindowInfo.setBackground(mContext.getDrawable(R.drawable.team_mark_flow));
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
    }

    private void setMarkerFollowing() {
        Log.i(TAG, "更新Following状态");
        tvMarkWindowInfo.setVisibility(View.VISIBLE);
        tvMarkWindowInfo.setText("跟随中");
        tvMarkWindowInfo.setBackground(mContext.getDrawable(R.drawable.team_mark_sos));
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
    }

    /**
     * Does nothing until both the marker and its view exist, so calling it before setNowMark
     * leaves the view unchanged.
     */
    private void setMarkerSOS() {
        Log.i(TAG, "更新SOS状态");
        if (nowMark != null && markView != null) {
            tvMarkWindowInfo.setVisibility(View.VISIBLE);
            imgMarkBg.setImageDrawable(mContext.getDrawable(R.mipmap.icon_team_marker_sos));
            if (teamMapLocation.getUserId().equals(AccountInfoUtils.getAccountUid())) {
                Log.i(TAG, "需要救援");

                tvMarkWindowInfo.setText("需要救援");
                tvMarkWindowInfo.setBackground(mContext.getDrawable(R.drawable.team_mark_sos));

            } else {

                Log.i(TAG, "救援");
                tvMarkWindowInfo.setText("救援");
                tvMarkWindowInfo.setBackground(mContext.getDrawable(R.drawable.team_mark_flow));
            }
            nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
        }
    }

    private void setMarkerNormal() {
        Log.i(TAG, "更新Normal状态");
        // The only state that restores the default background image, so leaving SOS needs this
        // state to undo the SOS icon.
        imgMarkBg.setImageDrawable(mContext.getDrawable(R.mipmap.mark_team_member_head));
        tvMarkWindowInfo.setVisibility(View.GONE);
        mImageMemberHead.clearColorFilter();
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
    }


    /**
     * Stores the location, then matches its type; a type that matches no branch leaves the view
     * unchanged. Every branch except SOS needs setNowMark to have run first.
     */
    public void setMarkStatus(TeamMapLocation teamMapLocation) {
        this.teamMapLocation = teamMapLocation;
        Log.i(TAG, "更新mark状态");
        if (TeamMakerType.NORMAL.getType().equals(teamMapLocation.getType())) {
            //默认
            setMarkerNormal();
        } else if (TeamMakerType.SOS.getType().equals(teamMapLocation.getType())) {
            //求救(非本人显示"救援"，本人显示"需要救援")
            setMarkerSOS();
        } else if (TeamMakerType.FOLLOW.getType().equals(teamMapLocation.getType())) {
            //我要跟随
            setMarkerFollow();
        } else if (TeamMakerType.FOLLOWING.getType().equals(teamMapLocation.getType())) {
            //被跟随
            setMarkerFollowing();
        } else if (TeamMakerType.RESUCEINPROGRESS.getType().equals(teamMapLocation.getType())) {
            //救援中
            setMarkerResuceInProgress();
        } else if (TeamMakerType.CHAT.getType().equals(teamMapLocation.getType())) {
            //聊天
            Log.i(TAG, "~CHAT");
            // Chat hides the label and removes the grey avatar filter but keeps the current
            // background image.
            tvMarkWindowInfo.setVisibility(View.GONE);
            mImageMemberHead.clearColorFilter();
            nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
        } else if (TeamMakerType.HIDDEN.getType().equals(teamMapLocation.getType())
                || TeamMakerType.OFFLINE.getType().equals(teamMapLocation.getType())) {
            //隐身/离线
            setHiddenOrDisplsy();
        }
    }

    /**
     * 设置用户昵称消失与显示事件
     *
     * @param status false 消失
     */
    public void setNickNameVisibility(boolean status) {
        // Only the bubble is hidden; the avatar and background stay on the marker.
        int visibility = status ? View.VISIBLE : View.GONE;
        mContainer.setVisibility(visibility);
        nowMark.setIcon(BitmapDescriptorFactory.fromView(markView));
    }

    public TeamMapMark(Context context, TeamMapLocation teamMapLocation) {
        this.mContext = context;
        this.teamMapLocation = teamMapLocation;
        initView();
    }

    private void initView() {
        // Inflated with no parent, so it is never laid out and getHeight() stays 0.
        markView = LayoutInflater.from(mContext).inflate(R.layout.mark_team_member, null);
        mContainer = markView.findViewById(R.id.tv_mark_member_bg);
        TextView mTvMemberName = markView.findViewById(R.id.tv_mark_member_name);
        mTvMemberDistance = markView.findViewById(R.id.tv_mark_member_distance);
        mImageMemberHead = markView.findViewById(R.id.civ_mark_member_head);
        tvMarkWindowInfo = markView.findViewById(R.id.tv_mark_windowinfo);
        imgMarkBg = markView.findViewById(R.id.img_mark_bg);


        // Raw distance for the first icon; the "距离…km" form appears only after setTeamMapLocation.
        mTvMemberDistance.setText(teamMapLocation.getDistance());


        mTvMemberName.setText(teamMapLocation.getNickName());
        IovImageUtils.bindImageView(mContext, mImageMemberHead, teamMapLocation.getIconUrl(), R.mipmap.me_icon_default_avatar72);

        if (!teamMapLocation.isLeader()) {
            // Only leaders keep the compound drawables on their name.
            mTvMemberName.setCompoundDrawables(null, null, null, null);
        }


        LatLng position = new LatLng(Double.valueOf(teamMapLocation.getLatitude()), Double.valueOf(teamMapLocation.getLongitude()));

        // The status label starts hidden until a state is applied.
        tvMarkWindowInfo.setVisibility(View.GONE);

        // The icon is a snapshot of the view as set up so far.
        markerOptions = new MarkerOptions(position)
                .icon(BitmapDescriptorFactory.fromView(markView))
                .anchor(0.5f, 0.5f)
                .alpha(0.9f)
                .flat(false)
                .viewInfoWindow(true)
                .clockwise(false)
                //是否快速加载
                .fastLoad(true)
                //需要拖拽的话设为 true
                .draggable(false)
                .infoWindowOffset(0, markView.getHeight() != 0 ? markView.getHeight() : 60)
                .infoWindowEnable(true)
                .rotation(0);


    }

    public Marker getNowMark() {
        return nowMark;
    }

    public void setNowMark(Marker nowMark) {
        this.nowMark = nowMark;
        nowMark.setInfoWindowEnable(true);
        // Moves the anchor to the bottom centre, replacing the 0.5, 0.5 from the options, so the
        // icon sits above the point.
        nowMark.setAnchor(0.5f, 1);
        nowMark.setClickable(true);
        // The member's user id is stored as the tag so click handling can map a marker back to its
        // member.
        nowMark.setTag(teamMapLocation.getUserId());
    }

    public void onDestroy() {
        if (nowMark != null) {
            // Removes the marker from the map. After this, state methods that reach the marker
            // without a null check fail.
            nowMark.remove();
            nowMark = null;
        }
        if (teamMapLocation != null) {
            teamMapLocation = null;
        }
        if (markerOptions != null) {
            markerOptions = null;
        }
        if (markView != null) {
            markView = null;
        }
    }
}
