/*
 * Runs one map screen that can preview a saved route for following, run turn-by-turn navigation,
 * or record a new drive with points, swapping its bottom and top panels for each mode. onComplete
 * sets up the map and interval location updates. One second later the handler calls handleIntent,
 * which reads the launching intent and saved draft state and then chooses to resume a draft, draw
 * a saved line, navigate, or show the record UI. The presenter holds the navigation manager and
 * recording state. Most public methods here (onNaviStart, onNaviEnd, showRoute, addLine,
 * updateDottingData and others) are not called inside the class and form the view side of that
 * presenter. Shared preferences hold the unfinished draft ID, its distance and time, and the
 * commands written before each start of the recording service.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SnackbarUtils;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.SingleClick;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.MapDetailPopAdapter;
import com.tencent.cloud.iov.map.constant.TeamMakerType;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.presenter.line.impl.LineFollowNaviPresenter;
import com.tencent.cloud.iov.map.service.LineService;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.ILineFollowNaviView;
import com.tencent.cloud.iov.map.widget.DialogUtil;
import com.tencent.cloud.iov.map.widget.LineFollowPanelView;
import com.tencent.cloud.iov.map.widget.TNaviView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.DialogUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.navi.INaviView;
import com.tencent.map.navi.TencentNaviCallback;
import com.tencent.map.navi.car.DayNightMode;
import com.tencent.map.navi.car.NaviMode;
import com.tencent.map.navi.car.TencentCarNaviManager;
import com.tencent.map.navi.data.AttachedLocation;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviTts;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 路线跟随和导航View
 */
public class LineFollowNaviView extends BaseIovView<LineFollowNaviPresenter>
        implements ILineFollowNaviView, TencentLocationListener {

    /**
     * Parent for every panel created at runtime; onComplete pushes it below the status bar, and
     * the inner panel classes inflate their merge layouts straight into it.
     */
    @BindView(R2.id.layout_container)
    ViewGroup        layoutContainer;
    /**
     * Map and navigation view; every polyline and marker of this screen is added to its map, and
     * the navigation manager has it attached only between onNaviStart and onNaviEnd.
     */
    @BindView(R2.id.tnv_map)
    TNaviView        tNaviView;
    /**
     * Anchor for the menu popup opened by onMoreClick.
     */
    @BindView(R2.id.btn_more)
    ImageView        btn_more;
    /**
     * 初始化位置成功时缩放至合适的范围
     */
    private boolean                 isFirstUpdateBounds = true;

    // 行车记录开始底部面板
    private BottomRecordView        bottomRecordView;

    // 路线跟随模式底部面板
    private BottomFollowView        bottomFollowView;

    // 行车记录模式底部面板
    private BottomDottingView       bottomDottingView;

    // 导航模式顶部信息面板
    private NaviPanelView           naviPanelView;

    /**
     * Created anew in each onNaviStart after any earlier instance is shut down, stopped in
     * onNaviEnd and shut down in onDestroy; the navigation callback speaks through it.
     */
    private TextToSpeech            ttsHelper;

    // 从路线列表传过来的路线信息
    private ArrayList<PointLineItem>    linePointList;

    // 未完成草稿中需要继续执行的路线信息
    private ArrayList<PointLineItem>    recordLinePointList;

    // 行车记录路线
    private Polyline                dottingPolyline;

    // 路线跟随模式路线
    private Polyline                followPolyline;

    // 导航路线
    private Polyline                routePolyline;

    // 路线跟随模式路线起点
    private Marker                  followStartMarker;

    // 路线跟随模式路线终点
    private Marker                  followEndMarker;

    /**
     * Markers added by addPoint, kept so clearPoint can remove them; the list is created lazily on
     * the first point.
     */
    private List<Marker>                markerList;

    private TencentLocation             lastLocation;

    /**
     * Kept across handleIntent calls: a later intent without MAP_LINE_ID reuses the previous ID
     * and reloads its point file.
     */
    private String                      trackLineId;            // 传入的轨迹ID

    /**
     * Filled from the NoCompleteLineId preference whenever a draft is resumed or abandoned, then
     * handed to the presenter or the draft store.
     */
    private String                      tempDraftUid = "";      // 未完成草稿的ID

    /**
     * Interval of the shared location request, captured in initMapView so finish() can put it
     * back.
     */
    private long                        locationInterval;

    /**
     * Panel holding the navigation button; created on the first non-zero setBottomType call and
     * re-anchored under the navigation panel in onNaviStart.
     */
    private LineFollowPanelView         lineFollowPanelView;

    /**
     * Read only by updateFollowPanelView to show or hide the panel's navigation button;
     * handleIntent and onNaviEnd set it.
     */
    private boolean                     naviShowFlag = false;   // 是否展示开启导航

    /**
     * Last menu popup, kept so the item click listener can dismiss it.
     */
    private QMUIPopup mNormalPopup;

    /**
     * Used only for its class, to build the start and stop intents of the recording service.
     */
    private LineService lineService = new LineService();

    /**
     * True when the intent carried a navigation destination; cleared in onNaviEnd.
     */
    private boolean needNavi = false;         // 是否需要导航

    /**
     * True when the route loaded for trackLineId has at least two points, enough for a line with
     * distinct start and end.
     */
    private boolean needPolyline;           // 是否需要绘制路线

    /**
     * ARGB colour for both the followed line and the recorded line; the route preview in showRoute
     * uses its own colour.
     */
    private int    lineColor = 0xFF3182FC;

    /**
     * Runs handleIntent for any message it receives; initMapView posts one with a one-second
     * delay, and onDestroy drops it if the screen closes first.
     */
    private Handler handler = new Handler((new Handler.Callback() {

        public boolean handleMessage(Message msg) {

            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // for a plain Handler.
            handleIntent();
            return false;
        }
    }));

    @Override public int getLayoutResId() {
        return R.layout.activity_line_follow_navi;
    }

    @Override public Class<LineFollowNaviPresenter> onCreatePresenter() {
        return LineFollowNaviPresenter.class;
    }

    /**
     * Sets up the screen: light status bar, map and location setup (which also schedules
     * handleIntent), and the container offset.
     */
    @Override public void onComplete() {
        // 状态栏设置成亮色模式
        SystemUiUtils.setStatusBarLightMode(getActivity());
        // 初始化地图
        initMapView();

        // The cast assumes the container sits in a FrameLayout; a top margin equal to the status
        // bar height keeps the panels clear of it.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) (layoutContainer.getLayoutParams());
        layoutParams.setMargins(0, SystemUiUtils.getStatusBarHeight(getActivity()), 0, 0);
        layoutContainer.setLayoutParams(layoutParams);

        // 检查系统定位功能是否开启
        if (!MapUtils.isLocServiceEnable(getActivity())) {
            // Only warns; the screen still opens and location requests keep running.
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.location_no_open));
        }
    }

    /**
     * Chooses the screen mode from the launching intent and the saved draft state. It first clears
     * the recorded line and stops any navigation, so it can run again. It then loads the route for
     * trackLineId and either asks about an unfinished draft or resumes it silently. Last, it picks
     * follow line, navigate, or record from needPolyline and needNavi. Dialog buttons act later,
     * after that mode has already been chosen.
     */
    public void  handleIntent() {

        // Resets the shared "type" preference to true; this is the same key setServicePauseRecord
        // writes with its pause flag.
        TXSharedPreferencesUtils.setBoolean("type", true);

        // Removes the recorded line and ends any running navigation, so a second call starts from
        // a plain map.
        clearLine();
        mPresenter.stopNavi();

        // 相关启动方式的初始化
        Intent intent = getActivity().getIntent();
        // 须执行的导航信息
        destInfo = (PoiBean) intent.getSerializableExtra("MAP_LINE_NAVI_DEST_INFO");
        // 须执行的轨迹ID
        String trackLineIdTmp = intent.getStringExtra("MAP_LINE_ID");

        // -1 when the extra is absent, which makes startNavi plan from the destination POI instead
        // of a route index.
        int routeIndex = intent.getIntExtra("MAP_LINE_NAVI_ROUTE_INDEX", -1);

        // A missing extra keeps the trackLineId of an earlier call.
        if (trackLineIdTmp != null) {
            trackLineId = trackLineIdTmp;
        }

        // 根据路线ID来获取到所有的可使用路线点
        if (trackLineId != null) {
            // Reloaded on every call; while trackLineId is still null, the list keeps whatever
            // value it already had.
            linePointList = LineUtils.getInstance().readPointFile(trackLineId);
        }

        // For example, a point file with a single point gives needPolyline false, so no follow
        // line is drawn even though an ID was passed.
        needNavi = destInfo != null;
        needPolyline = linePointList != null && linePointList.size() >= 2;

        LogUtils.i(intent.getStringExtra("IS_LINE_IN") + "IS_LINE_IN");

        // 存在未完成的路线时，询问或直接继续记录
        if (!TextUtils.isEmpty(TXSharedPreferencesUtils.getValue("NoCompleteLineId"))) {
            // Nothing else was requested, so the user chooses: continue the draft, abandon it, or
            // leave the screen.
            if (!needNavi && !needPolyline) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("消息提示");
                builder.setMessage(R.string.is_need_continue);
                builder.setPositiveButton(ResourcesUtils.getString(R.string.need_continue), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Continue hands the presenter the draft ID, its saved points, and the
                        // distance and elapsed time stored by updateDottingData before restarting
                        // the record, so recording resumes from those totals.
                        tempDraftUid = TXSharedPreferencesUtils.getValue("NoCompleteLineId");
                        mPresenter.setUid(tempDraftUid);
                        recordLinePointList = LineUtils.getInstance().readPointFile(tempDraftUid);
                        mPresenter.setLinePointList(recordLinePointList);
                        LogUtils.i(GsonHelper.jsonString(recordLinePointList));
                        mPresenter.setLineDistance(TXSharedPreferencesUtils.getLongValue("distance"));
                        mPresenter.setSubTotalTime(TXSharedPreferencesUtils.getLongValue("currentTime"));
                        mPresenter.startNewRecord();
                        mPresenter.getLineList(tempDraftUid);

                        // Runs only after the user taps, when the mode branches below have already
                        // been taken, so it affects only later handleIntent calls.
                        needPolyline = false;
                    }
                });
                builder.setNeutralButton(ResourcesUtils.getString(R.string.abort), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Abandon clears the preference first, so the draft is not offered again,
                        // and then deletes it from the draft store.
                        tempDraftUid = TXSharedPreferencesUtils.getValue("NoCompleteLineId");
                        TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                        DraftUtils.getInstance().removeDraft(tempDraftUid);
                        SnackbarUtils.dismiss();
                    }
                });
                builder.setNegativeButton(ResourcesUtils.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Cancel leaves the screen without touching the draft, so the next launch
                        // finds the same NoCompleteLineId and asks again.
                        getActivity().finish();
                    }
                });
                final AlertDialog dialog = builder.create();
                // Outside taps are ignored, so the dialog waits for a button or the back key.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            } else {
                // A line or destination was requested but the launcher also set IS_LINE_IN, so the
                // user still gets the same three-way choice.
                if (!TextUtils.isEmpty(intent.getStringExtra("IS_LINE_IN")) && intent.getStringExtra("IS_LINE_IN") != null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("消息提示");
                    builder.setMessage(R.string.is_need_continue);
                    builder.setPositiveButton(ResourcesUtils.getString(R.string.need_continue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            tempDraftUid = TXSharedPreferencesUtils.getValue("NoCompleteLineId");
                            mPresenter.setUid(tempDraftUid);
                            recordLinePointList = LineUtils.getInstance().readPointFile(tempDraftUid);
                            mPresenter.setLinePointList(recordLinePointList);
                            LogUtils.i(GsonHelper.jsonString(recordLinePointList));
                            mPresenter.setLineDistance(TXSharedPreferencesUtils.getLongValue("distance"));
                            mPresenter.setSubTotalTime(TXSharedPreferencesUtils.getLongValue("currentTime"));
                            mPresenter.startNewRecord();
                            mPresenter.getLineList(tempDraftUid);

                            // As in the first dialog, this assignment lands after the mode choice
                            // below.
                            needPolyline = false;
                        }
                    });
                    builder.setNeutralButton(ResourcesUtils.getString(R.string.abort), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            tempDraftUid = TXSharedPreferencesUtils.getValue("NoCompleteLineId");
                            TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                            DraftUtils.getInstance().removeDraft(tempDraftUid);
                            SnackbarUtils.dismiss();
                        }
                    });
                    builder.setNegativeButton(ResourcesUtils.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            getActivity().finish();
                        }
                    });
                    final AlertDialog dialog = builder.create();
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                } else {
                    // No IS_LINE_IN marker: the draft resumes without asking. Here the presenter
                    // gets the line list before startNewRecord, the reverse of the order used in
                    // the dialog path.
                    tempDraftUid = TXSharedPreferencesUtils.getValue("NoCompleteLineId");
                    mPresenter.setUid(tempDraftUid);
                    recordLinePointList = LineUtils.getInstance().readPointFile(tempDraftUid);
                    mPresenter.setLinePointList(recordLinePointList);
                    LogUtils.i(GsonHelper.jsonString(recordLinePointList));
                    mPresenter.setLineDistance(TXSharedPreferencesUtils.getLongValue("distance"));
                    mPresenter.setSubTotalTime(TXSharedPreferencesUtils.getLongValue("currentTime"));
                    mPresenter.getLineList(tempDraftUid);
                    mPresenter.startNewRecord();
                }
            }
        }

        // Mode table: a line without a destination previews a route to the line's start; a line
        // with a destination navigates; a destination alone navigates from the POI; with neither,
        // the record UI is shown.
        if (needPolyline) {
            if (!needNavi) {
                // 需要绘制路线，不需要导航
                showFollowLine();
                naviShowFlag = false;
                // The destination becomes the first point of the line, so the preview route leads
                // to where the line begins; BottomFollowView can later switch it to the last
                // point.
                destInfo = new PoiBean();
                LocationBean location = new LocationBean();
                location.setLat(linePointList.get(0).getLatitude());
                location.setLng(linePointList.get(0).getLongitude());
                destInfo.setLocation(location);
                mPresenter.setLinePointList(linePointList);
                mPresenter.showRouteFromPoi(destInfo);
            } else {
                // 需要绘制路线，需要导航，直接启动
                // 清空路线，路线点
                clearfollowLine();
                // Navigation takes over the map, so the preview line, its start and end markers
                // and the recorded point markers are removed first.
                clearPoint();
                // 清空起始标记
                if (followEndMarker != null) followEndMarker.remove();
                if (followStartMarker != null) followStartMarker.remove();
                // routeIndex comes from the intent; -1 makes startNavi use the destination POI.
                startNavi(routeIndex);
                naviShowFlag = true;
            }
        } else {
            if (needNavi) {
                naviShowFlag = false;
                // With no line to follow, navigation is planned directly from the destination POI.
                startNavi(-1);
                if (!needNavi) mPresenter.showRecordUI();
            } else {
                // Plain record mode; naviShowFlag true lets the follow panel offer navigation.
                if (!needNavi) mPresenter.showRecordUI();
                naviShowFlag = true;
            }
        }
        // Applies the naviShowFlag chosen above; this does nothing until setBottomType has created
        // the panel.
        updateFollowPanelView();
    }

    /**
     * A non-negative index picks an already planned route by position through the presenter;
     * anything below zero plans from destInfo, which must already be set. Example: 0 navigates the
     * first route, -1 uses the POI.
     */
    private void startNavi(int routeIndex) {
        if (routeIndex >= 0) {
            mPresenter.startNavi(routeIndex);
        } else {
            mPresenter.startNaviFromPoi(destInfo);
        }
    }

    /**
     * Draws linePointList as the follow line with start and end markers, then fits the camera to
     * it. It reads the first and last points, so it needs at least one; handleIntent calls it only
     * with two or more. The old line and markers are removed first, so repeated calls do not stack
     * them.
     */
    private void showFollowLine() {
        if (followPolyline != null) followPolyline.remove();
        // 绘制行车路线
        followPolyline = tNaviView.getMap().addPolyline(
                new PolylineOptions().latLngs(linePointList.stream()
                        .map(item -> new LatLng(item.getLatitude(), item.getLongitude()))
                        .collect(Collectors.toList()))
                        .color(lineColor)
                        .zIndex(9));
        // 设置起点marker
        if (followStartMarker != null) followStartMarker.remove();
        // The z-index of 11 keeps both markers above the line, which is drawn at 9.
        followStartMarker = tNaviView.getMap().addMarker(MapUtils.getMarkerOptions(followPolyline.getPoints().get(0), "10", false).zIndex(11.0f));
        // 设置终点marker
        if (followEndMarker != null) followEndMarker.remove();
        followEndMarker = tNaviView.getMap().addMarker(MapUtils.getMarkerOptions(
                followPolyline.getPoints().get(followPolyline.getPoints().size() - 1), "11", false).zIndex(11.0f));

        tNaviView.setNorthUpMode(false);

        // 将地图范围缩放至合适
        tNaviView.getMap().moveCamera(CameraUpdateFactory.newLatLngBoundsRect(
                LatLngBounds.builder().include(followPolyline.getPoints()).build(),
                ScreenUtil.dip2px(10),
                ScreenUtil.dip2px(10),
                ScreenUtil.dip2px(50),
                ScreenUtil.dip2px(180)));
    }

    /**
     * Redraws a resumed draft from recordLinePointList into dottingPolyline, the same polyline
     * addLine extends, so newly recorded points continue it. It does not remove an earlier
     * polyline; drawLine calls clearLine before it.
     */
    private void showFollowLineNoSE() {
        // 绘制行车路线
        dottingPolyline = tNaviView.getMap().addPolyline(
                new PolylineOptions().latLngs(recordLinePointList.stream()
                        .map(item -> new LatLng(item.getLatitude(), item.getLongitude()))
                        .collect(Collectors.toList()))
                        .color(lineColor)
                        .zIndex(9));
    }

    /**
     * Sets the map to plain daytime display with the SDK guidance widgets hidden, saves the shared
     * location interval, starts interval location updates into locationListener, and schedules
     * handleIntent one second later.
     */
    private void initMapView() {
        tNaviView.setDayNightMode(DayNightMode.DAY_MODE);
        tNaviView.setNavigationPanelVisible(false);
        // 隐藏放大路口图
        tNaviView.setEnlargedIntersectionVisible(false);
        // 隐藏车道线图
        tNaviView.setGuidedLaneVisible(false);

        tNaviView.hideNaviInfoPanel();

        normalMap();

        // In 3D car-heading-up mode the camera centre is put back to the screen middle; the 10 ms
        // post runs after this callback has returned.
        tNaviView.setNaviModeChangeCallback(naviMode -> {
            if (naviMode == NaviMode.MODE_3DCAR_TOWARDS_UP) {
                tNaviView.postDelayed(() -> tNaviView.getMap().setCameraCenterProportion(0.5f, 0.5f), 10);
            }
        });

        // Read from the default helper instance while tracking runs on the interval instance;
        // finish() writes this value back.
        locationInterval = TencentLocationHelper.getInstance().getRequest().getInterval();

        TencentLocationHelper.getIntervalInstance().startLocation(locationListener,
                getActivity().getApplicationContext());

        // The message value is ignored; the handler callback calls handleIntent for any message.
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    /**
     * 平面地图，防止界面出现倾斜
     */
    private void normalMap() {
        // Resets the map to flat, centred, north-up display; used at setup and again when
        // navigation ends.
        TencentMap map = tNaviView.getMap();
        map.setMapStyle(-1);
        // 地图中心点居中
        map.setCameraCenterProportion(0.5f, 0.5f);
        // 禁用3D倾斜手势
        map.getUiSettings().setTiltGesturesEnabled(false);

        tNaviView.setNorthUpMode(true);
    }

    /**
     *
     * @param type      显示类型
     *
     *                  0      不显示底部相关信息
     *                  1      行车记录开始
     *                  2      行车记录中
     *                  3      路线跟随
     */
    public void setBottomType(int type) {
        // Each panel is created once and appears on creation, because it is inflated straight into
        // layoutContainer; later calls only toggle visibility. The chosen panel is shown and the
        // other two hidden, and type 0 also hides the follow panel. Example: 1 then 2 creates
        // BottomRecordView, then creates BottomDottingView and hides the record panel.
        switch (type) {
            case 1:
                if (bottomRecordView == null) {
                    bottomRecordView = new BottomRecordView();
                } else {
                    bottomRecordView.setVisibility(View.VISIBLE);
                }
                if (bottomDottingView != null) {
                    bottomDottingView.setVisibility(View.GONE);
                }
                if (bottomFollowView != null) {
                    bottomFollowView.setVisibility(View.GONE);
                }
                break;
            case 2:
                if (bottomDottingView == null) {
                    bottomDottingView = new BottomDottingView();
                } else {
                    bottomDottingView.setVisibility(View.VISIBLE);
                }
                if (bottomRecordView != null) {
                    bottomRecordView.setVisibility(View.GONE);
                }
                if (bottomFollowView != null) {
                    bottomFollowView.setVisibility(View.GONE);
                }
                break;
            case 3:
                if (bottomFollowView == null) {
                    bottomFollowView = new BottomFollowView();
                } else {
                    bottomFollowView.setVisibility(View.VISIBLE);
                }
                if (bottomRecordView != null) {
                    bottomRecordView.setVisibility(View.GONE);
                }
                if (bottomDottingView != null) {
                    bottomDottingView.setVisibility(View.GONE);
                }
                break;
            case 0:
                if (bottomRecordView != null) {
                    bottomRecordView.setVisibility(View.GONE);
                }
                if (bottomDottingView != null) {
                    bottomDottingView.setVisibility(View.GONE);
                }
                if (bottomFollowView != null) {
                    bottomFollowView.setVisibility(View.GONE);
                }
                if (lineFollowPanelView != null) {
                    lineFollowPanelView.setVisibility(View.GONE);
                }
                break;
            default:break;
        }

        // Any non-zero type, even one outside 1 to 3, creates the follow panel once. It is pinned
        // under the back button at the parent's end edge with an 11 dp gap, and its follow button
        // is hidden.
        if (type != 0 && lineFollowPanelView == null) {
            lineFollowPanelView = new LineFollowPanelView(getActivity());
            lineFollowPanelView.setType(LineFollowPanelView.TYPE_FOLLOW_LIST);
            lineFollowPanelView.btnFollow.setVisibility(View.GONE);
            ConstraintLayout.LayoutParams layoutParams =
                    new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.topToBottom = R.id.btn_back;
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.topMargin  = ScreenUtil.dip2px(11);
            layoutContainer.addView(lineFollowPanelView, layoutParams);
            updateFollowPanelView();
        }

    }

    @OnClick(R2.id.btn_back)
    public void onBackClick() {
        // Posts the exitService event before back handling, so subscribers get it even if the
        // activity finishes at once.
        RxBus.getInstance().post("exitService");
        getActivity().onBackPressed();
    }

    @OnClick(R2.id.btn_more)
    public void onMoreClick() {
        showMenuPopupWindow(btn_more);
    }

    @OnClick(R2.id.btn_nowLoc)
    public void getNowLocation() {
        // One-shot fix: on success the device marker jumps to it at once, and on failure a toast
        // asks to retry. The camera is not moved.
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            public void onLocationSuccessful(TencentLocation location) {

                super.onLocationSuccessful(location);
                tNaviView.updateDeviceMarkerNow(location);
            }

            public void onLocationFailure(int errorCode, String reason) {

                super.onLocationFailure(errorCode, reason);
                StateToast.show(getActivity(), "定位失败，请重试");
            }
        }, getActivity(), true);
    }

    @OnClick(R2.id.btn_zoom_in)
    public void onMapZoomAdd() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomIn();
        tNaviView.getMap().animateCamera(cameraSigma);
    }

    @OnClick(R2.id.btn_zoom_out)
    public void onMapZoomReduce() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomOut();
        tNaviView.getMap().animateCamera(cameraSigma);
    }

    /**
     * Start command for the recording service. The intent carries no extras, so the action code
     * and line ID go through shared preferences written just before startService.
     */
    public void startRecord(String uid) {
        Intent startIntent = new Intent(getActivity(), lineService.getClass());
        TXSharedPreferencesUtils.setValue("action", "41");
        TXSharedPreferencesUtils.setValue("uid", uid);

        getActivity().startService(startIntent);
    }

    public void stopRecord() {

        if (lineService != null) {
            Intent stopIntent = new Intent(getActivity(), lineService.getClass());
            getActivity().stopService(stopIntent);
        }
    }

    /**
     * Refreshes the recording panel and saves progress; it needs bottomDottingView to exist, that
     * is, setBottomType(2) has run. isDottingInit true shows the running layout: pause icon, the
     * text, photo and voice buttons, and the end button chained before the text button with spread
     * spacing. false shows only end and resume, packed together with a 44 dp gap.
     */
    public void updateDottingData(String km, String time, String speed, String altitude, boolean isDottingInit, long currentTime) {
        bottomDottingView.setText(bottomDottingView.tvKm, R.string.dotting_panel_km, km);
        bottomDottingView.setText(bottomDottingView.tvTime, R.string.dotting_panel_time, time);
        bottomDottingView.setText(bottomDottingView.tvSpeed, R.string.dotting_panel_speed, speed);
        bottomDottingView.setText(bottomDottingView.tvAltitude, R.string.dotting_panel_altitude, altitude);
        bottomDottingView.btnAction.setCompoundDrawablesWithIntrinsicBounds(
                0, isDottingInit ? R.drawable.ic_dotting_pause : R.drawable.ic_dotting_start, 0, 0);
        int visibility = isDottingInit ? View.VISIBLE : View.GONE;
        bottomDottingView.btnText.setVisibility(visibility);
        bottomDottingView.btnShoot.setVisibility(visibility);
        bottomDottingView.btnVoice.setVisibility(visibility);
        bottomDottingView.btnAction.setText(isDottingInit ? R.string.dotting_pause : R.string.dotting_resume);

        ConstraintLayout.LayoutParams endLayoutParams = (ConstraintLayout.LayoutParams) bottomDottingView.btnEnd.getLayoutParams();
        ConstraintLayout.LayoutParams actionLayoutParams = (ConstraintLayout.LayoutParams) bottomDottingView.btnAction.getLayoutParams();

        if (isDottingInit) {
            endLayoutParams.endToStart = bottomDottingView.btnText.getId();
            endLayoutParams.setMarginEnd(0);
            endLayoutParams.horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_SPREAD;
            actionLayoutParams.startToEnd = bottomDottingView.btnVoice.getId();
        } else {
            endLayoutParams.endToStart = bottomDottingView.btnAction.getId();
            endLayoutParams.setMarginEnd(ScreenUtil.dip2px(44));
            endLayoutParams.horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED;
            actionLayoutParams.startToEnd = bottomDottingView.btnEnd.getId();
        }
        bottomDottingView.btnEnd.setLayoutParams(endLayoutParams);
        bottomDottingView.btnAction.setLayoutParams(actionLayoutParams);

        // Stores distance as km × 1000 plus the elapsed time; handleIntent passes both back to the
        // presenter when a draft is resumed. For example, km "3.25" stores 3250. A km string that
        // is not a number makes parseFloat throw.
        TXSharedPreferencesUtils.setLongValue("distance", (long) (Float.parseFloat(km) * 1000));
        TXSharedPreferencesUtils.setLongValue("currentTime", currentTime);
    }

    /**
     * Updates only the time cell, with the same unit styling as updateDottingData.
     */
    public void updateDottingTime(String time) {
        bottomDottingView.setText(bottomDottingView.tvTime, R.string.dotting_panel_time, time);
    }

    /**
     * The first call after clearLine starts a two-point polyline from location to latLng; later
     * calls only append latLng and ignore location.
     */
    public void addLine(LatLng latLng, TencentLocation location) {
        if (dottingPolyline == null) {
            dottingPolyline = tNaviView.getMap().addPolyline(
                    new PolylineOptions().add(new LatLng(location.getLatitude(), location.getLongitude()), latLng)
                            .color(lineColor).zIndex(9));
            return;
        }
        dottingPolyline.appendPoint(latLng);
    }

    /**
     * Nulling the reference makes the next addLine start a new polyline.
     */
    public void clearLine() {
        if (dottingPolyline != null) {
            dottingPolyline.remove();
            dottingPolyline = null;
        }
    }

    public void clearfollowLine() {
        if (followPolyline != null) {
            followPolyline.remove();
            followPolyline = null;
        }
    }

    /**
     * Coordinates arrive as strings and are parsed; the marker is remembered for clearPoint. The
     * capacity of 2 is only the starting size.
     */
    public void addPoint(PointCreateRequest param) {
        if (markerList == null) markerList = new ArrayList<>(2);
        markerList.add(tNaviView.getMap().addMarker(MapUtils.getMarkerOptions(new LatLng(Double.parseDouble(param.getLatitude()),
                Double.parseDouble(param.getLongitude())), param.getPointContent().getPointType(), false)));
    }

    /**
     * Removes every remembered marker and empties the list. Markers added by addPointMark are not
     * in this list and stay on the map.
     */
    public void clearPoint() {
        if (markerList == null) return;
        for (Marker marker : markerList) marker.remove();
        markerList.clear();
    }

    /**
     * Switches the screen into navigation. Location moves to continuous updates, the callback and
     * a fresh TextToSpeech are installed, and the bottom panel becomes the recording panel when a
     * draft with points is being resumed, or the start panel otherwise. Then the device marker is
     * hidden and the map view and top panel are attached to the manager.
     */
    public void onNaviStart(TencentCarNaviManager tmapNavi) {
        // Continuous updates go to locationListener, which forwards fixes to the navigation
        // manager while isInNavi is true.
        TencentLocationHelper.getIntervalInstance().startUpdateLocation(locationListener, getActivity().getApplicationContext());
        tmapNavi.setNaviCallback(tencentNaviCallback);
        // The engine from an earlier start is shut down before it is replaced; init status is
        // ignored.
        if (ttsHelper != null) ttsHelper.shutdown();
        ttsHelper = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
            }
        });

        hideLoadingView();
        if (recordLinePointList != null && recordLinePointList.size() > 0) {
            setBottomType(2);
        } else {
            setBottomType(1);
        }

        tNaviView.setNorthUpMode(false);
        tNaviView.getDeviceMarker().setVisible(false);
        tNaviView.getMap().setMapStyle(1012);
        // Removed and then added, so the map view is attached afresh on every start.
        tmapNavi.removeNaviView(tNaviView);
        tmapNavi.addNaviView(tNaviView);
        if (naviPanelView == null) {
            naviPanelView = new NaviPanelView();
        } else {
            naviPanelView.setVisibility(View.VISIBLE);
        }
        tmapNavi.addNaviView(naviPanelView);

        // Moves the follow panel directly under the navigation panel, with no top margin even when
        // that panel is gone.
        if (lineFollowPanelView != null) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) lineFollowPanelView.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.goneTopMargin = 0;
            layoutParams.topToBottom = naviPanelView.bg.getId();
            lineFollowPanelView.setLayoutParams(layoutParams);
            updateFollowPanelView();
        }

        // Drops the preview route drawn by showRoute.
        clearRouteLine();

    }

    /**
     * Undoes onNaviStart and expects the naviPanelView it created. It detaches both views,
     * restores the device marker and the flat map, and clears the navigation route UI. Speech is
     * stopped but the engine is not released. naviShowFlag is set so the panel offers navigation
     * again.
     */
    public void onNaviEnd(TencentCarNaviManager tmapNavi) {

        tmapNavi.removeNaviView(tNaviView);
        tmapNavi.removeNaviView(naviPanelView);
        naviPanelView.setVisibility(View.GONE);
        tNaviView.getDeviceMarker().setVisible(true);
        naviShowFlag = true;
        normalMap();
        // 退出导航时清除导航中使用的路线等元素
        tNaviView.onStopNavi();
        tNaviView.clearAllRouteUI();
        updateFollowPanelView();
        if (ttsHelper != null) ttsHelper.stop();
        clearRouteLine();
        needNavi = false;
    }

    /**
     * Only the navigation button changes, following naviShowFlag.
     */
    private void updateFollowPanelView() {
        if (lineFollowPanelView == null) return;
        if (naviPanelView != null && naviPanelView.bg.getVisibility() != View.VISIBLE) {
        }
        lineFollowPanelView.btnNavi.setVisibility(naviShowFlag ? View.VISIBLE : View.GONE);
    }

    /**
     * Draws a route preview and fills the follow panel's totals, then fits the camera to both the
     * followed line and the route. It needs bottomFollowView and followPolyline to exist, and
     * removes the previous preview first.
     */
    public void showRoute(RouteData route, String total, String routeDis) {
        if (routePolyline != null) routePolyline.remove();
        routePolyline = tNaviView.getMap().addPolyline(new PolylineOptions().addAll(route.getRoutePoints()).color(0xFF2EE0AA).zIndex(9));
        bottomFollowView.setText(bottomFollowView.tvKmTotal, total);
        bottomFollowView.setText(bottomFollowView.tvKmRemain, routeDis);
        tNaviView.getMap().animateCamera(CameraUpdateFactory.newLatLngBoundsRect(
                LatLngBounds.builder().include(followPolyline.getPoints()).include(route.getRoutePoints()).build(),
                ScreenUtil.dip2px(20),
                ScreenUtil.dip2px(20),
                ScreenUtil.dip2px(100),
                ScreenUtil.dip2px(180)));
    }

    private void clearRouteLine() {
        if (routePolyline != null) {
            routePolyline.remove();
            routePolyline = null;
        }
    }

    /**
     * Used when recording ends. With a draft ID stored it offers save, cancel or give up; without
     * one it just finishes.
     */
    public void showDottingEndDialog() {

        if (!TextUtils.isEmpty(TXSharedPreferencesUtils.getValue("NoCompleteLineId"))) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("消息提示");
            builder.setMessage(R.string.dotting_need_save_line);
            builder.setPositiveButton(ResourcesUtils.getString(R.string.dotting_save_line), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Saving is refused only when both values are small: distance at most 500 and
                    // total time at most 60 * 1000. For example, 400 over 120000 passes the time
                    // test and is saved.
                    if (mPresenter.getLineDistance() <= 500 && mPresenter.getDottingTotalTime() <= 60 * 1000) {
                        StateToast.show(getActivity(), "路线太短，无法保存");
                    } else {
                        // The service is stopped before the line creation screen opens with the
                        // draft ID and distance; this screen then exits.
                        stopRecord();
                        ARouter.getInstance().build("/map/line_create")
                                .withString("MAP_LINE_ID", mPresenter.getUid())
                                .withString("MAP_LINE_FROM", "MAP_LINE_FROM_NAVI")
                                .withFloat("MAP_LINE_DISTANCE", mPresenter.getLineDistance())
                                .navigation();
                        RxBus.getInstance().post("exitService");
                        finish();
                    }
                }
            });

            builder.setNeutralButton(ResourcesUtils.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    SnackbarUtils.dismiss();
                }
            });

            builder.setNegativeButton(ResourcesUtils.getString(R.string.dotting_give_up_line), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    SnackbarUtils.dismiss();
                    showGiveUpDottingDialog();
                }
            });

            final AlertDialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            finish();
        }
    }

    /**
     * Second confirmation before deleting. The first button only closes; the second clears the
     * draft preference, deletes the draft, posts exitService and finishes.
     */
    private void showGiveUpDottingDialog() {
        DialogUtils.showDialog(getActivity(), R.string.dotting_confirm_give_up_save_line, null,
                ResourcesUtils.getString(R.string.cancel), ResourcesUtils.getString(R.string.dotting_give_up),
                (dialog, which) -> dialog.dismiss(), (dialog, which) -> {
                    dialog.dismiss();
                    tempDraftUid = TXSharedPreferencesUtils.getValue("NoCompleteLineId");
                    TXSharedPreferencesUtils.setValue("NoCompleteLineId", "");
                    DraftUtils.getInstance().removeDraft(tempDraftUid);
                    RxBus.getInstance().post("exitService");
                    finish();

                });
    }

    /**
     * Pause or resume command for the recording service, passed like startRecord through shared
     * preferences: action "42" plus the flag under "type".
     */
    public void setServicePauseRecord(boolean flag) {
        // 打开服务
        Intent startIntent = new Intent(getActivity(), lineService.getClass());
        TXSharedPreferencesUtils.setValue("action", "42");
        TXSharedPreferencesUtils.setBoolean("type", flag);

        getActivity().startService(startIntent);
    }

    /**
     * Leaves the screen: stops navigation, restores the location interval saved in initMapView,
     * and tells the helper the request changed so the restored interval takes effect.
     */
    public void finish() {
        mPresenter.stopNavi();
        TencentLocationHelper.getInstance().getRequest().setInterval(locationInterval);
        TencentLocationHelper.getInstance().onRequestChanged();
        getActivity().finish();
    }

    /**
     * Fixes for this screen arrive through locationListener; these interface callbacks are left
     * empty.
     */
    @Override public void onLocationChanged(TencentLocation location, int error, String reason) {
        // Do nothing
    }

    @Override public void onStatusUpdate(String s, int i, String s1) {
        // Do nothing
    }

    /**
     * Copies a fix into the navigation SDK's GPS type, mapping bearing to direction and speed to
     * velocity; a null input gives null.
     */
    public GpsLocation convertToGpsLocation(TencentLocation location){
        if(location == null){
            return null;
        }
        GpsLocation gpsLocation = new GpsLocation();
        gpsLocation.setLatitude(location.getLatitude());
        gpsLocation.setLongitude(location.getLongitude());
        gpsLocation.setGpsRssi(location.getGPSRssi());
        gpsLocation.setDirection(location.getBearing());
        gpsLocation.setAccuracy(location.getAccuracy());
        gpsLocation.setAltitude(location.getAltitude());
        gpsLocation.setProvider(location.getProvider());
        gpsLocation.setVelocity(location.getSpeed());
        gpsLocation.setTime(location.getTime());
        return gpsLocation;
    }

    /**
     * Both listed steps happen in addPointMark, which places the markers and then redraws the
     * line.
     */
    @Override public void setPointList(List<LineTrackPointBean> lineListResponse) {
        // 1、添加标记点
        // 2、绘制线段
        addPointMark(lineListResponse);
    }

    /**
     * Adds a marker for each point that has both coordinates and skips the others. It then always
     * redraws the recorded line, even for an empty or null list. Coordinates that are not numbers
     * make Double.valueOf throw.
     */
    private void addPointMark(List<LineTrackPointBean> lineListResponse) {
        LogUtils.i(GsonHelper.jsonString(lineListResponse));
        if (lineListResponse != null && !lineListResponse.isEmpty()) {
            for (int i = 0; i < lineListResponse.size(); i++) {
                if (!TextUtils.isEmpty(lineListResponse.get(i).getLatitude()) &&
                        !TextUtils.isEmpty(lineListResponse.get(i).getLongitude())) {
                    LatLng latlng = new LatLng(Double.valueOf(lineListResponse.get(i).getLatitude()),
                            Double.valueOf(lineListResponse.get(i).getLongitude()));
                    // The whole bean is stored as the marker's tag.
                    tNaviView.getMap().addMarker(MapUtils.getMarkerOptions(latlng,
                            lineListResponse.get(i).getPointContent().getPointType(), false)).
                            setTag(lineListResponse.get(i));
                }
            }
        }
        drawLine();
    }

    /**
     * Replaces dottingPolyline with one built from recordLinePointList.
     */
    private void drawLine() {
        clearLine();
        // 绘制行车路线
        showFollowLineNoSE();
    }

    /**
     * Builds a point request from the presenter's current fix, with coordinates and altitude as
     * strings. With no fix yet it shows a toast and returns null, and every caller then stops.
     */
    private PointCreateRequest getPointParam() {
        TencentLocation location = mPresenter.getCurrLocation();
        if (location == null) {
            StateToast.show(getActivity(), "定位失败，请稍后再试");
            return null;
        }
        PointCreateRequest param = new PointCreateRequest();
        param.setCreatorId(CookieUtils.getUserIdValue());
        param.setLineId(mPresenter.getUid());
        param.setCity(location.getCity());
        param.setPointAddress(location.getAddress());
        param.setLatitude(String.valueOf(location.getLatitude()));
        param.setLongitude(String.valueOf(location.getLongitude()));
        param.setAltitude(String.valueOf(location.getAltitude()));
        return param;
    }

    /**
     * Opens a one-item menu above the button. The offline map route opens only if the item text
     * equals the literal in the switch, and the popup closes after any tap.
     */
    private void showMenuPopupWindow(View targetView) {
        final List<String> data = new ArrayList<>();
        data.add(TeamMakerType.OFFLINE_DETAIL.getName());
        MapDetailPopAdapter adapter = new MapDetailPopAdapter(getActivity(), data);
        AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String itemStr = data.get(position);
                switch (itemStr) {
                    case "离线地图":
                        RouterUtils.navigation("/map/line_offline_map");
                        break;
                    default:
                        break;
                }

                if (mNormalPopup != null) {
                    mNormalPopup.dismiss();
                }
            }
        };

        // 116 dp wide and at most 400 dp tall; it grows from the centre, prefers to open above,
        // and is offset 5 dp.
        mNormalPopup = QMUIPopups.listPopup(getActivity(),
                QMUIDisplayHelper.dp2px(getActivity(), 116),
                QMUIDisplayHelper.dp2px(getActivity(), 400),
                adapter,
                onItemClickListener)
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_TOP)
                .shadow(true)
                .offsetYIfTop(QMUIDisplayHelper.dp2px(getActivity(), 5))
                .skinManager(QMUISkinManager.defaultInstance(getActivity()))
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
        mNormalPopup.show(targetView);
    }

    // 行车记录输入面板
    class BottomRecordView implements View.OnClickListener {

        private final View bg;
        private final TextView btnRecord;

        /**
         * Inflates the merge layout into layoutContainer and finds its views there, so these IDs
         * must be unique in that container; a second instance would add a second copy.
         * setBottomType creates it only once.
         */
        private BottomRecordView() {
            getActivity().getLayoutInflater().inflate(R.layout.merge_bottom_line_record_view,
                    layoutContainer,
                    true);

            bg = layoutContainer.findViewById(R.id.bg_record_bottom);
            btnRecord = layoutContainer.findViewById(R.id.btn_record);

            btnRecord.setOnClickListener(this);
        }

        private void setVisibility(int visibility) {
            bg.setVisibility(visibility);
            btnRecord.setVisibility(visibility);
        }

        @SingleClick
        @Override
        public void onClick(final View v) {
            mPresenter.startNewRecord();
        }

    }

    // 行车记录运行时面板
    class BottomDottingView implements View.OnClickListener {

        /**
         * Text after the last digit is drawn at 12 dp in grey by setText.
         */
        private final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
        private final ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFF989EB4);

        private final View bg;
        private final View bgPanel;
        private final TextView tvKm;
        private final TextView tvTime;
        private final TextView tvSpeed;
        private final TextView tvAltitude;
        private final TextView btnEnd;
        private final TextView btnText;
        private final TextView btnShoot;
        private final TextView btnVoice;
        private final TextView btnAction;

        private BottomDottingView() {
            getActivity().getLayoutInflater().inflate(R.layout.merge_bottom_line_dotting_view,
                    layoutContainer,
                    true);

            bg = layoutContainer.findViewById(R.id.bg_dotting_bottom);
            bgPanel = layoutContainer.findViewById(R.id.bg_dotting_panel);
            tvKm = layoutContainer.findViewById(R.id.tv_km);
            tvTime = layoutContainer.findViewById(R.id.tv_time);
            tvSpeed = layoutContainer.findViewById(R.id.tv_speed);
            tvAltitude = layoutContainer.findViewById(R.id.tv_altitude);
            btnEnd = layoutContainer.findViewById(R.id.btn_dotting_end);
            btnText = layoutContainer.findViewById(R.id.btn_dotting_text);
            btnShoot = layoutContainer.findViewById(R.id.btn_dotting_shoot);
            btnVoice = layoutContainer.findViewById(R.id.btn_dotting_voice);
            btnAction = layoutContainer.findViewById(R.id.btn_dotting_action);

            btnEnd.setOnClickListener(this);
            btnText.setOnClickListener(this);
            btnShoot.setOnClickListener(this);
            btnVoice.setOnClickListener(this);
            btnAction.setOnClickListener(this);
        }

        /**
         * Each view is toggled one by one, because the merged views have no parent of their own
         * inside the container.
         */
        private void setVisibility(int visibility) {
            bg.setVisibility(visibility);
            bgPanel.setVisibility(visibility);
            tvKm.setVisibility(visibility);
            tvTime.setVisibility(visibility);
            tvSpeed.setVisibility(visibility);
            tvAltitude.setVisibility(visibility);
            btnEnd.setVisibility(visibility);
            btnText.setVisibility(visibility);
            btnShoot.setVisibility(visibility);
            btnVoice.setVisibility(visibility);
            btnAction.setVisibility(visibility);
        }

        /**
         * Formats the value into the resource string and styles the part after its last digit.
         * Scanning from the end, the first digit found sets suffixIndex one past it: "12.5km"
         * gives 4, which styles "km". No digit at all, or a digit as the last character, leaves
         * the text plain.
         */
        private void setText(TextView tv, int formatResId, String text) {
            String result = getActivity().getString(formatResId, text);
            int suffixIndex = -1;
            for (int i = result.length() - 1; i >= 0; i --) {
                if (Character.isDigit(result.charAt(i))) {
                    suffixIndex = i + 1;
                    break;
                }
            }
            if (suffixIndex < 0 || suffixIndex >= result.length()) {
                tv.setText(result);
                return;
            }

            SpannableString spannableString = new SpannableString(result);
            spannableString.setSpan(sizeSpan, suffixIndex, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(colorSpan, suffixIndex, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannableString);
        }

        @SingleClick
        @Override
        public void onClick(final View v) {
            // End and action go to the presenter. The three point buttons first need a current
            // fix, then open a recording screen with the point request.
            if (v == btnEnd) {
                mPresenter.onDottingEnd();
            } else if (v == btnText) {
                PointCreateRequest param = getPointParam();
                if (param == null) return;
                ARouter.getInstance()
                        .build("/map/path_line_main_text_record")
                        .withSerializable("line_point_param", param)
                        .navigation();
            } else if (v == btnShoot) {
                PointCreateRequest param = getPointParam();
                if (param == null) return;
                // Photo or video is chosen in a dialog, and cancel does nothing; both choices use
                // the request built above.
                DialogUtil.showSingleAlertDialog(getActivity(), "取消", true, new DialogUtil.AlertDialogBtnClickListener() {
                    @Override
                    public void clickNegative() {

                    }

                    @Override
                    public void clickVideo() {
                        ARouter.getInstance()
                                .build("/map/path_line_main_video_record")
                                .withSerializable("line_point_param", param)
                                .navigation();
                    }

                    @Override
                    public void clickPhoto() {
                        ARouter.getInstance()
                                .build("/map/path_line_main_photo_record")
                                .withSerializable("line_point_param", param)
                                .navigation();
                    }
                });
            } else if (v == btnVoice) {
                PointCreateRequest param = getPointParam();
                if (param == null) return;
                ARouter.getInstance()
                        .build("/map/path_line_main_audio_record")
                        .withSerializable("line_point_param", param)
                        .navigation();
            } else if (v == btnAction) {
                mPresenter.onDottingAction();
            }
        }

    }

    // 路线跟随模式底部信息面板
    class BottomFollowView implements View.OnClickListener {

        /**
         * Text after the last digit is shown at 20 dp; this panel changes no colour.
         */
        private final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);

        /**
         * True while the preview targets the line's first point; each switch tap flips it.
         */
        private boolean isForward = true;

        private final View bg;
        private final View line;
        private final TextView tvKmTotal;
        private final TextView tvKmTotalPin;
        private final TextView tvKmRemain;
        private final TextView tvKmRemainPin;
        private final View btnSwitch;
        private final TextView tvSwitch;
        private final View btnStart;
        private final TextView tvStart;

        private BottomFollowView() {
            getActivity().getLayoutInflater().inflate(R.layout.merge_bottom_line_follow_view,
                    layoutContainer,
                    true);

            bg = layoutContainer.findViewById(R.id.bg_follow_bottom);
            line = layoutContainer.findViewById(R.id.line_follow_bottom);
            tvKmTotal = layoutContainer.findViewById(R.id.tv_km_total);
            tvKmTotalPin = layoutContainer.findViewById(R.id.tv_km_total_pin);
            tvKmRemain = layoutContainer.findViewById(R.id.tv_km_remain);
            tvKmRemainPin = layoutContainer.findViewById(R.id.tv_km_remain_pin);
            btnSwitch = layoutContainer.findViewById(R.id.btn_switch_follow);
            tvSwitch = layoutContainer.findViewById(R.id.tv_switch_follow);
            btnStart = layoutContainer.findViewById(R.id.btn_start_follow);
            tvStart = layoutContainer.findViewById(R.id.tv_start_follow);

            btnSwitch.setOnClickListener(this);
            btnStart.setOnClickListener(this);
        }

        private void setVisibility(int visibility) {
            bg.setVisibility(visibility);
            line.setVisibility(visibility);
            tvKmTotal.setVisibility(visibility);
            tvKmTotalPin.setVisibility(visibility);
            tvKmRemain.setVisibility(visibility);
            tvKmRemainPin.setVisibility(visibility);
            btnSwitch.setVisibility(visibility);
            tvSwitch.setVisibility(visibility);
            btnStart.setVisibility(visibility);
            tvStart.setVisibility(visibility);
        }

        /**
         * Same suffix rule as the recording panel: "8.3km" styles "km" from index 3, while text
         * ending in a digit or with no digit stays plain.
         */
        private void setText(TextView tv, String str) {
            int suffixIndex = -1;
            for (int i = str.length() - 1; i >= 0; i --) {
                if (Character.isDigit(str.charAt(i))) {
                    suffixIndex = i + 1;
                    break;
                }
            }
            if (suffixIndex < 0 || suffixIndex >= str.length()) {
                tv.setText(str);
                return;
            }

            SpannableString spannableString = new SpannableString(str);
            spannableString.setSpan(sizeSpan, suffixIndex, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(spannableString);
        }

        @SingleClick
        @Override
        public void onClick(final View v) {
            // Flipping picks the other end of the line as destination and asks for a new preview
            // route: forward uses index 0, backward the last index, for example 4 for five points.
            // The label names the direction the next tap will switch to.
            if (v == btnSwitch) {
                isForward = !isForward;
                tvSwitch.setText(isForward ? R.string.backward_follow_line : R.string.forward_follow_line);
                destInfo = new PoiBean();
                LocationBean location = new LocationBean();
                PointLineItem pointLineItem = linePointList.get(isForward ? 0 : linePointList.size() - 1);
                location.setLat(pointLineItem.getLatitude());
                location.setLng(pointLineItem.getLongitude());
                destInfo.setLocation(location);
                mPresenter.showRouteFromPoi(destInfo);
            } else {
                // Any other click, which here means the start button, navigates the first planned
                // route.
                mPresenter.startNavi(0);
            }
        }

    }

    // 导航模式顶部信息面板
    class NaviPanelView implements View.OnClickListener, INaviView {

        private final AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(20, true);
        private final ForegroundColorSpan colorSpan = new ForegroundColorSpan(0xFFD1291A);

        private final View bg;
        private final TextView btnNaviEnd;
        private final TextView tvNaviInfo;
        private final View lineLeft;

        /**
         * Inflated into layoutContainer on the first onNaviStart and reused after that; its
         * background view anchors the follow panel during navigation.
         */
        private NaviPanelView() {
            getActivity().getLayoutInflater().inflate(R.layout.merge_navi_panel_view,
                    layoutContainer,
                    true);

            bg = layoutContainer.findViewById(R.id.bg_navi_panel);
            btnNaviEnd = layoutContainer.findViewById(R.id.btn_navi_end);
            tvNaviInfo = layoutContainer.findViewById(R.id.tv_navi_info);
            lineLeft = layoutContainer.findViewById(R.id.line_navi_left);

            btnNaviEnd.setOnClickListener(this);
        }

        private void setVisibility(int visibility) {
            bg.setVisibility(visibility);
            btnNaviEnd.setVisibility(visibility);
            tvNaviInfo.setVisibility(visibility);
            lineLeft.setVisibility(visibility);
        }

        @SingleClick
        @Override
        public void onClick(final View v) {
            if (v == btnNaviEnd) {
                mPresenter.stopNavi();
            }
        }

        @Override
        public void onUpdateNavigationData(NavigationData naviData) {
            // Remaining distance and time are shown on one line; the time value is multiplied by
            // 60 before formatting, for example 15 becomes 900.
            String km = MapUtils.formatNaviDistance(naviData.getLeftDistance(), getActivity());
            String time = MapUtils.formatNaviTime(naviData.getLeftTime() * 60, getActivity());
            String info = getActivity().getString(R.string.line_navi_info, km, time);
            naviPanelView.tvNaviInfo.setText(info);
        }

        @Override public void onUpdateTraffic(String s, int i, int i1, ArrayList<LatLng> arrayList,
                ArrayList<TrafficItem> arrayList1, boolean b) {
            // Do nothing
        }

        @Override
        public void onGpsRssiChanged(int i) {
            // Do nothing
        }

        @Override
        public void onShowEnlargedIntersection(Bitmap bitmap) {
            // Do nothing
        }

        @Override
        public void onHideEnlargedIntersection() {
            // Do nothing
        }

        @Override
        public void onShowGuidedLane(Bitmap bitmap) {
            // Do nothing
        }

        @Override
        public void onHideGuidedLane() {
            // Do nothing
        }

        @Override
        public void onSmartLocStart() {
            // Do nothing
        }
        @Override
        public void onSmartLocEnd() {
            // Do nothing
        }

        @Override
        public void onGpsWeakNotify() {
            // GPS信号弱
        }

        @Override
        public void onGpsStrongNotify() {
            // GPS信号强
        }
    }

    // 导航模式回调
    private TencentNaviCallback tencentNaviCallback = new TencentNaviCallback() {
        @Override
        public void onStartNavi() {
        }

        @Override
        public void onStopNavi() {
        }

        @Override
        public void onOffRoute() {
        }

        @Override
        public void onRecalculateRouteSuccess(int rerouteType, ArrayList<RouteData> routeList) {
        }

        @Override
        public void onRecalculateRouteFailure(int rerouteType, int errorCode, String msg) {
        }

        @Override
        public void onRecalculateRouteStarted(int rerouteType) {
        }

        @Override
        public void onRecalculateRouteCanceled() {
        }

        // Each prompt is logged and spoken with QUEUE_FLUSH, which drops anything still queued so
        // only the latest prompt plays; ttsHelper is created in onNaviStart, where this callback
        // is installed.
        @Override
        public int onVoiceBroadcast(NaviTts naviTts) {
            // 播放语音播报内容
            LogUtils.e("语音播报文案：" + naviTts.getText());
            ttsHelper.speak(naviTts.getText(), TextToSpeech.QUEUE_FLUSH,null,null);
            return 0;
        }

        @Override
        public void onArrivedDestination() {
            StateToast.show(getActivity(), "到达目的地");
            if (tNaviView == null) return;
            // Navigation stops two seconds after the arrival toast; the null check above skips
            // scheduling once the map view is gone.
            tNaviView.postDelayed(() -> mPresenter.stopNavi(), 2 * 1000);
        }

        @Override
        public void onPassedWayPoint(int index) {
        }

        @Override
        public void onUpdateRoadType(int type) {
            // 不处理
        }

        @Override
        public void onUpdateAttachedLocation(AttachedLocation attachedLocation) {
            // 不处理
        }

        @Override
        public void onFollowRouteClick(String roadName, ArrayList<LatLng> roadPoints){
        }

    };

    /**
     * Destination for navigation or the route preview: taken from the intent, or built from an end
     * point of the followed line.
     */
    private PoiBean destInfo;
    /**
     * Listener registered with the interval helper in initMapView and removed in onDestroy.
     */
    private final TencentLocationHelper.DefaultLocationListener locationListener
            = new TencentLocationHelper.DefaultLocationListener() {
        @Override
        public void onLocationSuccessful(TencentLocation location) {
            super.onLocationSuccessful(location);
            if (location == null) return;
            if (mPresenter == null || tNaviView == null) return;

            // Fixes reach the navigation manager only while navigating; any exception there is
            // swallowed, so the marker and presenter updates below still run.
            try {
                if (mPresenter!= null
                        && mPresenter.tmapNavi != null
                        && mPresenter.isInNavi()) {
                    mPresenter.tmapNavi.updateLocation(convertToGpsLocation(location),0, "OK");
                }
            }catch (Exception e){

            }

            tNaviView.updateDeviceMarker(location);
            mPresenter.updateLocation(location);

            // Once per screen and outside navigation, the camera fits the followed line plus the
            // current position; isFirstUpdateBounds stops later fixes from moving it again.
            if (!mPresenter.isInNavi()
                    && followPolyline != null && isFirstUpdateBounds
                    && followPolyline.getPoints().size() >= 2) {
                isFirstUpdateBounds = false;
                tNaviView.getMap().animateCamera(CameraUpdateFactory.newLatLngBoundsRect(
                        LatLngBounds.builder()
                                .include(followPolyline.getPoints())
                                .include(new LatLng(location.getLatitude(), location.getLongitude()))
                                .build(),
                        ScreenUtil.dip2px(20),
                        ScreenUtil.dip2px(20),
                        ScreenUtil.dip2px(100),
                        ScreenUtil.dip2px(180)));
            }
        }
    };

    /**
     * Tears down in order: stops location delivery, drops any pending handleIntent message,
     * releases speech and the map view, then calls the base class.
     */
    @Override
    public void onDestroy() {
        TencentLocationHelper.getIntervalInstance().removeLocationListener(locationListener);
        handler.removeCallbacksAndMessages(null);
        if (ttsHelper != null) ttsHelper.shutdown();
        tNaviView.onDestroy();
        super.onDestroy();
    }

}
