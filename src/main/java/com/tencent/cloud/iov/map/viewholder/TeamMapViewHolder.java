/*
 * Shows a team on one map view, with one marker per member keyed by user id and the latest
 * location record for each, and lets the user pick a member to follow. checkTeamMarkMaps takes
 * each location update: it tags SOS members from the team request, computes the distance from the
 * user's own location, then adds or animates that member's marker and redraws any follow line.
 * Marker taps move a member through pending follow, following and rescue states, and a dashed line
 * joins the user's own position to the followed member. The same map view also switches into a
 * navigation layout, and customView fills its panel. Lifecycle calls are forwarded to the map
 * view.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.syvovan.bean.team.TeamMapLocation;
import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.util.TeamUtils;
import com.tencent.cloud.iov.map.widget.TNaviView;
import com.tencent.cloud.iov.map.widget.TeamMapMark;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.navi.INaviView;
import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.map.navi.ui.car.CarNaviInfoPanel;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class TeamMapViewHolder extends BaseIovViewHolder {
    TNaviView mMapView;
    private Activity mActivity;
    /**
     * Marker wrappers keyed by TeamMapMark.getUid(), read back with the member's user id.
     * onDestroy sets it to null, which is why several methods null-check it.
     */
    private Hashtable<String, TeamMapMark> marksMap = new Hashtable<>();
    Polyline carPolyline;
    TextView mTvFollow;
    ImageView mImgLocation;
    private TeamRequest mTeamRequest;
    /**
     * User id of the member being followed. It is cleared to "" on the UI thread when following
     * ends.
     */
    private String followUid;
    private boolean isFollow;
    /**
     * Member tapped once and shown as pending follow (FOLLOW). A map click or a tap on another
     * member reverts it to NORMAL.
     */
    private String toFollowUid;
    /**
     * Own position from setLocation. It is the start of the follow line, the origin for distances
     * and the target of onMapNowLocation.
     */
    private TencentLocation lastLocation;
    private String leaderId;
    LinearLayout layoutZoom;
    LinearLayout layoutNavTop;
    ConstraintLayout layoutNaviBottom;
    TextView teamNaviKm, teamNaviTime;
    ConstraintLayout customPanelLayout;
    ImageView customPanelTurnIcon;
    TextView customPaneDisNext, customPaneRoud;
    ImageView customLane;
    /**
     * Latest TeamMapLocation per user id. updateMarkStatus writes marker states into these
     * records, and showAllMember reads their coordinates.
     */
    private HashMap<String, TeamMapLocation> teamMap = new HashMap<>();

    public TeamMapViewHolder(View itemView, Activity mActivity) {
        super(itemView);
        this.mActivity = mActivity;
        mMapView = itemView.findViewById(R.id.map_team_main);
        mTvFollow = itemView.findViewById(R.id.tv_team_map_follow);
        mImgLocation = itemView.findViewById(R.id.iv_team_map_now_location);
        layoutZoom = itemView.findViewById(R.id.layout_zoom);
        layoutNavTop = itemView.findViewById(R.id.layout_nav);
        layoutNaviBottom = itemView.findViewById(R.id.layout_navi_bottom);

        teamNaviKm = itemView.findViewById(R.id.team_navi_km);
        teamNaviTime = itemView.findViewById(R.id.team_navi_time);
        customPanelLayout = itemView.findViewById(R.id.layout_custom_panel);
        customPanelTurnIcon = itemView.findViewById(R.id.layout_custom_panel_turn_icon);
        customPaneDisNext = itemView.findViewById(R.id.left_dis_next);
        customPaneRoud = itemView.findViewById(R.id.left_roud_next);
        customLane = itemView.findViewById(R.id.custom_lane);

        layoutZoom = itemView.findViewById(R.id.layout_zoom);
        customPanelLayout = itemView.findViewById(R.id.layout_custom_panel);

    }

    public void init() {
        initMapView();
    }



    public TNaviView getMapView() {
        return mMapView;
    }

    public void setLocation(TencentLocation lastLocation) {
        this.lastLocation = lastLocation;
    }

    public void setLeaderId(String leaderId) {
        this.leaderId = leaderId;
    }
    public void setTeamRequest(TeamRequest request) {
        this.mTeamRequest = request;
    }

    /**
     * Fixes the camera north-up, with no tilt gesture and no auto-centring, so it moves only when
     * this class moves it.
     */
    private void normalMap() {
        TencentMap map = mMapView.getMap();
        map.setMapStyle(-1);
        //设置地图的中心点到屏幕布局中心的比例，即将屏幕布局中心点作为地图中心进行移动
        map.setCameraCenterProportion(0.5f, 0.5f);
        map.getUiSettings().setTiltGesturesEnabled(false); //倾斜手势
        mMapView.setNorthUpMode(true);
        mMapView.setAutoCenter(false);
        mMapView.setAnimate(true);

    }

    /**
     * initNaviDefaultUi shows the SDK info panel in order to configure it, so it is hidden again
     * afterwards. setNaviLayout(true) shows it later.
     */
    private void initMapView() {
        mMapView.setDayNightMode(DayNightMode.DAY_MODE);
        mMapView.setNavigationPanelVisible(false);
        mMapView.setEnlargedIntersectionVisible(false);
        mMapView.setGuidedLaneVisible(false);
        mMapView.getMap().setOnMarkerClickListener(mMarkerClickListener);
        mMapView.getMap().getUiSettings().setScaleViewEnabled(true);
        mMapView.setShowODLine(false);
        mMapView.setBounceTime(10);
        normalMap();
        initNaviDefaultUi();
        mMapView.setNavigationPanelVisible(false);

        mMapView.setNaviPanelEnabled(false);
        mMapView.hideNaviInfoPanel();
        // A tap on empty map cancels a pending follow. It only does so while the member is still
        // FOLLOW, so a member already being followed (FOLLOWING) is unaffected. removeMark clears
        // toFollowUid, so the lookup targets a member that still has a marker.
        mMapView.getMap().setOnMapClickListener(new TencentMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (!TextUtils.isEmpty(toFollowUid)) {
                    String type = marksMap.get(toFollowUid).getTeamMapLocation().getType();
                    if (TeamMakerType.FOLLOW.getType().equals(type)) {
                        updateMarkStatus(toFollowUid, TeamMakerType.NORMAL.getType());
                    }
                }
            }
        });
    }


    /**
     * 设置画线
     */
    private void setFollowline() {

        // Removes any previous line first, so at most one follow line is on the map.
        if (carPolyline != null) {
            carPolyline.remove();
        }
        mTvFollow.setVisibility(View.VISIBLE);
        TeamMapLocation teamMapLocation = teamMap.get(followUid);
        // Coordinates are stored as strings and parsed here. Without an own location the method
        // returns after showing the follow label, so no line is drawn.
        LatLng to = new LatLng(Double.valueOf(teamMapLocation.getLatitude()), Double.valueOf(teamMapLocation.getLongitude()));
        if (lastLocation == null) return;
        List<LatLng> pointlist = new ArrayList<>();
        pointlist.add(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
        pointlist.add(to);
        //设置显示虚线
        PolylineOptions polylineOptions = new PolylineOptions()
            .addAll(pointlist)
            .color(2)
            .width(8);
        List<Integer> colorlist = new ArrayList<Integer>();
        colorlist.add(15);
        colorlist.add(10);
        // The dash pattern is set on the Polyline returned by addPolyline, not on the options.
        carPolyline = mMapView.getMap().addPolyline(polylineOptions);
        carPolyline.pattern(colorlist);
    }

    /**
     * 初始化导航UI
     */
    private void initNaviDefaultUi() {
        // The panel's back button ends navigation through exitNavi. Its bottom panel is disabled.
        CarNaviInfoPanel naviInfoPanel = mMapView.showNaviInfoPanel();
        naviInfoPanel.setOnNaviInfoListener(new CarNaviInfoPanel.OnNaviInfoListener() {
            @Override
            public void onBackClick() {
                exitNavi();
            }
        });
        CarNaviInfoPanel.NaviInfoPanelConfig naviInfoPanleConfig = new CarNaviInfoPanel.NaviInfoPanelConfig();
        naviInfoPanleConfig.setButtomPanelEnable(false);
        naviInfoPanel.setNaviInfoPanelConfig(naviInfoPanleConfig);

    }

    /**
     * Swaps two groups of views. isNavi true hides the top bar, the location button and the zoom
     * controls, and shows the navigation bottom bar, the info panel, the custom panel and the lane
     * image. false does the reverse.
     */
    public void setNaviLayout(boolean isNavi) {
        if (isNavi) {
            layoutNavTop.setVisibility(View.GONE);
            mImgLocation.setVisibility(View.GONE);
            layoutZoom.setVisibility(View.GONE);
            layoutNaviBottom.setVisibility(View.VISIBLE);
            mMapView.showNaviInfoPanel();
            customPanelLayout.setVisibility(View.VISIBLE);
            customLane.setVisibility(View.VISIBLE);
        } else {
            layoutNavTop.setVisibility(View.VISIBLE);
            mImgLocation.setVisibility(View.VISIBLE);
            layoutZoom.setVisibility(View.VISIBLE);
            layoutNaviBottom.setVisibility(View.GONE);
            mMapView.hideNaviInfoPanel();
            customPanelLayout.setVisibility(View.GONE);
            customLane.setVisibility(View.GONE);
        }
    }

    /**
     * Synchronized, so updates for different members do not interleave their reads and writes of
     * the shared maps. The steps run in this order: SOS tagging, distance, marker add or update,
     * follow line redraw.
     */
    public synchronized void checkTeamMarkMaps(String userId, TeamMapLocation teamMapLocation) {
        if (mTeamRequest != null) {
            // The return inside the lambda only ends the call for this member; the stream still
            // visits the rest. A member whose SOS flag is set gets the SOS type on the incoming
            // record.
            mTeamRequest.getMemberList().stream().forEach(member -> {
                if (userId.equals(member.getId())) {
                    if (member.getSoSFlagFormat()) {
                        teamMapLocation.setType(TeamMakerType.SOS.getType());
                        return;
                    }
                }
            });
        }
        // Distance is only filled when the own location is known. The string comes from TeamUtils.
        if (lastLocation != null) {
            teamMapLocation.setDistance(TeamUtils.getInstance().getDistanceString(lastLocation.getLatitude(), lastLocation.getLongitude(),
                Double.valueOf(teamMapLocation.getLatitude()).doubleValue(), Double.valueOf(teamMapLocation.getLongitude()).doubleValue()));
        }

        // An unknown user id gets a new marker. If addMark throws, marksMap gains no entry, so the
        // next update for that user tries addMark again.
        if (marksMap == null || marksMap.size() <= 0 || !marksMap.containsKey(userId)) {
            addMark(teamMapLocation);
            teamMap.put(userId, teamMapLocation);
        } else {
            updateMark(teamMapLocation);
            // This check reads teamMap before the put below, so it compares against the previous
            // record. When someone else's marker was HIDDEN or OFFLINE, it is restyled from the
            // new record's type, for example when a member comes back online.
            if (!userId.equals(AccountInfoUtils.getAccountUid())) {
                if (TeamMakerType.HIDDEN.getType().equals(teamMap.get(userId).getType()) || TeamMakerType.OFFLINE.getType().equals(teamMap.get(userId).getType())) {
                    updateMarkStatus(userId, teamMapLocation.getType());
                }
            }
            teamMap.put(userId, teamMapLocation);
        }

        // Redrawn on each update while following, so the line tracks both ends as positions
        // change.
        if (isFollow && !TextUtils.isEmpty(followUid)) {
            setFollowline();
        }

    }

    /**
     * The leader's record gets leader flag "1" before the marker is built, so the marker can
     * reflect it. Any exception is printed and swallowed, so one bad record does not stop the
     * update.
     */
    public void addMark(TeamMapLocation itemData) {

        try {
            if (!TextUtils.isEmpty(leaderId) && itemData.getUserId().equals(leaderId)) {
                itemData.setLeaderFlag("1");
            }
            TeamMapMark teamMapMark = new TeamMapMark(mActivity, itemData);
            teamMapMark.setNowMark(mMapView.getMap().addMarker(teamMapMark.getMarkerOptions()));
            teamMapMark.setTeamMapLocation(itemData);
            marksMap.put(teamMapMark.getUid(), teamMapMark);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Ends following first if this member is the one followed. It then removes the map marker,
     * releases the wrapper, drops the member from both maps and clears the pending follow.
     */
    public void removeMark(String uid) {
        if (TextUtils.isEmpty(uid))
            return;
        outFollowStatus(uid);
        if (marksMap != null && marksMap.containsKey(uid)) {
            TeamMapMark teamMapMark = marksMap.get(uid);
            if (teamMapMark != null && teamMapMark.getNowMark() != null) {
                teamMapMark.getNowMark().remove();
                teamMapMark.onDestroy();
            }
            marksMap.remove(uid);
        }
        if (teamMap != null) {
            teamMap.remove(uid);
        }
        if (uid.equals(toFollowUid)) {
            toFollowUid = null;
        }
    }

    /**
     * Expects a marker to exist for this user; checkTeamMarkMaps only calls it after containsKey
     * succeeds. The animation from TeamUtils moves the marker to the new position, and the wrapper
     * then keeps the new record.
     */
    public void updateMark(TeamMapLocation itemData) {
        if (!TextUtils.isEmpty(leaderId) && itemData.getUserId().equals(leaderId)) {
            itemData.setLeaderFlag("1");
        }

        TeamMapMark tempTeamMapMark = marksMap.get(itemData.getUserId());
        tempTeamMapMark.getNowMark().setAnimation(TeamUtils.getInstance().getAnimation(itemData));
        tempTeamMapMark.getNowMark().startAnimation();
        tempTeamMapMark.setTeamMapLocation(itemData);
    }

    /**
     * Does nothing for an empty id or type, or for a user id not in teamMap. The marker is
     * null-checked because a member can be in teamMap without a marker when addMark failed.
     */
    public void updateMarkStatus(String uuid, String type) {
        if (TextUtils.isEmpty(uuid) || TextUtils.isEmpty(type)) return;
        if (teamMap != null && marksMap != null && teamMap.containsKey(uuid)) {
            teamMap.get(uuid).setType(type);
            TeamMapLocation itemData = teamMap.get(uuid);
            itemData.setType(type);
            TeamMapMark tempTeamMapMark = marksMap.get(uuid);
            if (tempTeamMapMark != null) {
                tempTeamMapMark.setMarkStatus(itemData);
            }
        }
    }

    /**
     * Clears the route, re-centres on the own location and restores the non-navigation layout.
     */
    public void exitNavi() {
        mMapView.clearAllRouteUI();
        onMapNowLocation();
        setNaviLayout(false);
    }

    public void onMapZoomAdd() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomIn();
        mMapView.getMap().animateCamera(cameraSigma);
    }

    public void onMapZoomReduce() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomOut();
        mMapView.getMap().animateCamera(cameraSigma);
    }

    /**
     * Animates to the own location at zoom 15, with tilt and bearing 0. It does nothing when no
     * location has been set.
     */
    public void onMapNowLocation() {
        if (lastLocation != null) {
            CameraUpdate cameraSigma = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()), 15, 0, 0));
            mMapView.getMap().animateCamera(cameraSigma);
        }
    }

    /**
     * The marker tag is read as the member's user id. Taps on the user's own marker, or any tap
     * while already following, change nothing. Example: tap NORMAL A gives A FOLLOW and
     * toFollowUid A; tap B gives A NORMAL and B FOLLOW; tap B again sets isFollow, draws the line
     * and gives B FOLLOWING.
     */
    TencentMap.OnMarkerClickListener mMarkerClickListener = new TencentMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            String uuid = (String) marker.getTag();
            TeamMapMark teamMapMark = marksMap.get(uuid);
            String type = teamMapMark.getTeamMapLocation().getType();

            // The return value is always false, whatever branch runs.
            if (uuid.equals(AccountInfoUtils.getAccountUid()) || isFollow) {
                return false;
            }

            if (TeamMakerType.CHAT.getType().equals(type)
                || TeamMakerType.NORMAL.getType().equals(type)) {
                //标记为待跟随，之前的待跟随者恢复为普通状态
                if (!TextUtils.isEmpty(toFollowUid) && !toFollowUid.equals(uuid)) {
                    if (marksMap.get(toFollowUid).getTeamMapLocation().getType().equals(TeamMakerType.FOLLOW.getType())) {
                        updateMarkStatus(toFollowUid, TeamMakerType.NORMAL.getType());
                    }
                }

                toFollowUid = uuid;
                updateMarkStatus(uuid, TeamMakerType.FOLLOW.getType());
            } else if (TeamMakerType.FOLLOW.getType().equals(type)) {
                //变为被跟随者
                isFollow = true;
                followUid = uuid;
                setFollowline();
                updateMarkStatus(uuid, TeamMakerType.FOLLOWING.getType());
            } else if (TeamMakerType.SOS.getType().equals(type)) {
                //变为被跟随者
                isFollow = true;
                followUid = uuid;
                setFollowline();
                if (mTeamRequest != null) {
                    mTeamRequest.getMemberList().stream().forEach(member -> {
                        if (uuid.equals(member.getId())) {
                            member.setSosFlag("0");
                        }
                    });
                }
                updateMarkStatus(uuid, TeamMakerType.RESUCEINPROGRESS.getType());
            }
            return false;
        }
    };

    /**
     * Maps a status change of the followed member onto the follow states: SOS becomes rescue in
     * progress and NORMAL becomes FOLLOWING. Other types are ignored, as is every call while not
     * following.
     */
    public void updateFollowStatus(String type) {
        if (isFollow && !TextUtils.isEmpty(followUid)) {
            if (type.equals(TeamMakerType.SOS.getType())) {
                updateMarkStatus(followUid, TeamMakerType.RESUCEINPROGRESS.getType());
            } else if (type.equals(TeamMakerType.NORMAL.getType())) {
                updateMarkStatus(followUid, TeamMakerType.FOLLOWING.getType());
            }
        }
    }

    /**
     * Ends following. A member in rescue goes back to SOS and any other member to CHAT. It reads
     * followUid's marker before the posted runnable resets followUid.
     */
    public void outFollowStatus() {
        mTvFollow.setVisibility(View.GONE);
        isFollow = false;

        if (marksMap.get(followUid).getTeamMapLocation().getType().equals(TeamMakerType.RESUCEINPROGRESS.getType())) {
            updateMarkStatus(followUid, TeamMakerType.SOS.getType());
        } else {
            updateMarkStatus(followUid, TeamMakerType.CHAT.getType());
        }

        // Line removal and the followUid reset are posted to the UI thread. The route UI is
        // cleared only when a line exists.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (carPolyline != null) {
                    carPolyline.remove();
                    mMapView.clearAllRouteUI();
                }
                followUid = "";
            }
        });
    }


    /**
     * Acts only if currentUid is the followed member, and always reverts that member to CHAT,
     * without the rescue check. removeMark calls this before deleting the marker.
     */
    public void outFollowStatus(String currentUid) {
        if (isFollow && !TextUtils.isEmpty(followUid) && currentUid.equals(followUid)) {
            mTvFollow.setVisibility(View.GONE);
            isFollow = false;
            updateMarkStatus(followUid, TeamMakerType.CHAT.getType());
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (carPolyline != null) {
                        carPolyline.remove();
                        mMapView.clearAllRouteUI();
                    }
                    followUid = "";
                }
            });
        }
    }

    /**
     * With fewer than two members it re-centres on the own location. Otherwise it fits the camera
     * to the bounding box of every record in teamMap, jumping with moveCamera (no animation), with
     * fixed pixel padding on each side.
     */
    public void showAllMember() {
        if (mMapView != null && teamMap != null) {
            if (teamMap.size() < 2) {
                onMapNowLocation();
                return;
            }
            List<LatLng> mPointLists = new ArrayList<LatLng>();
            for (String key : teamMap.keySet()) {
                LatLng point = new LatLng(Double.valueOf(teamMap.get(key).getLatitude()).doubleValue(), Double.valueOf(teamMap.get(key).getLongitude()).doubleValue());
                mPointLists.add(point);
            }
            LatLngBounds latLngBounds = new LatLngBounds.Builder().include(mPointLists).build();
            mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 250, 200, 150, 150));
        }
    }

    /**
     * Navigation callbacks that fill the custom panel. Remaining time and distance, arrival time,
     * distance to the next road, its name and the turn icon are set on every data update. The lane
     * image is set when lanes are shown. The other callbacks do nothing.
     */
    public INaviView customView = new INaviView() {
        @Override
        public void onGpsRssiChanged(int i) {

        }

        @Override
        public void onUpdateNavigationData(NavigationData navigationData) {
            teamNaviKm.setText(TeamUtils.getInstance().setLeftTimeDis(navigationData.getLeftTime(), navigationData.getLeftDistance()));
            teamNaviTime.setText(TeamUtils.getInstance().setArriveTime(navigationData.getLeftTime()));
            customPaneDisNext.setText(TeamUtils.getInstance().formatDis(navigationData.getDistanceToNextRoad()));
            customPaneRoud.setText(navigationData.getNextRoadName());
            customPanelTurnIcon.setImageBitmap(navigationData.getTurnIcon());
        }

        @Override
        public void onShowEnlargedIntersection(Bitmap bitmap) {

        }

        @Override
        public void onHideEnlargedIntersection() {
        }

        @Override
        public void onShowGuidedLane(Bitmap guidedLaneBitmap) {
            customLane.setImageBitmap(guidedLaneBitmap);
        }

        @Override
        public void onHideGuidedLane() {
        }

        @Override
        public void onUpdateTraffic(String s, int i, int i1, ArrayList<LatLng> arrayList, ArrayList<TrafficItem> arrayList1, boolean b) {

        }

        @Override
        public void onSmartLocStart() {

        }

        @Override
        public void onSmartLocEnd() {

        }

        @Override
        public void onGpsWeakNotify() {

        }

        @Override
        public void onGpsStrongNotify() {

        }
    };


    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    public void onPause() {
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    public void onStop() {
        if (mMapView != null) {
            mMapView.onStop();
        }
    }

    /**
     * Destroys every marker wrapper, then sets marksMap to null. Later removeMark and
     * updateMarkStatus calls are guarded by their null checks. The map view is destroyed last.
     */
    public void onDestroy() {

        if (marksMap != null) {
            for (Map.Entry<String, TeamMapMark> entry : marksMap.entrySet()) {
                entry.getValue().onDestroy();
            }
            marksMap.clear();
            marksMap = null;
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }


    @Override
    public void onResumeLoad() {
        super.onResumeLoad();
    }

    @Override
    public void onPauseLoad() {
        super.onPauseLoad();
    }
}
