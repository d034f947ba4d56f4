/*
 * Screen for an active team drive. It shows team members on a map, shares the user's position over
 * a WebSocket, and can route to the team destination and navigate there. onComplete builds the map
 * holder and reads the FleetInResponse from the intent. init then sets up the toolbar, the chat
 * view, location updates, the navigation manager and the socket, in that order. Each location fix
 * updates mileage and markers and, unless the user is hiding, sends the coordinates. Incoming
 * socket messages are dispatched by type on the UI thread. Fleet details come back through
 * setDetailDatas, and they are requested again on every onResume.
 */
package com.tencent.cloud.iov.map.view.team.impl;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.widget.dialog.TeamDialog;
import com.tencent.cloud.syvovan.base.widget.share.ShareDialog;
import com.tencent.cloud.syvovan.base.widget.share.ShareUtil;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.baicorv.bean.im.GroupInfoExtra;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.syvovan.bean.team.TeamMapLocation;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.iov.map.entity.TeamRequest;
import com.tencent.cloud.iov.map.presenter.team.impl.TeamMapPresenter;
import com.tencent.cloud.iov.map.util.TeamMsgUtils;
import com.tencent.cloud.iov.map.util.TeamUtils;
import com.tencent.cloud.iov.map.view.team.ITeamMapView;
import com.tencent.cloud.iov.map.viewholder.TeamMapViewHolder;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.websocket.SimpleListener;
import com.tencent.cloud.iov.util.websocket.SocketListener;
import com.tencent.cloud.iov.util.websocket.WebSocketHandler;
import com.tencent.cloud.iov.util.websocket.WebSocketManager;
import com.tencent.cloud.iov.util.websocket.WebSocketSetting;
import com.tencent.cloud.iov.util.websocket.response.ErrorResponse;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.navi.TencentNaviCallback;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.map.navi.car.TencentCarNaviManager;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.RouteData;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TeamMapView extends BaseIovView<TeamMapPresenter> implements ITeamMapView {

    private static final String TAG = "TeamMapView";
    /**
     * These are filled once by ajc$preClinit in the static block. ajc$tjp_2 serves share,
     * ajc$tjp_1 dissolution and ajc$tjp_0 edit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private static JoinPoint.StaticPart ajc$tjp_1 = null;
    private static JoinPoint.StaticPart ajc$tjp_2 = null;

    static {
        ajc$preClinit();
    }

    private ConstraintLayout clContainer;
    private IovToolbar mToolBar;
    /**
     * Whether the current user has an active SOS. toSos sends it to the presenter, and
     * setSosTextView picks the button label from it.
     */
    private boolean isSos = false;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    private TextView tvHide;
    @BindView(R2.id.tv_team_sos)
    TextView tvTeamSos;
    @BindView(R2.id.tv_team_edit)
    TextView tvTeamEdit;
    /**
     * Created in onComplete before init. Most map, marker and follow-mode work in this class is
     * delegated to it.
     */
    TeamMapViewHolder holder;
    /**
     * 是否隐藏位置
     */
    boolean hiddening = false;
    /**
     * 是否打开聊天页
     */
    private boolean isGoGroup = false;


    /**
     * 是否首次定位
     */
    private boolean isFirstLocation = true;
    private TeamDialog dataDialog;
    /**
     * Filled from the intent extra. setDetailDatas later overwrites its leader flag, group id,
     * name and fleet id from the fuller TeamRequest.
     */
    FleetInResponse mFleetInResponse;


    private TencentLocationManager mTencentLocationManager;
    /**
     * Selects simulated navigation in both the start call and the stop call, so starting and
     * stopping stay paired.
     */
    private boolean mSimulateNavi = false;

    /**
     * True while a navigation session is shown. While it is true, location fixes are also
     * forwarded to the navigation manager.
     */
    private boolean isInNavi = false;
    //起点终点
    private NaviPoi startPoint = new NaviPoi(0, 0);
    /**
     * Both endpoints start at (0, 0), which teamNav treats as unknown. startPoint is set by each
     * location fix; destPoint is set by init or setDetailDatas.
     */
    private NaviPoi destPoint = new NaviPoi(0, 0);


    /**
     * On a non-empty route list, this switches to the navigation layout, drops the container's top
     * margin and starts navigation on route index 0 if not already navigating.
     */
    private TencentRouteSearchCallback mTencentSearchCallback = new TencentRouteSearchCallback() {
        @Override
        public void onRouteSearchFailure(int i, String s) {
            hideLoadingView();
            StateToast.show(getActivity(), "算路失败!!!");
            Log.e(TAG, "算路失败回调");
        }

        @Override
        public void onRouteSearchSuccess(ArrayList<RouteData> arrayList) {
            if (arrayList != null && arrayList.size() > 0) {
                hideLoadingView();
                setNaviLayout(true);
                mToolBar.setVisibility(View.GONE);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) clContainer.getLayoutParams();
                // A zero top margin lets the map fill the space the hidden toolbar used. exitNavi
                // restores the margin.
                lp.setMargins(0, 0, 0, 0);
                clContainer.setLayoutParams(lp);
                // Prevents a second session from starting when a route arrives while one is
                // already running.
                if (!tencentCarNaviManager.isNavigating()) {
                    holder.getMapView().setDayNightMode(DayNightMode.DAY_MODE);
                    holder.getMapView().setNaviMode(NaviMode.MODE_3DCAR_TOWARDS_UP);
                    try {
                       if (mSimulateNavi) {
                            tencentCarNaviManager.startSimulateNavi(0);
                        } else {
                            tencentCarNaviManager.startNavi(0);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else {
                Log.e(TAG, "failed to search");
            }
        }
    };

    private TencentCarNaviManager tencentCarNaviManager;
    /**
     * Only voice broadcasts and arrival do work here; the other navigation events are ignored.
     */
    private TencentNaviCallback tencentNaviCallback = new TencentNaviCallback() {
        @Override
        public void onStartNavi() {

        }

        @Override
        public void onPassedWayPoint(int wayPointIndex) {

        }

        @Override
        public void onOffRoute() {

        }

        @Override
        public void onRecalculateRouteStarted(int type) {

        }

        @Override
        public void onRecalculateRouteSuccess(int type, ArrayList<RouteData> routes) {

        }

        @Override
        public void onRecalculateRouteFailure(int type, int errorCode, String info) {

        }

        @Override
        public void onRecalculateRouteCanceled() {

        }

        @Override
        public int onVoiceBroadcast(NaviTts ttsInfo) {
            // QUEUE_FLUSH drops any prompt still being spoken, so only the latest prompt is heard.
            ttsHtlper.speak(ttsInfo.getText(), TextToSpeech.QUEUE_FLUSH, null,null);
            return 0;
        }

        @Override
        public void onStopNavi() {

        }

        @Override
        public void onArrivedDestination() {
            StateToast.show(getActivity(), "到达目的地");
            // exitNavi changes views, so it is posted to the UI thread instead of being called
            // directly from the callback.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    exitNavi();
                }
            });

        }

        @Override
        public void onFollowRouteClick(String s, ArrayList<LatLng> arrayList) {

        }

        @Override
        public void onUpdateRoadType(int roadType) {

        }

        @Override
        public void onUpdateAttachedLocation(AttachedLocation attachedLocation) {

        }
    };
    private WebSocketManager webSocketManager;
    private TeamMapChatView mapChatView;
    private Bitmap mShareBitmap;
    private ShareDialog mShareDialog;
    private String mShareImageLocalUrl;
    /**
     * Built lazily on the first menu tap and reused afterwards. HideClickListener dismisses it.
     */
    QMUIPopup mQMUIPopup;

    /**
     * Latest fix, null until the first callback. It is used for mileage deltas and for the
     * position sent when sharing resumes.
     */
    TencentLocation lastLocation;
    TencentLocationListener locationListener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation tencentLocation, int errCode, String reason) {
            if (tencentLocation == null) {
                return;
            }

            // Saves the distance between the previous fix and this one under the fleet id. The
            // first fix has no previous fix, so it records nothing.
            if (lastLocation != null) {
                TeamUtils.getInstance().saveMiLeage(mFleetInResponse.getFleetId(), String.valueOf(TeamUtils.getInstance().getDistance(lastLocation.getLatitude(), lastLocation.getLongitude(), tencentLocation.getLatitude(), tencentLocation.getLongitude())));
            }
            lastLocation = tencentLocation;
            holder.setLocation(lastLocation);
            // The fix is converted by TeamUtils before the navigation manager receives it.
            if (isInNavi) {
                tencentCarNaviManager.updateLocation(TeamUtils.getInstance().convertToGpsLocation(tencentLocation), errCode, reason);
            }
            // Centres the map on the user only once; the flag then stays false for the rest of the
            // screen's life.
            if (isFirstLocation) {
                holder.onMapNowLocation();
                isFirstLocation = !isFirstLocation;
            }
            // The data dialog shows mileage and speed, and it is refreshed only while it is
            // visible.
            if (dataDialog != null && dataDialog.isShowing()) {
                dataDialog.updateTeamDatas(TeamUtils.getInstance().getMiLeage(mFleetInResponse.getFleetId()), lastLocation.getSpeed());
            }

            // Each fix moves the navigation start point, so teamNav always routes from the latest
            // position.
            startPoint = new NaviPoi(lastLocation.getLatitude(), lastLocation.getLongitude());
            holder.getMapView().updateDeviceMarker(tencentLocation);
            holder.checkTeamMarkMaps(AccountInfoUtils.getAccountUid(), TeamUtils.getInstance().getMineMark(lastLocation, mFleetInResponse));
            // While hiding, fixes still update the local map, but no position is broadcast.
            if (!hiddening) {
                sendMsg(TeamMsgUtils.getChatMsg(String.valueOf(lastLocation.getLatitude()), String.valueOf(lastLocation.getLongitude())));
            }
        }

        @Override
        public void onStatusUpdate(String s, int i, String s1) {

        }
    };
    TextToSpeech ttsHtlper;

    /**
     * Builds the static join-point parts for the three menu-popup lambdas. It runs once, from the
     * static initializer, before any click.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("TeamMapView.java", TeamMapView.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$showMoreMenuPopup$4",
                "com.tencent.cloud.iov.map.view.team.impl.TeamMapView", "android.view.View", "v", "", "void"), 658);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$showMoreMenuPopup$3",
                "com.tencent.cloud.iov.map.view.team.impl.TeamMapView", "android.view.View", "v", "", "void"), 636);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$showMoreMenuPopup$2",
                "com.tencent.cloud.iov.map.view.team.impl.TeamMapView", "android.view.View", "v", "", "void"), 633);
    }

    @OnClick(R2.id.ll_team_data)
    public void showDataDialog() {
        // dataDialog is created at the end of init, so this relies on onComplete having run.
        dataDialog.show();
    }

    @OnClick(R2.id.tv_team_edit)
    public void onTeamEdit() {
        // Opens the team manager screen in edit mode for this fleet, through ARouter.
        ARouter.getInstance().build("/map/team_manager")
                .withBoolean("map_team_fleet_isedit", true)
                .withString("map_team_fleetid_key", mFleetInResponse.getFleetId())
                .navigation();
    }

    @OnClick(R2.id.tv_nav)
    public void teamNav() {
        // Returns without feedback while either endpoint is still (0, 0), meaning there is no fix
        // yet or no destination.
        if ((startPoint.getLatitude() == 0 && startPoint.getLongitude() == 0) || (destPoint.getLatitude() == 0 && destPoint.getLongitude() == 0)) {
            return;
        }
        CarRouteSearchOptions options = CarRouteSearchOptions.create();
        options.avoidHighway(false).avoidHighway(false).avoidToll(false);
        try {
            // The loading view is hidden again by mTencentSearchCallback.
            showLoadingView();
            tencentCarNaviManager.searchRoute(startPoint, destPoint, null, options, mTencentSearchCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.btn_exit)
    public void exitNavi() {
        // Stops whichever mode was started. This relies on mSimulateNavi not changing between
        // start and stop.
        if (mSimulateNavi) {
            tencentCarNaviManager.stopSimulateNavi();
        } else {
            tencentCarNaviManager.stopNavi();
        }
        if (ttsHtlper != null) {
            ttsHtlper.stop();
        }
        isInNavi = false;
        holder.exitNavi();
        mToolBar.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) clContainer.getLayoutParams();
        // The top margin is the status bar height plus the toolbar height, for example 24 + 56 =
        // 80 px. This undoes the zero margin set when navigation started.
        lp.setMargins(0, SystemUiUtils.getStatusBarHeight(getActivity()) + mToolBar.getHeight(), 0, 0);
        clContainer.setLayoutParams(lp);
    }

    @OnClick(R2.id.tv_team_sos)
    public void toSos() {
        mPresenter.toSos(mFleetInResponse.getFleetId(), isSos);

    }


    /**
     * Applies a new SOS state to the label and the user's own marker. On cancel it also clears the
     * user's SOS flag in the cached member list.
     */
    public void sosCallback(boolean hasSos) {
        isSos = hasSos;
        setSosTextView();
        if (!isSos) {
            updateTeamRequestSosType(AccountInfoUtils.getAccountUid(), "0");
            holder.updateMarkStatus(AccountInfoUtils.getAccountUid(), TeamMakerType.NORMAL.getType());
        } else {
            holder.updateMarkStatus(AccountInfoUtils.getAccountUid(), TeamMakerType.SOS.getType());
        }

    }

    /**
     * Sets the flag on every member whose id matches. It does nothing until setDetailDatas has
     * cached a TeamRequest.
     */
    private void updateTeamRequestSosType(String id, String sosType) {
        if (mTeamRequest != null) {
            mTeamRequest.getMemberList().stream().forEach(teamMemberEntity -> {
                if (id.equals(teamMemberEntity.getId())) {
                    teamMemberEntity.setSosFlag(sosType);
                }
            });
        }

    }

    @OnClick(R2.id.tv_chat)
    public void toGroup() {
        // Returns without opening chat when checkAndStartLogin returns false.
        if (!LoginManager.getInstance().checkAndStartLogin()) {
            return;
        }
        ChatInfoWrapper info = new ChatInfoWrapper();
        info.setId(mFleetInResponse.getGroupId());
        Log.i(TAG, "group id -> " + mFleetInResponse.getGroupId());
        // Names longer than 10 characters are cut to their first 9. For example, a 12-character
        // name shows characters 0 to 8.
        info.setChatName(!TextUtils.isEmpty(mFleetInResponse.getFleetName()) && mFleetInResponse.getFleetName().length() > 10 ? mFleetInResponse.getFleetName().substring(0, 9) : mFleetInResponse.getFleetName());
        info.setType(2);
        GroupInfoExtra extra = new GroupInfoExtra();
        extra.setGroupType("TEAM");
        extra.setGroupId(mFleetInResponse.getGroupId());
        extra.setOrgId(mFleetInResponse.getFleetId());
        info.setGroupInfoExtra(extra);
        // Tells the next onResume to resume mapChatView after returning from chat.
        isGoGroup = true;
        ARouter.getInstance().build("/im/im")
                .withSerializable("chat_info_wrapper", info)
                .navigation(getActivity());
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_team_map;
    }


    @Override
    public void dismissFleetCallback() {
        getActivity().finish();
    }

    /**
     * Destroys the global socket handler before closing the screen.
     */
    public void dissFleetGroupMsg() {

        if (webSocketManager != null) {
            WebSocketHandler.destory();
        }
        getActivity().finish();
    }

    @Override
    public void onComplete() {
        // holder must exist before init, because init and the location listener both use it.
        holder = new TeamMapViewHolder(getActivity().findViewById(android.R.id.content), getActivity());
        mFleetInResponse = (FleetInResponse) getmIntent().getSerializableExtra("map_team_key");
        init();
    }

    private void init() {
        initToolbar();
        // A fleet with a latitude gets its first navigation destination here. setDetailDatas later
        // replaces it.
        if (!TextUtils.isEmpty(mFleetInResponse.getLatitude())) {
            destPoint = new NaviPoi(Double.valueOf(mFleetInResponse.getLatitude()), Double.valueOf(mFleetInResponse.getLongitude()));
            tvAddress.setText(mFleetInResponse.getAddr());
        }

        holder.init();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(2);
        chatInfo.setId(mFleetInResponse.getGroupId());
        chatInfo.setChatName(mFleetInResponse.getFleetName());
        mapChatView = new TeamMapChatView(this);
        mapChatView.init(chatInfo);
        initMap();
        initWebSocket();
        mShareDialog = new ShareDialog(getActivity());
        mShareDialog.setOnShareSelectListener(index -> {
            if (mShareBitmap != null) {
                ShareUtil.shareImageOnly(index, getActivity(), mShareBitmap, mShareImageLocalUrl);
            }
        });
        dataDialog = new TeamDialog(getActivity());
    }

    private void initMap() {
        mTencentLocationManager = TencentLocationManager.getInstance(getActivity());
        // Starts location updates; each fix goes to locationListener.
        mTencentLocationManager.requestLocationUpdates(TeamUtils.getInstance().getLocationRequest(), locationListener);
        tencentCarNaviManager = new TencentCarNaviManager(getActivity());
        // Both the holder's map view and its custom view receive navigation updates.
        tencentCarNaviManager.addNaviView(holder.getMapView());
        tencentCarNaviManager.addNaviView(holder.customView);
        tencentCarNaviManager.setInternalTtsEnabled(true);
        //添加导航回调
        tencentCarNaviManager.setNaviCallback(tencentNaviCallback);
        // A separate speech engine used by onVoiceBroadcast. Its init status is not checked.
        ttsHtlper = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

            }
        });


    }

    private void initWebSocket() {
        if (mFleetInResponse == null) {
            return;
        }
        WebSocketSetting socketSetting = new WebSocketSetting();
        // The URL is the base URL followed by fleetId/uid, for example base + "f1/u2", so each
        // connection belongs to one fleet and one user.
        socketSetting.setConnectUrl(ApiConst.getWebSocketUrl() + mFleetInResponse.getFleetId() + "/" + AccountInfoUtils.getAccountUid());//必选项 连接地址
        // The connect timeout is given in milliseconds: 15 s.
        socketSetting.setConnectTimeout(15 * 1000);
        socketSetting.setConnectionLostTimeout(20);
        socketSetting.setReconnectFrequency(60);
        socketSetting.setReconnectWithNetworkChanged(true);
        webSocketManager = WebSocketHandler.init(socketSetting);
        webSocketManager.start();
        WebSocketHandler.registerNetworkChangedReceiver(getActivity());
        // socketListener receives every incoming message.
        WebSocketHandler.getDefault().addListener(socketListener);

    }

    /**
     * Runs on the UI thread. If the socket is not connected, the message is dropped, not queued.
     */
    final void sendMsg(String msg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webSocketManager.isConnect()) {
                    webSocketManager.send(msg);
                }
            }
        });
    }

    /**
     * Keeps isInNavi in step with the layout, since it also controls whether fixes go to
     * navigation.
     */
    private void setNaviLayout(boolean isNavi) {
        isInNavi = isNavi;
        if (isInNavi) {
            mToolBar.setVisibility(View.GONE);
            holder.setNaviLayout(isNavi);
        } else {
            mToolBar.setVisibility(View.VISIBLE);
            holder.setNaviLayout(isNavi);

        }
    }

    @OnClick(R2.id.reduce_big_iv)
    public void onMapZoomAdd() {
        holder.onMapZoomAdd();
    }

    @OnClick(R2.id.reduce_iv)
    public void onMapZoomReduce() {
        holder.onMapZoomReduce();
    }

    @OnClick(R2.id.follow_iv)
    public void onMapNowLocation() {
        holder.onMapNowLocation();
    }

    @OnClick(R2.id.tv_team_out)
    public void outFollowStatus() {
        holder.outFollowStatus();
    }

    @OnClick(R2.id.ll_team_list)
    public void showAllMember() {
        holder.showAllMember();
    }


    private void initToolbar() {
        // The edit button is shown only when FleetInResponse marks the user as leader.
        tvTeamEdit.setVisibility(mFleetInResponse.getFormatLeaderFlag() ? View.VISIBLE : View.GONE);
        mToolBar = SystemUiUtils.showActionBar(getActivity(), mFleetInResponse.getFleetName());

        mToolBar.setMenuIcon(R.drawable.icon_menu_top_more);
        mToolBar.setMenuClickListener(new TeamMapView$MenuClickListener(this));

        mToolBar.setHomeAsUpListener(new TeamMapView$HomeAsUpListener(this));
        clContainer = getActivity().findViewById(R.id.cl_team_container);
        // Posted so that mToolBar.getHeight() is read after layout. Read directly, the height
        // could still be zero.
        mToolBar.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) clContainer.getLayoutParams();
                lp.setMargins(0, SystemUiUtils.getStatusBarHeight(getActivity()) + mToolBar.getHeight(), 0, 0);
                clContainer.setLayoutParams(lp);
            }
        });
    }

    /**
     * The popup is built only once, so isLeader affects only the first call; later calls reuse the
     * visibility set then.
     */
    final void showMoreMenuPopup(boolean isLeader) {
        if (mQMUIPopup == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.view_team_meun, null);
            TextView tvShare = view.findViewById(R.id.tv_share);
            // Each menu click is dispatched through SingleClickAspect
            tvShare.setOnClickListener(v -> {
                try {
                    // The state array order (this, view, join point) matches the casts in
                    // TeamMapView$AjcClosure5.run.
                    JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] os = {this, v, point};
                    aspect.aroundJoinPointSingle(new TeamMapView$AjcClosure5(os).linkClosureAndJoinPoint(69648));
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            });

            TextView tvDissolution = view.findViewById(R.id.tv_dissolution);
            tvDissolution.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] os = {this, v, point};
                    aspect.aroundJoinPointSingle(new TeamMapView$AjcClosure3(os).linkClosureAndJoinPoint(69648));
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            });

            TextView tvEdit = view.findViewById(R.id.tv_edit);
            tvHide = view.findViewById(R.id.tv_hide);
            // The hide entry uses a named listener because its body reads and toggles this view's
            // state.
            tvHide.setOnClickListener(new TeamMapView$HideClickListener(this));

            // Dissolution and edit are offered only to the leader.
            tvDissolution.setVisibility(isLeader ? View.VISIBLE : View.GONE);
            tvEdit.setVisibility(isLeader ? View.VISIBLE : View.GONE);
            tvEdit.setOnClickListener(v -> {
                try {
                    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
                    SingleClickAspect aspect = SingleClickAspect.aspectOf();
                    Object[] os = {this, v, point};
                    aspect.aroundJoinPointSingle(new TeamMapView$AjcClosure1(os).linkClosureAndJoinPoint(69648));
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            });


            mQMUIPopup = QMUIPopups.popup(getActivity())
                    .radius(DisplayUtils.dp2px(getActivity(), 4f))
                    .preferredDirection(1)
                    .view(view)
                    .dimAmount(0.6f)
                    .animStyle(3)
                    .skinManager(QMUISkinManager.defaultInstance(getActivity()))
                    .onDismiss(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                        }
                    });
        }
        // The popup is anchored to the toolbar's menu container each time it is shown.
        mQMUIPopup.show(mToolBar.getmMenuContainer());
    }

    /**
     * Called through TeamMapView$AjcClosure5 when SingleClickAspect lets the share click through.
     */
    static final void shareMenuAction(TeamMapView mapView, View view, JoinPoint joinPoint) {
        mapView.mShareDialog.show();
    }

    static final void dissolutionMenuAction(TeamMapView mapView, View view, JoinPoint joinPoint) {
        mapView.showDissolutionDialog("您要解散车队吗？");
    }

    static final void editMenuAction(TeamMapView mapView, View view, JoinPoint joinPoint) {
        mapView.onTeamEdit();
    }

    /**
     * Flips hiddening and swaps the hide entry's icon and text to offer the opposite action.
     * tvHide exists only after the popup has been built.
     */
    public void setHideDisplay() {
        hiddening = !hiddening;
        Drawable drawable = ResourcesUtils.getResources().getDrawable(hiddening ? R.mipmap.icon_display_position : R.mipmap.icon_hide_location);
        tvHide.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tvHide.setText(ResourcesUtils.getString(hiddening ? R.string.team_display_mylocation : R.string.team_hide_mylocation));
    }

    public void showBackDialog() {
        // Confirming leaves the page through onBackPressed; cancelling does nothing.
        DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips, "退出此页面，会停止位置共享， 但不会退出车队，可以稍后回来",
                R.string.dialog_cancle_str, R.string.dialog_sure_str, (dialog, which) -> {

                }, (dialog, which) -> getActivity().onBackPressed());
    }

    private void showDissolutionDialog(String msg) {
        DialogUtils.showDialog(getActivity(), R.string.dialog_title_tips, msg,
                R.string.dialog_cancle_str, R.string.dialog_sure_str, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the confirm button asks the presenter to dismiss the fleet.
                        mPresenter.dismissFleet();
                    }
                });
    }

    private String leaderId;
    private TeamRequest mTeamRequest;

    /**
     * Copies the fleet details into local state: the destination, address and title, the
     * FleetInResponse ids and name, the leader id, the share image with its local path, and the
     * user's SOS state.
     */
    public void setDetailDatas(TeamRequest mTeamRequest) {
        this.mTeamRequest = mTeamRequest;
        mFleetInResponse.setLeaderFlag(mTeamRequest.getLeaderFlag());
        destPoint = new NaviPoi(Double.valueOf(mTeamRequest.getLatitude()), Double.valueOf(mTeamRequest.getLongitude()));
        tvAddress.setText(mTeamRequest.getAddr());
        mToolBar.setTitle(mTeamRequest.getFleetName());
        mFleetInResponse.setGroupId(mTeamRequest.getGroupId());
        mFleetInResponse.setFleetName(mTeamRequest.getFleetName());
        mFleetInResponse.setFleetId(mTeamRequest.getId());
        if (mTeamRequest.getMemberList() != null && mTeamRequest.getMemberList().size() > 0) {
            // Takes the first member whose leader flag is set.
            leaderId = mTeamRequest.getMemberList().stream().filter(teamMemberEntity -> teamMemberEntity.getLeaderFlagFormat()).collect(Collectors.toList()).get(0).getId();
            holder.setLeaderId(leaderId);
        }
        mShareBitmap = TeamUtils.getInstance().getShareBitmap(getActivity(), mTeamRequest.getPwd(), mTeamRequest.getId());
        String shareImageName = mTeamRequest.getId();
        String TargetPath = getActivity().getFilesDir() + "/images/";
        // The share image path is filesDir + "/images/" + fleet id, for example
        // .../files/images/123.
        mShareImageLocalUrl = TargetPath + shareImageName;
        // Read from the current user's own member entry; it is false if the user is not in the
        // list.
        isSos = mTeamRequest.getMemberList().stream().filter(teamMemberEntity -> AccountInfoUtils.getAccountUid().equals(teamMemberEntity.getId())).findFirst().map(teamMemberEntity -> teamMemberEntity.getSoSFlagFormat()).orElse(false);
        setSosTextView();
        holder.setTeamRequest(mTeamRequest);
    }

    public void setSosTextView() {
        if (isSos) {
            tvTeamSos.setText("取消\n救援");
        } else {
            tvTeamSos.setText("一键\n救援");
        }
    }

    @Override
    public Class<TeamMapPresenter> onCreatePresenter() {
        return TeamMapPresenter.class;
    }

    @Override
    public void onResume() {
        super.onResume();
        holder.onResume();
        if (mapChatView != null) {
            if (isGoGroup) {
                mapChatView.onResume();
            }
            // Cleared on every resume, so mapChatView resumes only on the first resume after
            // returning from chat.
            isGoGroup = false;
        }
        // Details are fetched on every resume, so changes made on other screens show up on return.
        mPresenter.getFleetDetail(mFleetInResponse.getFleetId());


    }

    @Override
    public void onPause() {
        super.onPause();
        holder.onPause();
        if (mapChatView != null) {
            mapChatView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        holder.onStop();
    }

    /**
     * Releases what init set up: the socket handler, location updates, the speech engine, the
     * navigation view and callback, the chat view and the holder.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webSocketManager != null) {
            WebSocketHandler.destory();
        }

        if (mTencentLocationManager != null) {
            mTencentLocationManager.removeUpdates(locationListener);
        }
        if (ttsHtlper != null) {
            ttsHtlper.shutdown();
        }
        tencentCarNaviManager.removeNaviView(holder.getMapView());
        tencentCarNaviManager.setNaviCallback(null);
        tencentCarNaviManager = null;
        if (mapChatView != null) {
            mapChatView.onDestroy();
        }
        holder.onDestroy();

    }

    /**
     * Listener for the team socket. Only onMessage acts on the UI; the other callbacks log, and
     * the send-error callback also releases its response.
     */
    private SocketListener socketListener = new SimpleListener() {
        @Override
        public void onConnected() {
            Log.i(TAG, "连接成功");
        }

        @Override
        public void onConnectFailed(Throwable e) {
            Log.i(TAG, "连接失败");
        }

        @Override
        public void onDisconnect() {
            Log.i(TAG, "断开连接");
        }

        @Override
        public void onSendDataError(ErrorResponse errorResponse) {
            Log.i(TAG, "发送失败");
            errorResponse.release();
        }

        @Override
        public <T> void onMessage(String text, T data) {
            // Messages without a type field are dropped before any UI work.
            JSONObject json = JSON.parseObject(data.toString());
            Log.i(TAG, "-->" + GsonHelper.jsonString(json));
            if (!json.containsKey("type")) {
                return;
            }

            // Dispatch moves to the UI thread because every branch updates views or dialogs.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String type = json.get("type").toString();
                    if (TextUtils.isEmpty(type)) {
                        return;
                    }

                    // Type strings that match no TeamMakerType give null and are ignored.
                    TeamMakerType teamMakerType = TeamMakerType.getEnum(type);
                    if (teamMakerType == null) {
                        return;
                    }

                    switch (teamMakerType) {
                        case CHAT:
                            // A CHAT message carries a member's position. The whole payload is
                            // parsed as TeamMapLocation and applied to that user's marker.
                            TeamMapLocation bean = GsonHelper.jsonToBean(data.toString(), TeamMapLocation.class);
                            holder.checkTeamMarkMaps(bean.getUserId(), bean);
                            break;
                        case SOS:
                            holder.updateMarkStatus(json.get("userId").toString(), type);
                            holder.updateFollowStatus(type);
                            break;
                        case NORMAL:
                            // NORMAL also clears that member's cached SOS flag, as sosCallback
                            // does for the local user.
                            updateTeamRequestSosType(json.get("userId").toString(), "0");
                            holder.updateMarkStatus(json.get("userId").toString(), type);
                            holder.updateFollowStatus(type);
                            break;
                        case HIDDEN:
                        case OFFLINE:
                            // Hidden or offline members leave follow mode before their marker
                            // status changes.
                            holder.outFollowStatus(json.get("userId").toString());
                            holder.updateMarkStatus(json.get("userId").toString(), type);
                            break;

                        case DISMISS:
                            //解散本车队
                            DialogUtils.ShowTeamDismissDialog(getActivity(), "车队已解散");
                            break;
                        case ADMIN_KICK:
                            String uid = json.get("userId").toString();
                            // The kicked member's marker is removed; if that member is this user,
                            // a dialog tells them.
                            holder.removeMark(uid);
                            if (TextUtils.equals(uid, AccountInfoUtils.getAccountUid())) {
                                DialogUtils.ShowTeamDismissDialog(getActivity(), "您已被移除车队！");
                            }
                            break;

                        case CHANGE_DESTINATION:
                            //更新本地目的地
                            mPresenter.getFleetDetail(mFleetInResponse.getFleetId());
                            break;
                        default:
                            break;
                    }

                }
            });
        }
    };

    /**
     * Rethrows any Throwable from the aspect call, checked or not, without declaring it. The
     * return type only lets the menu lambdas write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
