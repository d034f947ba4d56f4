/*
 * Embeds a map view and draws car-navigation overlays on it, kept in step with guidance callbacks.
 * Route updates draw the selected and alternative polylines, the OD line and start, end and
 * waypoint markers. Each matched location moves the car and compass markers, drives the camera for
 * the current mode, erases travelled route and can flip day/night styling. The navigation mode
 * sets camera and panel behaviour; MODE_BOUNCE is a temporary state that remembers lastNaviMode
 * and posts autoHideRunnable on handler after bounceTimeMillis. Markers, the OD line and enlarged
 * overlays are only drawn while naviStarted is true, so onStartNavi has to come before location
 * updates, and destroy releases the map view, map and handler.
 */
package com.tencent.map.navi.car;

import app.navi.auth.NaviModeHolder;
import app.navi.route.LocationMatch;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.route.SegmentPosition;
import app.navi.auth.model.data.route.proxy.ProxyPoint;
import app.navi.sdk.util.ApiKeys;
import app.navi.auth.util.AssetUtil;
import app.navi.sdk.util.CoordUtil;
import app.navi.auth.util.DayNightState;
import app.navi.auth.util.DayNightUtil;
import app.navi.auth.util.NaviDirs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.tencent.map.ama.navigation.data.car.routeguidance.RouteGuidanceDistanceOfTipsType;
import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.map.navi.DayNightModeChangeCallback;
import com.tencent.map.navi.INaviView;
import com.tencent.map.navi.NaviMapActionCallback;
import com.tencent.map.navi.NaviModeChangeCallback;
import com.tencent.map.navi.TencentNavi;
import com.tencent.map.navi.data.CustomizedIcons;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.NavigationData;
import com.tencent.map.navi.data.TrafficItem;
import com.tencent.map.navi.toast.TencentToastTipsManager;
import com.tencent.map.navi.ui.OnRoadTypeChangeListener;
import com.tencent.map.navi.ui.car.CarNaviInfoPanel;
import com.tencent.map.navi.ui.car.EnlargedIntersectionView;
import com.tencent.map.navi.ui.car.NaviSettingView;
import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.IntersectionOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.IntersectionOverlayOptions;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.OverlayLevel;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives guidance events through the overridden callbacks below and renders them on the map
 * built in initMap. Nearly all state is plain fields read and written by those callbacks and by
 * the public setters, and all of it is touched from the view's thread.
 */
public class CarNaviView extends com.tencent.map.ui.c implements INaviView, com.tencent.map.ui.a_2 {
    /**
     * Width-to-height ratio of the enlarged intersection box; getIntersectionBound divides the
     * computed width by it to get the height.
     */
    public static final float ENLARGED_INTERSECTION_ASPECT_RATIO = 1.1683849f;
    /**
     * Extra top offset, in dp, that getIntersectionBound adds when enlargedProgressVisible is
     * true, so the box sits below the progress strip.
     */
    public static final float ENLARGED_PROGRESS_PANEL_HEIGHT_DP = 48.0f;
    /**
     * Shared by every instance and read only in initMap, so setTencentMapOptions must run before a
     * view is constructed to affect it. initMap also writes the device id into this same object.
     */
    private static TencentMapOptions tencentMapOptions = null;
    private f naviPanel;
    CarNaviInfoPanel infoPanel;
    com.tencent.map.navi.ui.car.e guidanceView;
    /**
     * Route start and destination POI positions. updateMarkers sets both together, and only when
     * both POIs exist; the real start and end markers are placed on them.
     */
    private LatLng routeStartLatLng;
    private LatLng routeEndLatLng;
    /**
     * Caller-supplied point icons; null means the bundled asset is used, and refreshIcons reloads
     * that asset when the resource size changes.
     */
    private Bitmap startPointIcon;
    private Bitmap realStartPointIcon;
    private Bitmap endPointIcon;
    private Bitmap realEndPointIcon;
    private ArrayList<Bitmap> waypointIcons;
    /**
     * Set when a null icon is configured, after which updateMarkers skips or removes that marker.
     * hideStartPoint, hideEndPoint and hideRealEndPoint start false, but hideStartPointMarker
     * starts true, so the real start marker is only drawn once an icon is given.
     */
    private boolean hideStartPoint;
    private boolean hideEndPoint;
    private boolean hideRealEndPoint;
    private boolean hideWaypoints;
    /**
     * Route point index that currently carries the turn arrow; updateTurnArrow clears the arrow
     * whenever a SegmentPosition reports a different index.
     */
    private int lastPointIndex;
    private boolean paused;
    private Marker electronicEyeMarker;
    private Bitmap carIcon;
    private Bitmap carIconForWeakGps;
    private Bitmap compassIconForDay;
    private Bitmap compassIconForNight;
    /**
     * Created lazily on the first location after navigation starts. The car uses zIndex 910 and
     * the compass 900, so the car always draws above the compass.
     */
    private Marker carMarker;
    private Marker compassMarker;
    private IntersectionOverlay intersectionOverlay;
    /**
     * Mode in force before the last setNaviMode call; exitFullViewMode switches back to it.
     */
    private NaviMode previousNaviMode;
    /**
     * Traffic bubble marker, the view it is rendered from, and the text and position it last
     * showed. The cached text and position let the bubble callback skip rebuilding an unchanged
     * bubble.
     */
    private Marker routeInfoMarker;
    private View routeInfoView;
    private String routeInfoText;
    private LatLng routeInfoPosition;
    /**
     * Straight two-point line from the car to the destination, drawn by drawOdLine and moved by
     * updateOdLineEnd; at most one exists at a time.
     */
    private Polyline odLine;
    /**
     * Set by onStop and cleared by onResume; while set, the location callback drops fixes.
     */
    private boolean stopped;
    private boolean naviStarted;
    private com.tencent.map.ui.b mapController;
    /**
     * Selected route. fitRoute, the OD line and the traffic re-mapping all read it.
     */
    private RouteInfo currentRoute;
    private Polyline routePolyline;
    /**
     * Last accepted location match. The location callback assigns it as its final step, so while a
     * fix is being handled it still holds the previous one.
     */
    LocationMatch currentLocation;
    private TencentToastTipsManager toastTipsManager;
    private DayNightModeChangeCallback dayNightModeChangeCallback;
    NaviModeChangeCallback naviModeChangeCallback;
    OnRoadTypeChangeListener roadTypeChangeListener;
    com.tencent.map.navi.e.b rerouteClickListener;
    NaviMapActionCallback mapActionCallback;
    /**
     * Where the route was last erased by the throttled eraseRouteTo; cleared on stop so the next
     * erase always runs.
     */
    private LatLng lastEraseLocation;
    /**
     * First and last points of the selected polyline, used to place the start and end markers;
     * mPoints holds the whole point list used by erasing and turn arrows.
     */
    private LatLng from;
    private List<LatLng> mPoints;
    private LatLng to;
    private List<ProxyPoint> waypoints;
    /**
     * -1 means automatic: setMapStyleByTime picks the style from day/night and traffic. Any other
     * value set through setMapStyle stops that switching.
     */
    private int mapStyle;
    /**
     * Colors of traffic states 0 to 4 on the selected route, set through setNaviLineColor keys 0
     * to 4 and read by toColors when follow is false.
     */
    private int lineColor0;
    private int mSlowColor;
    private int lineColor2;
    private int lineColor3;
    private int lineColor4;
    /**
     * Erase color passed to every polyline when it is drawn; key -1 in either color setter writes
     * it.
     */
    private int eraseColor;
    /**
     * Colors of traffic states 0 to 4 on the non-selected routes: the traffic callback passes
     * follow true for every polyline other than routePolyline.
     */
    private int followColor0;
    private int followColor1;
    private int followColor2;
    private int followColor3;
    private int followColor4;
    /**
     * Delay before autoHideRunnable runs after entering MODE_BOUNCE; 5000 ms by default, set in
     * whole seconds by setBounceTime.
     */
    long bounceTimeMillis;
    /**
     * 0 means the polyline keeps the width it was created with; drawRouteLine and
     * drawAlternativeRouteLine only call setWidth for a non-zero value.
     */
    private int lineWidth;
    /**
     * Read only when a polyline is created, so a new spacing shows on the next drawn route.
     */
    private int mArrowSpacing;
    /**
     * Camera center proportions for 3D and for every other mode. The setters clamp x to 0.5 and y
     * to 0.75 when the value falls outside 0.25 to 0.75.
     */
    private float naviFixingProportion3DX;
    private float naviFixingProportion3DY;
    private float naviFixingProportion2DX;
    private float naviFixingProportion2DY;
    /**
     * Governs whether naviPanel is built in initPanel and whether GPS state is forwarded to it.
     */
    private boolean panelEnabled;
    private boolean enlargedIntersectionVisible;
    private boolean guidedLaneVisible;
    private boolean enlargedProgressVisible;
    boolean serviceAreaVisible;
    private List<Marker> waypointMarkers;
    private boolean hideStartPointMarker;
    private boolean turnArrowVisible;
    /**
     * Per-mode visibility of the electronic-eye marker. In MODE_BOUNCE the flag of lastNaviMode
     * applies.
     */
    private boolean electronicEyeVisible3D;
    private boolean electronicEyeVisible2D;
    private boolean electronicEyeVisibleOverview;
    private boolean electronicEyeVisibleRemaining;
    /**
     * True between the electronic-eye show callback and bd(); setElectronicEyeMarkerVisible can
     * only show the marker while it is set.
     */
    private boolean electronicEyeShown;
    /**
     * Per-mode compass visibility. updatePanelsForMode resets these to true for 3D and 2D and
     * false for the overviews on every mode change.
     */
    private boolean compassVisible3D;
    private boolean compassVisible2D;
    private boolean compassVisibleOverview;
    private boolean compassVisibleRemaining;
    /**
     * -1 means not set; getIntersectionBound replaces each -1 with its dp default on first use and
     * keeps the result.
     */
    private int intersectionMarginLeft;
    private int intersectionMarginTop;
    private int intersectionMarginRight;
    /**
     * Current mode. lastNaviMode is the mode MODE_BOUNCE returns to; outside bounce it equals
     * naviMode, because setNaviMode writes both.
     */
    NaviMode naviMode;
    NaviMode lastNaviMode;
    private DayNightMode dayNightMode;
    private boolean nightStatus;
    /**
     * Set by onChangeRes when the resource size changes; refreshIcons does nothing unless it is
     * set and clears it when done.
     */
    private boolean iconsDirty;
    /**
     * Passed to every CoordUtil.loadBitmap call to choose the asset size.
     */
    private boolean useLargeResource;
    private boolean gpsOk;
    /**
     * 0 or 1; 1 makes new and existing route polylines erasable.
     */
    private int eraseType;
    boolean bounceEnabled;
    private boolean trafficBubbleEnabled;
    private int odLineColor;
    /**
     * Duration of the next location animation. It starts at 990 ms, is set to 0 while stopped, and
     * animateLocation puts 990 back after using it.
     */
    private int animationDuration;
    private boolean showOdLine;
    /**
     * When false the camera uses a fixed zoom of 17 and, in 3D, a tilt of 40; when true it takes
     * zoom and tilt from each LocationMatch.
     */
    private Boolean autoScaleEnabled;
    int tickCount;
    /**
     * Cycles 1 to 5 in refreshRouteView to space out camera refits in remaining-overview mode.
     */
    private int refreshCounter;
    /** 一次按下之后的移动事件数，NaviTouchListener 用来判断拖动 */
    int touchCount;
    /**
     * Points that remaining-overview framing includes besides the route; points at exactly 0,0 are
     * skipped.
     */
    private ArrayList<LatLng> extraPoints;
    /**
     * Polylines keyed by route id, covering the selected route and the alternatives; the traffic
     * callback looks lines up here.
     */
    private HashMap<String, Polyline> routePolylines;
    private List<Polyline> polylineList;
    /**
     * False until the first location after a route is shown or after stop; once true, follow-mode
     * camera moves animate instead of jumping, and overview mode stops refitting on each fix.
     */
    boolean hasRoute;
    /**
     * Route point index just behind the car. It is -1 before any route, 0 after a route update,
     * and is set from each validly attached fix.
     */
    int mPrePointIndex;
    /**
     * Bound to the main looper so postDelayed work runs on the UI thread; destroy nulls it, after
     * which setNoneMode does nothing.
     */
    Handler handler;
    private NaviSettingView.OnSettingListener settingListener;
    private EnlargedIntersectionView.OnHideListener panelListener;
    private View.OnTouchListener mapTouchListener;
    private TencentMap.OnCameraChangeListener cameraChangeListener;
    /**
     * Posted by setNoneMode, setBounceEnabled and setBounceTime, and cancelled by setNaviMode,
     * onStopNavi and destroy.
     */
    Runnable autoHideRunnable;
    int refreshTick;
    /**
     * Visible-region margins in pixels that fitRoute passes to the bounds update; negatives are
     * stored as 0.
     */
    private int visibleMarginLeft;
    private int visibleMarginTop;
    private int visibleMarginBottom;
    private int visibleMarginRight;

    public CarNaviView(Context context) {
        this(context, null);
    }

    public CarNaviView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CarNaviView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        // Default colors as packed ARGB ints; they are negative because the alpha byte is set.
        this.mapStyle = -1;
        this.lineColor0 = -9650551;
        this.mSlowColor = -1195421;
        this.lineColor2 = -2528413;
        this.lineColor3 = -9854486;
        this.lineColor4 = -5553080;
        this.eraseColor = -4013374;
        this.followColor0 = -5513028;
        this.followColor1 = -601461;
        this.followColor2 = -2183770;
        this.followColor3 = -5716485;
        this.followColor4 = -3499614;
        this.bounceTimeMillis = 5000L;
        this.lineWidth = 0;
        this.mArrowSpacing = 100;
        this.naviFixingProportion3DX = 0.5f;
        this.naviFixingProportion3DY = 0.75f;
        this.naviFixingProportion2DX = 0.5f;
        this.naviFixingProportion2DY = 0.75f;
        this.panelEnabled = true;
        this.enlargedIntersectionVisible = true;
        this.guidedLaneVisible = true;
        this.enlargedProgressVisible = true;
        this.serviceAreaVisible = false;
        this.waypointMarkers = new ArrayList<>();
        this.hideStartPointMarker = true;
        this.turnArrowVisible = true;
        this.electronicEyeVisible3D = true;
        this.electronicEyeVisible2D = true;
        this.electronicEyeVisibleOverview = false;
        this.electronicEyeVisibleRemaining = false;
        this.electronicEyeShown = false;
        this.compassVisible3D = true;
        this.compassVisible2D = true;
        this.compassVisibleOverview = false;
        this.compassVisibleRemaining = false;
        this.intersectionMarginLeft = -1;
        this.intersectionMarginTop = -1;
        this.intersectionMarginRight = -1;
        // Starts in 3D car-up mode with lastNaviMode equal to it, so bounce checks have a real
        // mode to fall back to.
        this.naviMode = NaviMode.MODE_3DCAR_TOWARDS_UP;
        this.lastNaviMode = this.naviMode;
        this.dayNightMode = DayNightMode.AUTO_MODE;
        this.nightStatus = false;
        this.iconsDirty = false;
        this.useLargeResource = true;
        this.gpsOk = true;
        this.eraseType = 0;
        this.bounceEnabled = true;
        this.trafficBubbleEnabled = false;
        this.odLineColor = Color.RED;
        this.animationDuration = 990;
        this.showOdLine = true;
        this.autoScaleEnabled = false;
        this.tickCount = 0;
        this.refreshCounter = 0;
        this.extraPoints = new ArrayList<>();
        this.routePolylines = new HashMap<>();
        this.polylineList = new ArrayList<>();
        this.hasRoute = false;
        this.mPrePointIndex = -1;
        this.handler = new Handler(Looper.getMainLooper());
        this.settingListener = new NaviSettingListener(this);
        this.panelListener = new NaviIntersectionListener(this);
        this.mapTouchListener = new NaviTouchListener(this);
        this.cameraChangeListener = new CameraChangeListener(this);
        this.autoHideRunnable = new RestoreModeTask(this);
        this.refreshTick = 0;
        // Default visible-region margins: 42 dp right and bottom, 80 dp left and 150 dp top,
        // converted to pixels for this context.
        int rightBottomMargin = (int) ApiKeys.dpToPx(context, 42.0f);
        int leftMargin = (int) ApiKeys.dpToPx(context, 80.0f);
        int topMargin = (int) ApiKeys.dpToPx(context, 150.0f);
        this.visibleMarginLeft = leftMargin;
        this.visibleMarginTop = topMargin;
        this.visibleMarginBottom = rightBottomMargin;
        this.visibleMarginRight = rightBottomMargin;
        // initMap has to come first: initPanel calls updateCameraCenter, which needs mTencentMap,
        // and the panel is built with this view.
        initMap();
        initPanel();
    }

    /**
     * Only affects views constructed after the call, since initMap reads the field once.
     */
    public static void setTencentMapOptions(TencentMapOptions options) {
        tencentMapOptions = options;
    }

    // Package-level entry points to private helpers.
    static void eraseRouteFor(CarNaviView view, int pointIndex, LatLng latLng) {
        // Goes through the throttled erase, so a position within the threshold of the last erase
        // point does nothing.
        view.eraseRouteTo(pointIndex, latLng);
    }

    static void updateCameraFor(CarNaviView view, LocationMatch locationMatch, boolean hasRoute, NaviMode mode, NaviMode previousMode) {
        view.updateCameraForMode(locationMatch, hasRoute, mode, previousMode);
    }

    static void access$9500(CarNaviView view, LatLng latLng) {
        // Moves only the start of the OD line; the destination end is re-read from currentRoute.
        view.updateOdLineEnd(latLng);
    }

    @Override
    public void onChangeRes(boolean large) {
        if (this.useLargeResource != large) {
            this.iconsDirty = true;
        }
        this.useLargeResource = large;
        refreshIcons();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown; destroy then removes overlays and releases the map
        // view, map and handler.
        destroy();
    }

    @Override
    public void onGpsRssiChanged(int rssi) {
    }

    @Override
    public void onGpsStrongNotify() {
    }

    @Override
    public void onGpsWeakNotify() {
    }

    @Override
    public void onGpsStatusChanged(boolean gpsOk) {
        if (this.gpsOk != gpsOk) {
            this.gpsOk = gpsOk;
            if (this.carMarker != null) {
                Bitmap bitmap = null;
                if (gpsOk) {
                    bitmap = this.carIcon;
                    if (bitmap == null) {
                        bitmap = CoordUtil.loadBitmap(getContext(), "navi_marker_location.png", this.useLargeResource);
                    }
                } else {
                    bitmap = this.carIconForWeakGps;
                    if (bitmap == null) {
                        bitmap = CoordUtil.loadBitmap(getContext(), "navi_marker_weak_location.png", this.useLargeResource);
                    }
                }
                this.carMarker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
            }
            // The panel hears about GPS only while enabled; setNavigationPanelVisible re-sends the
            // stored state when it is enabled again.
            if (this.panelEnabled && this.naviPanel != null) {
                this.naviPanel.setGPSSignal(gpsOk);
            }
        }
    }

    @Override
    public void onHideEnlargedIntersection() {
        TLog.d("[CarNavigation]", 4, "Enlarged hide");
        if (this.naviPanel != null) {
            this.naviPanel.onHideEnlargedIntersection();
            this.naviPanel.b(this.panelListener);
        }
        if (this.intersectionOverlay != null) {
            this.intersectionOverlay.remove();
            this.intersectionOverlay = null;
        }
        if (this.ax != null) {
            this.ax.setVisible(true);
        }
        // setRouteLevel changes only the OD line's level.
        setRouteLevel(OverlayLevel.OverlayLevelAboveLabels);
        showTrafficBar();
        updateRouteInfoVisibility();
    }

    @Override
    public void onHideGuidedLane() {
        if (this.naviPanel != null) {
            this.naviPanel.updateGuidedLine(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.stopped = false;
    }

    @Override
    public void onShowEnlargedIntersection(Bitmap bitmap) {
        TLog.d("[CarNavigation]", 4, "Enlarged bitmap");
        if (bitmap != null && this.enlargedIntersectionVisible && this.naviPanel != null) {
            this.naviPanel.updateEnlargedIntersection(bitmap, false);
            this.naviPanel.a(this.panelListener);
            // In an overview mode this immediately hides the intersection again through
            // onHideEnlargedIntersection.
            setPanelVisbleByNaviModel(this.naviMode);
            hideTrafficBar();
        }
    }

    @Override
    public void onShowGuidedLane(Bitmap bitmap) {
        if (this.guidedLaneVisible && this.naviPanel != null) {
            this.naviPanel.updateGuidedLine(bitmap);
        }
    }

    @Override
    public void onSmartLocEnd() {
        if (this.infoPanel != null) {
            this.infoPanel.onSmartLocEnd();
        }
    }

    @Override
    public void onSmartLocStart() {
        if (this.infoPanel != null) {
            this.infoPanel.onSmartLocStart();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStartNavi() {
        attachMapListeners();
        clearAllRouteUI();
        this.naviStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.stopped = true;
    }

    @Override
    public void onStopNavi() {
        if (this.handler != null) {
            this.handler.removeCallbacks(this.autoHideRunnable);
            // Clears every pending post on the handler, not only the bounce timer.
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.naviPanel != null) {
            this.naviPanel.setGPSSignal(true);
        }
        this.gpsOk = true;
        Bitmap bitmap = this.carIcon;
        if (bitmap == null) {
            bitmap = CoordUtil.loadBitmap(getContext(), "navi_marker_location.png", this.useLargeResource);
        }
        if (this.carMarker != null) {
            this.carMarker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
        }
        detachMapListeners();
        // Runs before the flags are cleared, so the view leaves navigation in lastNaviMode rather
        // than MODE_BOUNCE.
        restoreBounceMode();
        this.naviStarted = false;
        this.hasRoute = false;
        this.currentLocation = null;
        this.lastEraseLocation = null;
    }

    @Override
    public void onUpdateNavigationData(NavigationData navigationData) {
        if (this.naviPanel != null) {
            this.naviPanel.updateTurnIcon(navigationData.getTurnIcon());
            this.naviPanel.a(navigationData.getNextTurnIcon());
            this.naviPanel.d(navigationData.getDistanceToNextRoad(), navigationData.getNextRoadName());
        }
        if (this.infoPanel != null) {
            this.infoPanel.onUpdateNavigationData(navigationData);
        }
    }

    @Override
    public void onUpdateTraffic(String routeId, int totalDistance, int leftDistance, ArrayList<LatLng> points, ArrayList<TrafficItem> traffics, boolean refresh) {
        if (this.infoPanel != null) {
            this.infoPanel.onUpdateTraffic(routeId, totalDistance, leftDistance, points, traffics, refresh);
        }
    }

    public NaviMode getNaviMode() {
        return this.naviMode;
    }

    /**
     * Stores the flag and forwards it. When enabling, the stored GPS state is re-sent, because
     * onGpsStatusChanged skipped the panel while it was disabled.
     */
    public void setNavigationPanelVisible(boolean visible) {
        this.panelEnabled = visible;
        if (this.naviPanel != null) {
            this.naviPanel.n(visible);
            if (this.panelEnabled) {
                if (this.naviPanel.x(2)) {
                    this.naviPanel.j(0, false);
                }
                this.naviPanel.setGPSSignal(this.gpsOk);
            }
        }
    }

    @Deprecated
    public void setNaviPanelEnabled(boolean enabled) {
        this.panelEnabled = enabled;
        setNavigationPanelVisible(enabled);
    }

    /**
     * Only hides here; showGuidanceView checks serviceAreaVisible before showing, so setting true
     * waits for the next show request.
     */
    public void showServiceAreaInfo(boolean visible) {
        this.serviceAreaVisible = visible;
        if (!visible) {
            hideGuidanceView();
        }
    }

    public void setEnlargedIntersectionVisible(boolean visible) {
        // Turning it off during navigation removes any intersection already on screen; turning it
        // on only affects later intersection callbacks.
        this.enlargedIntersectionVisible = visible;
        if (this.naviStarted) {
            if (!visible) {
                onHideEnlargedIntersection();
            }
        }
    }

    public void setGuidedLaneVisible(boolean visible) {
        // The flag is stored only when a panel exists; without one the call is ignored.
        if (this.naviPanel != null) {
            this.guidedLaneVisible = visible;
            this.naviPanel.i(visible);
        }
    }

    public void setEnlargedIntersectionProgressVisible(boolean visible) {
        // As above, ignored without a panel. The flag also feeds the top offset of the next
        // getIntersectionBound result.
        if (this.naviPanel != null) {
            this.enlargedProgressVisible = visible;
            this.naviPanel.g(visible);
        }
    }

    public boolean isNightStatus() {
        return this.nightStatus;
    }

    public boolean isBounceEnabled() {
        return this.bounceEnabled;
    }

    /**
     * Builds the panel once, full width and wrap height, and on every call re-applies the
     * day/night mode and map before making it visible.
     */
    public CarNaviInfoPanel showNaviInfoPanel() {
        if (this.infoPanel == null) {
            this.infoPanel = new CarNaviInfoPanel(getContext());
            this.infoPanel.setNaviInfoPanelConfig(new CarNaviInfoPanel.NaviInfoPanelConfig());
            this.infoPanel.setOnSettingListener(this.settingListener);
            addView(this.infoPanel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        this.infoPanel.setDayNightMode(this.dayNightMode);
        this.infoPanel.setTencentMap(this.mTencentMap);
        this.infoPanel.setVisibility(View.VISIBLE);
        return this.infoPanel;
    }

    public void hideNaviInfoPanel() {
        if (this.infoPanel != null) {
            this.infoPanel.setVisibility(View.GONE);
        }
    }

    /**
     * True only for the vector overlay created in g(), not for the bitmap intersection.
     */
    private boolean hasEnlargedIntersection() {
        return this.intersectionOverlay != null;
    }

    /**
     * False for 3D and 2D, and for bounce entered from one of them; true for the overviews and for
     * bounce entered from an overview. Example: MODE_BOUNCE with lastNaviMode MODE_OVERVIEW gives
     * true.
     */
    private boolean isNotFollowMode() {
        if (this.naviMode == NaviMode.MODE_3DCAR_TOWARDS_UP || this.naviMode == NaviMode.MODE_2DMAP_TOWARDS_NORTH || (this.naviMode == NaviMode.MODE_BOUNCE && (this.lastNaviMode == NaviMode.MODE_3DCAR_TOWARDS_UP || this.lastNaviMode == NaviMode.MODE_2DMAP_TOWARDS_NORTH))) {
            return false;
        }
        return true;
    }

    /**
     * Reads the flag of the current mode, or of lastNaviMode while bouncing. Example: MODE_BOUNCE
     * after MODE_OVERVIEW with compassVisibleOverview false gives true.
     */
    private boolean isCompassHidden() {
        return (NaviMode.MODE_OVERVIEW == this.naviMode && !this.compassVisibleOverview)
                || (NaviMode.MODE_REMAINING_OVERVIEW == this.naviMode && !this.compassVisibleRemaining)
                || (NaviMode.MODE_3DCAR_TOWARDS_UP == this.naviMode && !this.compassVisible3D)
                || (NaviMode.MODE_2DMAP_TOWARDS_NORTH == this.naviMode && !this.compassVisible2D)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_OVERVIEW == this.lastNaviMode && !this.compassVisibleOverview)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_3DCAR_TOWARDS_UP == this.lastNaviMode && !this.compassVisible3D)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_2DMAP_TOWARDS_NORTH == this.lastNaviMode && !this.compassVisible2D)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_REMAINING_OVERVIEW == this.lastNaviMode && !this.compassVisibleRemaining);
    }

    /**
     * Same rule as isCompassHidden, applied to the electronic-eye flags.
     */
    private boolean isElectronicEyeHidden() {
        return (NaviMode.MODE_OVERVIEW == this.naviMode && !this.electronicEyeVisibleOverview)
                || (NaviMode.MODE_REMAINING_OVERVIEW == this.naviMode && !this.electronicEyeVisibleRemaining)
                || (NaviMode.MODE_3DCAR_TOWARDS_UP == this.naviMode && !this.electronicEyeVisible3D)
                || (NaviMode.MODE_2DMAP_TOWARDS_NORTH == this.naviMode && !this.electronicEyeVisible2D)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_OVERVIEW == this.lastNaviMode && !this.electronicEyeVisibleOverview)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_3DCAR_TOWARDS_UP == this.lastNaviMode && !this.electronicEyeVisible3D)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_2DMAP_TOWARDS_NORTH == this.lastNaviMode && !this.electronicEyeVisible2D)
                || (NaviMode.MODE_BOUNCE == this.naviMode && NaviMode.MODE_REMAINING_OVERVIEW == this.lastNaviMode && !this.electronicEyeVisibleRemaining);
    }

    public void setNaviMapActionCallback(NaviMapActionCallback naviMapActionCallback) {
        this.mapActionCallback = naviMapActionCallback;
    }

    /**
     * During navigation the bubble's visibility is re-evaluated at once; otherwise the flag waits
     * for the next bubble callback.
     */
    public void setTrafficBubbleEnabled(boolean enabled) {
        this.trafficBubbleEnabled = enabled;
        if (this.naviStarted) {
            updateRouteInfoVisibility();
        }
    }

    /**
     * Acts only when the mode changes. NIGHT_MODE applies night and any other fixed mode applies
     * day. AUTO_MODE applies a style only if there is an attached location and the computed night
     * state differs; with no location it waits for the next fix.
     */
    public void setDayNightMode(DayNightMode mode) {
        if (this.dayNightMode != mode) {
            this.dayNightMode = mode;
            boolean night = true;
            if (DayNightMode.AUTO_MODE == this.dayNightMode) {
                if (!(this.currentLocation == null || this.currentLocation.getAttached() == null)) {
                    DayNightUtil.updateLocation(this.currentLocation.getAttached());
                    boolean isNightNow = DayNightUtil.isNightNow();
                    if (this.nightStatus != isNightNow) {
                        applyDayNightStyle(isNightNow);
                        return;
                    }
                    return;
                }
                return;
            }
            if (DayNightMode.NIGHT_MODE != this.dayNightMode) {
                night = false;
            }
            applyDayNightStyle(night);
        }
    }

    public void setDayNightModeChangeCallback(DayNightModeChangeCallback callback) {
        this.dayNightModeChangeCallback = callback;
    }

    /**
     * Acts only on a change, and draws or removes the line only during navigation; otherwise the
     * flag is read by the next drawOdLine.
     */
    public void setShowODLine(boolean show) {
        if (this.showOdLine != show) {
            this.showOdLine = show;
            if (this.naviStarted) {
                if (this.showOdLine) {
                    drawOdLine();
                } else {
                    removeOdLine();
                }
            }
        }
    }

    /**
     * Stored for later lines, and applied to the current line only during navigation.
     */
    public void setODLineColor(int color) {
        this.odLineColor = color;
        if (this.naviStarted && this.odLine != null) {
            this.odLine.setColor(color);
        }
    }

    public void setNaviModeChangeCallback(NaviModeChangeCallback callback) {
        this.naviModeChangeCallback = callback;
    }

    public void setOnRoadTypeChangeListener(OnRoadTypeChangeListener onRoadTypeChangeListener) {
        this.roadTypeChangeListener = onRoadTypeChangeListener;
    }

    public void setRerouteClickListener(com.tencent.map.navi.e.b listener) {
        this.rerouteClickListener = listener;
    }

    /**
     * Negatives are stored as 0. With a known location the camera is recomputed with the mode
     * passed as its own previous mode, so the new margins take effect at once.
     */
    public void setVisibleRegionMargin(int left, int bottom, int top, int right) {
        int marginLeft;
        int marginBottom;
        int marginTop;
        if (left < 0) {
            marginLeft = 0;
        } else {
            marginLeft = left;
        }
        this.visibleMarginLeft = marginLeft;
        if (bottom < 0) {
            marginBottom = 0;
        } else {
            marginBottom = bottom;
        }
        this.visibleMarginBottom = marginBottom;
        if (top < 0) {
            marginTop = 0;
        } else {
            marginTop = top;
        }
        this.visibleMarginTop = marginTop;
        this.visibleMarginRight = right < 0 ? 0 : right;
        if (this.currentLocation != null) {
            updateCameraForMode(this.currentLocation, this.hasRoute, this.naviMode, this.naviMode);
        }
    }

    /**
     * Negatives become 0, so the -1 defaults no longer apply after this call. An existing overlay
     * is resized to the new bound.
     */
    public void setEnlargedIntersectionRegionMargin(int left, int top, int right) {
        int marginLeft;
        int marginTop;
        int marginRight = 0;
        if (left < 0) {
            marginLeft = 0;
        } else {
            marginLeft = left;
        }
        this.intersectionMarginLeft = marginLeft;
        if (top < 0) {
            marginTop = 0;
        } else {
            marginTop = top;
        }
        this.intersectionMarginTop = marginTop;
        if (right >= 0) {
            marginRight = right;
        }
        this.intersectionMarginRight = marginRight;
        if (this.naviPanel != null && this.enlargedIntersectionVisible) {
            if (this.intersectionOverlay != null) {
                this.intersectionOverlay.setBounds(getIntersectionBound());
            }
            this.naviPanel.setPanelRegionMargin(left, top, right, 0, 2);
        }
    }

    /**
     * Both start markers are removed first and re-added only when their position is already known;
     * otherwise the icons are stored for updateMarkers. A null icon hides that marker for later
     * routes as well.
     */
    public void configStartPointMarkerpresentation(Bitmap startIcon, Bitmap realStartIcon) {
        if (this.au != null) {
            this.au.remove();
        }
        if (this.av != null) {
            this.av.remove();
        }
        if (startIcon == null) {
            this.au = null;
            this.hideStartPoint = true;
            this.startPointIcon = null;
        } else {
            this.startPointIcon = startIcon;
            if (this.from != null) {
                this.au = this.mTencentMap.addMarker(new MarkerOptions(this.from).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(startIcon)).zIndex(100.0f));
                this.au.setInfoWindowEnable(this.ay);
            }
        }
        // Without an icon the real start marker stays hidden, since hideStartPointMarker is set
        // true here.
        if (realStartIcon == null) {
            this.av = null;
            this.hideStartPointMarker = true;
            this.realStartPointIcon = null;
            return;
        }
        this.realStartPointIcon = realStartIcon;
        if (this.routeStartLatLng != null) {
            // zIndex 110 puts the real start marker above the route-start marker at 100.
            this.av = this.mTencentMap.addMarker(new MarkerOptions(this.routeStartLatLng).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(realStartIcon)).zIndex(110.0f));
            this.av.setInfoWindowEnable(this.ay);
        }
    }

    /**
     * Same flow as the start-point configuration, for the route-end and destination markers.
     */
    public void configEndPointMarkerpresentation(Bitmap endIcon, Bitmap realEndIcon) {
        if (this.aw != null) {
            this.aw.remove();
        }
        if (this.ax != null) {
            this.ax.remove();
        }
        if (endIcon == null) {
            this.aw = null;
            this.hideEndPoint = true;
            this.endPointIcon = null;
        } else {
            this.endPointIcon = endIcon;
            if (this.to != null) {
                this.aw = this.mTencentMap.addMarker(new MarkerOptions(this.to).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(endIcon)).zIndex(100.0f));
                this.aw.setInfoWindowEnable(this.ay);
            }
        }
        if (realEndIcon == null) {
            this.ax = null;
            this.hideRealEndPoint = true;
            this.realEndPointIcon = null;
            return;
        }
        this.realEndPointIcon = realEndIcon;
        if (this.routeEndLatLng != null) {
            this.ax = this.mTencentMap.addMarker(new MarkerOptions(this.routeEndLatLng).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(realEndIcon)));
            this.ax.setInfoWindowEnable(this.ay);
        }
    }

    /**
     * Clears all waypoint markers and rebuilds them for the known waypoints. A null list hides
     * waypoints on later routes.
     */
    public void configWayPointMarkerpresentation(ArrayList<Bitmap> icons) {
        for (Marker marker : this.waypointMarkers) {
            marker.remove();
        }
        this.waypointMarkers.clear();
        if (icons == null) {
            this.hideWaypoints = true;
            this.waypointIcons = null;
        } else {
            this.waypointIcons = icons;
            if (this.waypoints != null) {
                if (this.waypoints.size() != 0) {
                    int i = 0;
                    int size = this.waypointIcons.size();
                    // The i-th waypoint with a non-null point takes the i-th icon; waypoints
                    // beyond the list get the bundled pass-point asset, and points that are null
                    // don't advance i.
                    for (ProxyPoint proxyPoint : this.waypoints) {
                        if (proxyPoint.point != null) {
                            Bitmap loadBitmap = CoordUtil.loadBitmap(getContext(), "line_pass_point.png", this.useLargeResource);
                            if (i < size) {
                                Bitmap bitmap = icons.get(i);
                                Marker addMarker = this.mTencentMap.addMarker(new MarkerOptions(proxyPoint.point).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(bitmap != null ? bitmap : loadBitmap)));
                                this.waypointMarkers.add(addMarker);
                                // A null entry leaves that waypoint without a visible marker,
                                // though the marker still takes its slot in waypointMarkers.
                                if (bitmap == null) {
                                    addMarker.remove();
                                }
                            } else {
                                this.waypointMarkers.add(this.mTencentMap.addMarker(new MarkerOptions(proxyPoint.point).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(loadBitmap))));
                            }
                            i++;
                        }
                    }
                }
            }
        }
        for (Marker marker : this.waypointMarkers) {
            marker.setInfoWindowEnable(this.ay);
        }
    }

    /**
     * A null argument is ignored. Only the icon matching the current GPS and day/night state is
     * swapped now; the others are picked up by later icon changes.
     */
    public void setCustomizedIcons(CustomizedIcons customizedIcons) {
        if (customizedIcons != null) {
            this.carIcon = customizedIcons.carIcon;
            this.carIconForWeakGps = customizedIcons.carIconForWeakGps;
            this.compassIconForDay = customizedIcons.compassIconForDay;
            this.compassIconForNight = customizedIcons.compassIconForNight;
            if (this.carMarker != null && this.carIcon != null && this.gpsOk) {
                this.carMarker.setIcon(BitmapDescriptorFactory.fromBitmap(this.carIcon));
            } else if (this.carMarker != null && this.carIconForWeakGps != null && !this.gpsOk) {
                this.carMarker.setIcon(BitmapDescriptorFactory.fromBitmap(this.carIconForWeakGps));
            }
            if (this.compassMarker != null && this.compassIconForDay != null && !isNightStatus()) {
                this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(this.compassIconForDay));
            } else if (this.compassMarker != null && this.compassIconForNight != null && isNightStatus()) {
                this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(this.compassIconForNight));
            }
        }
    }

    /**
     * Keys -1 to 4 set the erase color and the colors for non-selected routes; other keys are
     * ignored. New colors show on the next traffic update, or on the next drawn line for the erase
     * color.
     */
    public void setNaviFollowLineColor(HashMap<Integer, Integer> hashMap) {
        if (hashMap != null && hashMap.size() > 0) {
            for (Map.Entry<Integer, Integer> next : hashMap.entrySet()) {
                switch (next.getKey().intValue()) {
                    case -1:
                        this.eraseColor = next.getValue().intValue();
                        break;
                    case 0:
                        this.followColor0 = next.getValue().intValue();
                        break;
                    case 1:
                        this.followColor1 = next.getValue().intValue();
                        break;
                    case 2:
                        this.followColor2 = next.getValue().intValue();
                        break;
                    case 3:
                        this.followColor3 = next.getValue().intValue();
                        break;
                    case 4:
                        this.followColor4 = next.getValue().intValue();
                        break;
                }
            }
        }
    }

    /**
     * Same keys for the selected route; key -1 writes the same eraseColor as the follow setter, so
     * the last call wins.
     */
    public void setNaviLineColor(HashMap<Integer, Integer> hashMap) {
        if (hashMap != null && hashMap.size() > 0) {
            for (Map.Entry<Integer, Integer> next : hashMap.entrySet()) {
                switch (next.getKey().intValue()) {
                    case -1:
                        this.eraseColor = next.getValue().intValue();
                        break;
                    case 0:
                        this.lineColor0 = next.getValue().intValue();
                        break;
                    case 1:
                        this.mSlowColor = next.getValue().intValue();
                        break;
                    case 2:
                        this.lineColor2 = next.getValue().intValue();
                        break;
                    case 3:
                        this.lineColor3 = next.getValue().intValue();
                        break;
                    case 4:
                        this.lineColor4 = next.getValue().intValue();
                        break;
                }
            }
        }
    }

    /**
     * Non-positive widths keep the stored width; the current route line is then set to whatever
     * width is stored.
     */
    public void setNaviLineWidth(int width) {
        if (width > 0) {
            this.lineWidth = width;
        }
        if (this.routePolyline != null) {
            this.routePolyline.setWidth((float) this.lineWidth);
        }
    }

    public void setNaviLineArrowSpacing(int spacing) {
        if (spacing > 0) {
            this.mArrowSpacing = spacing;
        }
    }

    /**
     * MODE_BOUNCE is ignored here and only entered through setNoneMode. Other modes update the
     * stored modes, camera center, markers, panels and camera, then notify the callback.
     */
    public void setNaviMode(NaviMode mode) {
        if (mode != NaviMode.MODE_BOUNCE) {
            // Called while bouncing, this records MODE_BOUNCE, which is why exitFullViewMode
            // treats bounce as no usable target.
            this.previousNaviMode = this.naviMode;
            this.naviMode = mode;
            this.lastNaviMode = mode;
            NaviModeHolder.setNaviMode(mode);
            // The center proportion is set before updateCameraForMode so the move uses the new
            // mode's proportions.
            updateCameraCenter();
            updatePanelsForMode(mode);
            if (this.currentLocation != null) {
                showCarMarker(this.currentLocation);
                showCompassMarker(this.currentLocation);
                updateCameraForMode(this.currentLocation, this.hasRoute, this.naviMode, this.previousNaviMode);
            }
            if (this.naviModeChangeCallback != null) {
                this.naviModeChangeCallback.onNaviModeChanged(this.naviMode);
            }
            // Cancels any pending bounce timer, so an explicit mode choice isn't later overridden.
            if (!(this.handler == null || this.autoHideRunnable == null)) {
                this.handler.removeCallbacks(this.autoHideRunnable);
            }
        }
    }

    /**
     * Shows or hides now and stores the choice for the current mode only. While bouncing no flag
     * is stored, and updatePanelsForMode resets these flags on the next mode change.
     */
    public void setCompassMarkerVisible(boolean visible) {
        if (this.compassMarker != null) {
            this.compassMarker.setVisible(visible);
        }
        if (this.naviMode == NaviMode.MODE_3DCAR_TOWARDS_UP) {
            this.compassVisible3D = visible;
        } else if (this.naviMode == NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
            this.compassVisible2D = visible;
        } else if (this.naviMode == NaviMode.MODE_OVERVIEW) {
            this.compassVisibleOverview = visible;
        } else if (this.naviMode == NaviMode.MODE_REMAINING_OVERVIEW) {
            this.compassVisibleRemaining = visible;
        }
    }

    /**
     * The marker becomes visible only if an eye is currently reported. The per-mode flags are not
     * reset on mode changes, unlike the compass flags.
     */
    public void setElectronicEyeMarkerVisible(boolean visible) {
        if (this.electronicEyeMarker != null) {
            this.electronicEyeMarker.setVisible(visible && this.electronicEyeShown);
        }
        if (this.naviMode == NaviMode.MODE_3DCAR_TOWARDS_UP) {
            this.electronicEyeVisible3D = visible;
        } else if (this.naviMode == NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
            this.electronicEyeVisible2D = visible;
        } else if (this.naviMode == NaviMode.MODE_OVERVIEW) {
            this.electronicEyeVisibleOverview = visible;
        } else if (this.naviMode == NaviMode.MODE_REMAINING_OVERVIEW) {
            this.electronicEyeVisibleRemaining = visible;
        }
    }

    /**
     * While bouncing this restarts the timer. Disabling cancels it, so the view stays in
     * MODE_BOUNCE until a mode is set.
     */
    public void setBounceEnabled(boolean enabled) {
        this.bounceEnabled = enabled;
        if (this.naviMode == NaviMode.MODE_BOUNCE && this.handler != null && this.autoHideRunnable != null) {
            this.handler.removeCallbacks(this.autoHideRunnable);
            if (this.bounceEnabled) {
                this.handler.postDelayed(this.autoHideRunnable, this.bounceTimeMillis);
            }
        }
    }

    /**
     * Example: 8 seconds becomes 8000 ms. Non-positive values are ignored, and while bouncing the
     * timer restarts with the new delay.
     */
    public void setBounceTime(int seconds) {
        if (seconds > 0) {
            this.bounceTimeMillis = seconds * 1000L;
            if (this.naviMode == NaviMode.MODE_BOUNCE && this.handler != null && this.autoHideRunnable != null) {
                this.handler.removeCallbacks(this.autoHideRunnable);
                if (this.bounceEnabled) {
                    this.handler.postDelayed(this.autoHideRunnable, this.bounceTimeMillis);
                }
            }
        }
    }

    /**
     * Only acts while in an overview mode. If the recorded previous mode was an overview or
     * bounce, it falls back to MODE_3DCAR_TOWARDS_UP so the call always leaves overview.
     */
    public void exitFullViewMode() {
        if (this.naviMode == NaviMode.MODE_OVERVIEW || this.naviMode == NaviMode.MODE_REMAINING_OVERVIEW) {
            if (this.previousNaviMode == NaviMode.MODE_OVERVIEW || this.previousNaviMode == NaviMode.MODE_REMAINING_OVERVIEW || this.previousNaviMode == NaviMode.MODE_BOUNCE) {
                this.previousNaviMode = NaviMode.MODE_3DCAR_TOWARDS_UP;
            }
            setNaviMode(this.previousNaviMode);
        }
    }

    /**
     * Stored in ay and applied to the start, end and waypoint markers, and read when such markers
     * are later created; the compass marker always has info windows off.
     */
    public void setPonitInfoWindowEnable(boolean enable) {
        this.ay = enable;
        if (this.au != null) {
            this.au.setInfoWindowEnable(this.ay);
        }
        if (this.av != null) {
            this.av.setInfoWindowEnable(this.ay);
        }
        if (this.aw != null) {
            this.aw.setInfoWindowEnable(this.ay);
        }
        if (this.ax != null) {
            this.ax.setInfoWindowEnable(this.ay);
        }
        for (Marker next : this.waypointMarkers) {
            if (next != null) {
                next.setInfoWindowEnable(this.ay);
            }
        }
    }

    public void setAutoScaleEnabled(Boolean enabled) {
        this.autoScaleEnabled = enabled;
    }

    public Boolean getAutoScaleEnabled() {
        return this.autoScaleEnabled;
    }

    /**
     * The day style depends on traffic, so the style is re-picked after toggling.
     */
    public void setTrafficEnabled(boolean enabled) {
        this.mTencentMap.setTrafficEnabled(enabled);
        setMapStyleByTime(this.nightStatus);
    }

    @Override
    public TencentMap getMap() {
        return super.getMap();
    }

    /**
     * Only 3D uses the 3D proportions; 2D, both overviews and bounce all use the 2D pair.
     */
    final void updateCameraCenter() {
        if (this.mTencentMap != null) {
            if (NaviMode.MODE_3DCAR_TOWARDS_UP == this.naviMode) {
                this.mTencentMap.setCameraCenterProportion(this.naviFixingProportion3DX, this.naviFixingProportion3DY);
            } else {
                this.mTencentMap.setCameraCenterProportion(this.naviFixingProportion2DX, this.naviFixingProportion2DY);
            }
        }
    }

    /**
     * Values outside 0.25 to 0.75 fall back to 0.5. Example: 0.1 and 0.9 both give 0.5, and 0.3
     * stays 0.3.
     */
    private float clampLowProportion(float proportion) {
        if (proportion < 0.25f) {
            return 0.5f;
        }
        return proportion > 0.75f ? 0.5f : proportion;
    }

    /**
     * Same range, with fallback 0.75. Example: 0.9 gives 0.75.
     */
    private float clampHighProportion(float proportion) {
        if (proportion < 0.25f) {
            return 0.75f;
        }
        return proportion > 0.75f ? 0.75f : proportion;
    }

    public void setNaviFixingProportion3D(float x, float y) {
        this.naviFixingProportion3DX = clampLowProportion(x);
        this.naviFixingProportion3DY = clampHighProportion(y);
        updateCameraCenter();
    }

    public void setNaviFixingProportion2D(float x, float y) {
        this.naviFixingProportion2DX = clampLowProportion(x);
        this.naviFixingProportion2DY = clampHighProportion(y);
        updateCameraCenter();
    }

    /**
     * A value other than -1 turns off automatic styling in setMapStyleByTime.
     */
    public void setMapStyle(int style) {
        this.mapStyle = style;
        this.mTencentMap.setMapStyle(style);
    }

    /**
     * Enters MODE_BOUNCE and keeps mode as lastNaviMode for the way back. NaviModeHolder is not
     * updated. If bounce is enabled, autoHideRunnable runs after bounceTimeMillis; nothing happens
     * after destroy.
     */
    final void setNoneMode(NaviMode mode) {
        TLog.d("[CarNavigation]", 4, "setNoneMode");
        if (this.handler != null) {
            this.naviMode = NaviMode.MODE_BOUNCE;
            if (this.naviModeChangeCallback != null) {
                this.naviModeChangeCallback.onNaviModeChanged(this.naviMode);
            }
            this.lastNaviMode = mode;
            this.handler.removeCallbacks(this.autoHideRunnable);
            if (this.bounceEnabled) {
                this.handler.postDelayed(this.autoHideRunnable, this.bounceTimeMillis);
            }
        }
    }

    /**
     * Overview modes drop any enlarged intersection; 3D and 2D leave it; bounce applies the rule
     * of lastNaviMode, recursing once, and only logs when lastNaviMode is itself MODE_BOUNCE.
     */
    private void setPanelVisbleByNaviModel(NaviMode mode) {
        if (mode != NaviMode.MODE_OVERVIEW && mode != NaviMode.MODE_REMAINING_OVERVIEW) {
            if (mode != NaviMode.MODE_3DCAR_TOWARDS_UP && mode != NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
                if (mode == NaviMode.MODE_BOUNCE) {
                    if (this.lastNaviMode != NaviMode.MODE_BOUNCE) {
                        setPanelVisbleByNaviModel(this.lastNaviMode);
                    } else {
                        TLog.e("[CarNavigation]", 1, "mLastNaviMode: MODE_BOUNCE");
                    }
                }
            }
        } else {
            onHideEnlargedIntersection();
        }
    }

    private void updatePanelsForMode(NaviMode mode) {
        // Resets the per-mode compass choices to defaults on every mode change.
        this.compassVisible3D = true;
        this.compassVisible2D = true;
        this.compassVisibleOverview = false;
        this.compassVisibleRemaining = false;
        if (mode != NaviMode.MODE_3DCAR_TOWARDS_UP && mode != NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
            if (mode == NaviMode.MODE_OVERVIEW || mode == NaviMode.MODE_REMAINING_OVERVIEW) {
                if (this.compassMarker != null) {
                    this.compassMarker.setVisible(false);
                }
                if (this.electronicEyeMarker != null) {
                    this.electronicEyeMarker.setVisible(false);
                }
            }
        } else {
            if (this.compassMarker != null) {
                this.compassMarker.setVisible(true);
            }
            // The eye marker is not re-shown while a vector intersection covers the view.
            if (this.electronicEyeMarker != null && !hasEnlargedIntersection()) {
                this.electronicEyeMarker.setVisible(true);
            }
        }
        setPanelVisbleByNaviModel(this.naviMode);
        if (this.infoPanel != null) {
            this.infoPanel.setNaviMode(mode);
        }
        // In an overview the traffic bar is always hidden; in follow modes it is hidden only when
        // the panel reports the state checked by x(2).
        if (this.infoPanel != null) {
            if (!isNotFollowMode()) {
                if (this.naviPanel != null && this.naviPanel.x(2)) {
                    this.infoPanel.setTrafficBarVisible(false);
                }
            } else {
                this.infoPanel.setTrafficBarVisible(false);
            }
        }
        updateRouteInfoVisibility();
    }

    private boolean isTurnArrowVisible() {
        return this.turnArrowVisible;
    }

    /**
     * Hiding clears the current arrow; showing waits for the next SegmentPosition to draw one.
     */
    public void setTurnArrowVisible(boolean visible) {
        this.turnArrowVisible = visible;
        if (!visible && this.routePolyline != null) {
            this.routePolyline.cleanTurnArrow();
        }
    }

    /**
     * The next remaining-overview fit then frames only the route ahead and the car.
     */
    public void clearExtraPointsInVisibleRegion() {
        this.extraPoints.clear();
    }

    /**
     * Empty or null input is ignored. In remaining-overview mode the camera refits immediately.
     */
    public void updateExtraPointsInVisibleRegion(ArrayList<LatLng> points) {
        if (points != null && points.size() >= 1) {
            this.extraPoints.clear();
            this.extraPoints.addAll(points);
            if (this.naviMode == NaviMode.MODE_REMAINING_OVERVIEW) {
                fitRoute(this.mPrePointIndex);
            }
        }
    }

    /**
     * After destroy mTencentMap is null and nothing changes. DayNightState.night is set for all
     * readers, and custom compass icons take priority over the bundled assets.
     */
    private void applyDayNightStyle(boolean night) {
        if (this.mTencentMap != null) {
            DayNightState.night = night;
            if (this.dayNightModeChangeCallback != null) {
                this.dayNightModeChangeCallback.onDayNightModeChanged(night);
            }
            if (this.infoPanel != null) {
                this.infoPanel.setDayNightMode(this.dayNightMode);
                this.infoPanel.setDayNightStatus(night);
            }
            if (night) {
                this.nightStatus = true;
                if (this.compassMarker != null) {
                    if (this.compassIconForNight != null) {
                        this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(this.compassIconForNight));
                    } else {
                        this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "navi_location_compass_nav_night.png", this.useLargeResource)));
                    }
                }
                setMapStyleByTime(true);
            } else {
                this.nightStatus = false;
                if (this.compassMarker != null) {
                    if (this.compassIconForDay != null) {
                        this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(this.compassIconForDay));
                    } else {
                        this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "navi_location_compass_nav.png", this.useLargeResource)));
                    }
                }
                setMapStyleByTime(false);
            }
            if (this.naviPanel != null) {
                this.naviPanel.setDayNightMode(night);
            }
        }
    }

    /**
     * Only in automatic style. Example: day with traffic on gives 1009, day with traffic off 1012,
     * and night always 1013.
     */
    private void setMapStyleByTime(boolean night) {
        if (this.mapStyle == -1) {
            if (night) {
                this.mTencentMap.setMapStyle(1013);
            } else {
                this.mTencentMap.setMapStyle(this.mTencentMap.isTrafficEnabled() ? 1009 : 1012);
            }
        }
    }

    /**
     * Values other than 0 and 1 are ignored, but the current line is still updated with the stored
     * type.
     */
    public void setRouteEraseType(int type) {
        if (type == 0 || type == 1) {
            this.eraseType = type;
        }
        if (this.routePolyline != null) {
            this.routePolyline.setEraseable(this.eraseType == 1);
        }
    }

    private void setRouteLevel(int level) {
        if (this.odLine != null) {
            this.odLine.setLevel(level);
        }
    }

    /**
     * Only hides, and only when both panels exist and the check x(2) on naviPanel passes;
     * showTrafficBar is the counterpart.
     */
    private void hideTrafficBar() {
        if (this.naviPanel != null && this.infoPanel != null && this.naviPanel.x(2)) {
            this.infoPanel.setTrafficBarVisible(false);
        }
    }

    @Override
    public void a(String routeId, LatLng latLng, int minutes, int distance) {
        if (this.mTencentMap != null) {
            if (!this.trafficBubbleEnabled) {
                n(routeId);
                return;
            }
            // The minutes are joined with a fixed suffix, and the cached key joins that text with
            // the formatted distance.
            String timeText = minutes + "\u5206\u949f";
            String formatDistance = ApiKeys.formatDistance(distance, false);
            if (!isSameRouteInfo(timeText + formatDistance, latLng)) {
                showRouteInfo(timeText, formatDistance, latLng);
                this.routeInfoText = timeText + formatDistance;
                this.routeInfoPosition = latLng;
            }
            if (this.routeInfoMarker != null) {
                this.routeInfoMarker.setVisible(false);
            }
            updateRouteInfoVisibility();
        }
    }

    /**
     * Dispatches by mode; bounce moves no camera. Both the map and mapController are required, so
     * nothing happens after destroy.
     */
    private void updateCameraForMode(LocationMatch locationMatch, boolean hasRoute, NaviMode mode, NaviMode previousMode) {
        if (this.mapController != null && this.mTencentMap != null) {
            if (mode == NaviMode.MODE_3DCAR_TOWARDS_UP) {
                updateCamera3D(locationMatch, hasRoute, mode, previousMode);
            } else if (mode == NaviMode.MODE_2DMAP_TOWARDS_NORTH) {
                moveCamera2D(locationMatch, hasRoute);
            } else if (mode == NaviMode.MODE_OVERVIEW) {
                fitRouteFromStart();
            } else if (mode == NaviMode.MODE_REMAINING_OVERVIEW) {
                refreshRouteView(previousMode);
            }
        }
    }

    /**
     * Uses the previous fix still held in currentLocation. A small move in an unchanged mode
     * animates; a first fix, a mode change or a jump of 100 or more by CoordUtil.distanceBetween
     * moves directly.
     */
    private void updateCamera3D(LocationMatch locationMatch, boolean hasRoute, NaviMode mode, NaviMode previousMode) {
        LatLng attached = locationMatch.getAttached();
        // The bearing is the road direction mirrored. Example: a road direction of 90 gives a
        // bearing of 270.
        float roadDirection = 360.0f - locationMatch.getRoadDirection();
        float zoom = getZoom(locationMatch);
        float tilt = getTilt(locationMatch);
        if (hasRoute) {
            LatLng newAttached = locationMatch.getAttached();
            LatLng oldAttached = this.currentLocation != null ? this.currentLocation.getAttached() : null;
            double distanceBetween = (newAttached == null || oldAttached == null) ? 0.0d : CoordUtil.distanceBetween(oldAttached.latitude, oldAttached.longitude, newAttached.latitude, newAttached.longitude);
            // From setNaviMode, currentLocation equals the new fix, so the distance is 0 and only
            // the mode comparison decides.
            if (mode == previousMode && distanceBetween < 100.0d) {
                animateToNaviPosition(attached, roadDirection, tilt, zoom, true);
            } else {
                moveToNavPosition(CameraUpdateFactory.newCameraPosition(CameraPosition.builder().target(attached).bearing(roadDirection).tilt(tilt).zoom(zoom).build()), attached);
            }
        } else {
            moveToNavPosition(CameraUpdateFactory.newCameraPosition(CameraPosition.builder().target(attached).bearing(roadDirection).tilt(tilt).zoom(zoom).build()), attached);
        }
    }

    /**
     * North-up, with bearing 0 and tilt 0; it animates once a route is shown and jumps before
     * that.
     */
    private void moveCamera2D(LocationMatch locationMatch, boolean hasRoute) {
        LatLng attached = locationMatch.getAttached();
        float flatZoom = getFlatZoom(locationMatch);
        float flatTilt = getFlatTilt(locationMatch);
        if (hasRoute) {
            animateToNaviPosition(attached, 0.0f, flatTilt, flatZoom, false);
        } else {
            moveToNavPosition(CameraUpdateFactory.newCameraPosition(CameraPosition.builder().target(attached).bearing(0.0f).tilt(flatTilt).zoom(flatZoom).build()), attached);
        }
    }

    // In remaining-overview mode the camera is refitted only on every fifth update.
    private void refreshRouteView(NaviMode previousMode) {
        // Always fits when coming from another mode. Otherwise, with the counter starting at 0,
        // calls 1, 6 and 11 fit, and the counter cycles 1 to 5 between them.
        if (this.refreshCounter % 5 == 0 || previousMode != NaviMode.MODE_REMAINING_OVERVIEW) {
            fitRoute(this.mPrePointIndex);
        }
        this.refreshCounter = (this.refreshCounter % 5) + 1;
    }

    /**
     * Unboxes autoScaleEnabled; the default false gives zoom 17.
     */
    private float getZoom(LocationMatch locationMatch) {
        if (!getAutoScaleEnabled()) {
            return 17.0f;
        }
        return locationMatch.zoomLevel;
    }

    private float getTilt(LocationMatch locationMatch) {
        if (!getAutoScaleEnabled()) {
            return 40.0f;
        }
        return locationMatch.tilt;
    }

    private float getFlatZoom(LocationMatch locationMatch) {
        if (!getAutoScaleEnabled()) {
            return 17.0f;
        }
        return locationMatch.zoomLevel;
    }

    /**
     * The 2D view is always flat, whatever the scale setting.
     */
    private float getFlatTilt(LocationMatch locationMatch) {
        return 0.0f;
    }

    /**
     * Builds the map view from the shared options, sets an initial style with zoom 17 and the
     * built-in compass, zoom and location buttons off, and wraps the map in mapController.
     */
    private void initMap() {
        TencentMapOptions options = tencentMapOptions;
        if (options == null) {
            options = new TencentMapOptions();
        }
        // This writes into the shared static options object when one was set.
        options.setCustomUserID(TencentNavi.getDeviceId(getContext()));
        this.at = new MapView(getContext(), options);
        addView(this.at, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.mTencentMap = this.at.getMap(options);
        this.mTencentMap.setMapStyle(1012);
        this.mTencentMap.getUiSettings().setCompassEnabled(false);
        this.mTencentMap.getUiSettings().setZoomControlsEnabled(false);
        this.mTencentMap.getUiSettings().setMyLocationButtonEnabled(false);
        this.mTencentMap.moveCamera(CameraUpdateFactory.zoomTo(17.0f));
        this.mTencentMap.setDrawPillarWith2DStyle(true);
        this.mapController = new com.tencent.map.ui.b(this.mTencentMap);
        String naviDirPath = NaviDirs.getNaviDirPath(getContext());
        AssetManager assets = getContext().getAssets();
        // Copies every asset under the config folder into the navigation directory; any failure is
        // swallowed, and the resource path is set either way.
        try {
            String[] list = assets.list("tencentmap" + File.separator + "mconfig");
            for (String name : list) {
                AssetUtil.copyAsset(getContext(), "tencentmap/mconfig/" + name, naviDirPath + "/" + name);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        this.mapController.setOptionalResourcePath(naviDirPath);
        // Polyline clicks reach the alternative lines, which are the only ones made clickable.
        this.mTencentMap.setOnPolylineClickListener(new PolylineClickListener(this));
    }

    /**
     * panelEnabled is still true during construction, so the panel and guidance view are always
     * built here.
     */
    private void initPanel() {
        updateCameraCenter();
        if (this.panelEnabled) {
            this.naviPanel = new f(getContext(), this);
            this.naviPanel.setDayNightMode(isNightStatus());
            initGuidanceView();
        }
    }

    // The touch listener goes on the map's rendering surface.
    private void attachMapListeners() {
        // The loop keeps the first SurfaceView child and ends with null if there is none, in which
        // case only the camera listener is attached.
        if (this.mapController != null && this.at != null) {
            this.mapController.setOnCameraChangeListener(this.cameraChangeListener);
            int childCount = this.at.getChildCount();
            View view = null;
            for (int i = 0; i < childCount; i++) {
                view = this.at.getChildAt(i);
                if (view != null) {
                    if (view instanceof SurfaceView) {
                        break;
                    }
                    view = null;
                }
            }
            if (view != null) {
                view.setOnTouchListener(this.mapTouchListener);
            }
        }
    }

    /**
     * Finds the same child as attachMapListeners and clears both listeners.
     */
    private void detachMapListeners() {
        if (this.mapController != null && this.at != null) {
            this.mapController.setOnCameraChangeListener(null);
            int childCount = this.at.getChildCount();
            View view = null;
            for (int i = 0; i < childCount; i++) {
                view = this.at.getChildAt(i);
                if (view != null) {
                    if (view instanceof SurfaceView) {
                        break;
                    }
                    view = null;
                }
            }
            if (view != null) {
                view.setOnTouchListener(null);
            }
        }
    }

    private void fitRouteFromStart() {
        fitRoute(0);
    }

    /**
     * Frames the route from fromIndex onward plus, in remaining overview, the extra points, and
     * the car when its marker has a non-zero position.
     */
    private void fitRoute(int fromIndex) {
        if (this.currentRoute != null) {
            if (this.currentRoute.points != null) {
                int size = this.currentRoute.points.size();
                if (size > 0) {
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    // Points before fromIndex are left out, so passing mPrePointIndex frames only
                    // the part of the route still ahead.
                    for (int index = fromIndex; index < size; index++) {
                        LatLng latLng = this.currentRoute.points.get(index);
                        if (latLng != null) {
                            builder.include(latLng);
                        }
                    }
                    if (this.naviMode == NaviMode.MODE_REMAINING_OVERVIEW && this.extraPoints != null && this.extraPoints.size() > 0) {
                        for (LatLng next : this.extraPoints) {
                            if (next.latitude != 0.0d || next.longitude != 0.0d) {
                                builder.include(next);
                            }
                        }
                    }
                    // The marker's current position, which can be partway through an animation.
                    LatLng carPosition = getCarPosition();
                    if (carPosition != null && (carPosition.latitude != 0.0d || carPosition.longitude != 0.0d)) {
                        builder.include(carPosition);
                    }
                    // The panel height from naviPanel is added to the third margin argument, so
                    // the framed route leaves room for the panel.
                    moveCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), this.visibleMarginRight, this.visibleMarginBottom, this.visibleMarginLeft + this.naviPanel.getPanelHeightWithTop(), this.visibleMarginTop));
                }
            }
        }
    }

    /**
     * Stops any running animation first so a jump isn't undone by an animation still in flight.
     */
    private void moveCamera(CameraUpdate cameraUpdate) {
        if (this.mTencentMap != null) {
            this.mTencentMap.stopAnimation();
            this.mTencentMap.moveCamera(cameraUpdate);
        }
    }

    private void animateToNaviPosition(LatLng latLng, float bearing, float tilt, float zoom, boolean z) {
        if (this.mTencentMap != null) {
            this.mTencentMap.stopAnimation();
        }
        if (this.mapController != null) {
            this.mapController.animateToNaviPosition(latLng, bearing, tilt, zoom, z);
        }
    }

    private void moveToNavPosition(CameraUpdate cameraUpdate, LatLng latLng) {
        if (this.mTencentMap != null) {
            this.mTencentMap.stopAnimation();
        }
        if (this.mapController != null) {
            this.mapController.moveToNavPosition(cameraUpdate, latLng);
        }
    }

    /**
     * Uses the attached point when the match is valid and the raw location otherwise. The duration
     * comes from animationDuration, which is reset straight after, so a 0 set while stopped
     * affects only one animation.
     */
    private void animateLocation(LocationMatch previous, LocationMatch next) {
        LatLng previousPoint = previous.isValidAttach() ? previous.getAttached() : previous.getLocation();
        LatLng nextPoint = next.isValidAttach() ? next.getAttached() : next.getLocation();
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration((long) this.animationDuration);
        this.animationDuration = 990;
        animator.addUpdateListener(new m(this, nextPoint, previousPoint));
        animator.start();
    }

    /**
     * Only during navigation. The marker is created on the first fix with the custom icon or the
     * bundled asset, then moved by animateMarker.
     */
    private void showCarMarker(LocationMatch locationMatch) {
        if (this.mTencentMap != null && this.naviStarted) {
            if (this.carMarker == null) {
                Bitmap bitmap = this.carIcon;
                if (bitmap == null) {
                    bitmap = CoordUtil.loadBitmap(getContext(), "navi_marker_location.png", this.useLargeResource);
                }
                this.carMarker = this.mTencentMap.addMarker(new MarkerOptions(locationMatch.getAttached()).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(bitmap)).zIndex(910.0f).flat(true).clockwise(false));
                this.carMarker.setInfoWindowEnable(this.ay);
            }
            animateMarker(this.carMarker, locationMatch, 0);
        }
    }

    /**
     * Icon choice: the custom icon for the current day/night state, otherwise the matching asset.
     * Example: day with no day icon but a night icon falls through to the day asset.
     */
    private void showCompassMarker(LocationMatch locationMatch) {
        if (this.mTencentMap != null && this.naviStarted) {
            if (this.compassMarker == null) {
                Bitmap bitmap = this.compassIconForDay;
                if (bitmap == null || this.nightStatus) {
                    bitmap = this.compassIconForNight;
                    if (bitmap == null || !this.nightStatus) {
                        bitmap = CoordUtil.loadBitmap(getContext(), this.nightStatus ? "navi_location_compass_nav_night.png" : "navi_location_compass_nav.png", this.useLargeResource);
                    }
                }
                this.compassMarker = this.mTencentMap.addMarker(new MarkerOptions(locationMatch.getAttached()).anchor(0.5f, 0.5f).zIndex(900.0f).icon(BitmapDescriptorFactory.fromBitmap(bitmap)).flat(true));
                this.compassMarker.setInfoWindowEnable(false);
            }
            // Visibility is re-applied on every fix, so per-mode compass choices take effect on
            // the next location.
            if (isCompassHidden()) {
                this.compassMarker.setVisible(false);
            } else {
                this.compassMarker.setVisible(true);
            }
            animateMarker(this.compassMarker, locationMatch, 1);
        }
    }

    // Type 0 is the car marker, which also follows the road direction.
    private void animateMarker(Marker marker, LocationMatch locationMatch, int type) {
        // In 3D and 2D the marker is pinned to the map center, and only the car turns with the
        // road.
        boolean isCar = true;
        if (type != 0) {
            isCar = false;
        }
        if (NaviMode.MODE_3DCAR_TOWARDS_UP == this.naviMode || NaviMode.MODE_2DMAP_TOWARDS_NORTH == this.naviMode) {
            marker.setInMapCenterState(true);
            if (isCar) {
                marker.setRotation(locationMatch.getRoadDirection());
                return;
            }
            return;
        }
        // In other modes the marker moves along the map: animated over 1000 ms from the previous
        // attached point, or placed directly when there is no previous fix.
        marker.setInMapCenterState(false);
        if (this.currentLocation != null) {
            new com.tencent.map.navi.marker.PathAnimator(marker, 1000L, new LatLng[]{this.currentLocation.getAttached(), locationMatch.getAttached()}, isCar).startAnimation();
        } else {
            marker.setPosition(locationMatch.getAttached());
            if (isCar) {
                marker.setRotation(locationMatch.getRoadDirection());
            }
        }
    }

    /**
     * Records the route and returns early if it has no points. Otherwise it draws the line, then
     * places markers, waypoints, road-name segments and the OD line.
     */
    private void showRoute(RouteInfo routeInfo) {
        if (routeInfo != null) {
            if (this.mTencentMap != null) {
                this.currentRoute = routeInfo;
                RouteAccessor routeAccessor = new RouteAccessor(routeInfo);
                this.mPoints = routeAccessor.getRoutePoints();
                if (this.mPoints == null) {
                    TLog.e("[CarNavigation]", 1, "showRouteOverlay route point null!");
                    return;
                }
                // The line is drawn before the markers because updateMarkers takes from and to
                // from the same point list.
                drawRouteLine(routeAccessor);
                updateMarkers(routeAccessor);
                addWaypointMarkers(routeAccessor);
                updateRouteNameSegments();
                drawOdLine();
            }
        }
    }

    /**
     * Old segments are cleared first, so a new route never shows the previous route's names.
     */
    private void updateRouteNameSegments() {
        this.mapController.clearRouteNameSegments();
        com.tencent.map.ui.d roadNames = new com.tencent.map.ui.d();
        if (this.currentRoute != null && roadNames.g(this.currentRoute)) {
            this.mapController.b(roadNames.akx, roadNames.points);
        }
    }

    private LatLng getCarPosition() {
        if (this.carMarker == null) {
            return null;
        }
        return this.carMarker.getPosition();
    }

    /**
     * Only one OD line exists: it is skipped when a line is already drawn, navigation hasn't
     * started or the line is turned off. It starts at the car when a fix exists, else at the route
     * start.
     */
    private void drawOdLine() {
        if (this.currentRoute != null && this.naviStarted && this.odLine == null && this.showOdLine) {
            LatLng routeStart = new LatLng(this.currentRoute.from.point.toLatLng());
            LatLng destination = new LatLng(this.currentRoute.to.point.toLatLng());
            LatLng start = this.currentLocation != null ? this.currentLocation.isValidAttach() ? this.currentLocation.getAttached() : this.currentLocation.getLocation() : routeStart;
            ArrayList<LatLng> points = new ArrayList<>();
            points.add(start);
            points.add(destination);
            this.odLine = this.mTencentMap.addPolyline(new PolylineOptions().addAll(points).color(this.odLineColor).lineType(0).width(4.0f).zIndex(200).level(OverlayLevel.OverlayLevelAboveLabels));
        }
    }

    private void removeOdLine() {
        if (this.odLine != null) {
            this.odLine.remove();
            this.odLine = null;
        }
    }

    /**
     * The cache is reset too, so the next bubble is rebuilt from scratch.
     */
    private void removeRouteInfo() {
        if (this.routeInfoMarker != null) {
            this.routeInfoMarker.remove();
            this.routeInfoMarker = null;
            this.routeInfoView = null;
            this.routeInfoText = null;
            this.routeInfoPosition = null;
        }
    }

    private void initGuidanceView() {
        if (this.guidanceView == null) {
            this.guidanceView = new com.tencent.map.navi.ui.car.e(getContext());
            this.guidanceView.setOnDataCallback(new p(this));
        }
    }

    /**
     * Only acts while bouncing.
     */
    private void restoreBounceMode() {
        if (this.naviMode == NaviMode.MODE_BOUNCE) {
            this.naviMode = this.lastNaviMode;
        }
    }

    @Override
    public void a(RouteInfo routeInfo) {
        TLog.d("onUpdateRoute", 4, "onUpdateRoute");
        if (routeInfo != null) {
            this.mPrePointIndex = 0;
            showRoute(routeInfo);
        }
    }

    @Override
    public void a(LocationMatch locationMatch, SegmentPosition segmentPosition) {
        if (this.stopped) {
            // Makes the first animation after resuming run with zero duration.
            this.animationDuration = 0;
            return;
        }
        if (segmentPosition != null) {
            updateTurnArrow(segmentPosition);
        }
        if (locationMatch != null) {
            // Only validly attached fixes move mPrePointIndex, so a poor fix keeps the last good
            // index.
            if (locationMatch.isValidAttach()) {
                this.mPrePointIndex = locationMatch.getPrePointIndex();
            }
            updateDayNightByLocation(locationMatch);
            showCarMarker(locationMatch);
            showCompassMarker(locationMatch);
            if (this.currentLocation != null) {
                animateLocation(this.currentLocation, locationMatch);
            } else {
                animateLocation(locationMatch, locationMatch);
            }
            // In overview the camera is fitted on the first fix only; later fixes leave it until
            // the mode changes.
            if (!(this.naviMode == NaviMode.MODE_OVERVIEW && this.hasRoute)) {
                updateCameraForMode(locationMatch, this.hasRoute, this.naviMode, this.naviMode);
            }
            this.hasRoute = true;
            // In the two follow modes this callback doesn't erase the route.
            if (NaviMode.MODE_BOUNCE == this.naviMode || NaviMode.MODE_OVERVIEW == this.naviMode || NaviMode.MODE_REMAINING_OVERVIEW == this.naviMode) {
                eraseRouteBehind(locationMatch);
            }
            // Stored last so the helpers above compare against the previous fix.
            this.currentLocation = locationMatch;
        }
    }

    @Override
    public void a(List<RouteInfo> routes, int selected) {
        TLog.d("[CarNavigation]", 4, "onUpdateRoute");
        if (routes != null && routes.size() != 0 && selected < routes.size()) {
            this.mPrePointIndex = 0;
            for (String key : this.routePolylines.keySet()) {
                this.routePolylines.get(key).remove();
            }
            this.routePolylines.clear();
            for (int index = 0; index < routes.size(); index++) {
                if (selected != index) {
                    drawAlternativeRouteLine(new RouteAccessor(routes.get(index)));
                    TLog.d("[CarNavigation]", 4, "onUpdateRoute   " + index);
                }
            }
            showRoute(routes.get(selected));
        }
    }

    @Override
    public void a(String routeId, ArrayList<LatLng> points, ArrayList<Integer> trafficStates, ArrayList<Integer> startIndexes) {
        Polyline polyline = this.routePolylines.get(routeId);
        if (polyline != null && points != null && points.size() > 1) {
            polyline.setPoints(points);
            List<RenderSegment> list = (this.currentRoute == null || this.currentRoute.renderSegments == null || this.currentRoute.renderSegments.size() == 0) ? null : this.currentRoute.renderSegments;
            if (list != null) {
                int size = startIndexes.size();
                // Re-mapping runs only when the current route has render segments and the index
                // and state lists are non-empty and of equal size; the first two result entries
                // replace them.
                if (!(size == 0 || size != trafficStates.size())) {
                    Object[] result = com.tencent.map.navi.c.c.a(this.currentRoute, points, trafficStates, startIndexes);
                    try {
                        startIndexes = (ArrayList<Integer>) result[0];
                        trafficStates = (ArrayList<Integer>) result[1];
                    } catch (Exception e) {
                        TLog.e("[CarNavigation]", 1, "ferry traffic : " + e);
                    }
                }
            }
            // The selected line gets the normal colors and every other line the follow colors.
            polyline.setColors(polyline == this.routePolyline ? toColors(trafficStates, false) : toColors(trafficStates, true), toIntArray(startIndexes));
            // Resetting colors can redraw the travelled part, so erasing is forced again past the
            // throttle.
            if (this.mPrePointIndex >= 0 && this.currentLocation != null) {
                eraseRouteTo(this.mPrePointIndex, this.currentLocation.getAttached(), true);
            }
        }
    }

    /**
     * Maps traffic states 0..4 to colors, and any other value falls back to color 3. Example: [0,
     * 1, 7] with follow false gives [lineColor0, mSlowColor, lineColor3]. Returns null for a null or
     * empty list.
     */
    private int[] toColors(ArrayList<Integer> states, boolean follow) {
        if (states != null && states.size() > 0) {
            int[] colors = new int[states.size()];
            for (int i = 0; i < colors.length; i++) {
                int intValue = states.get(i).intValue();
                colors[i] = intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? follow ? this.followColor3 : this.lineColor3 : follow ? this.followColor4 : this.lineColor4 : follow ? this.followColor3 : this.lineColor3 : follow ? this.followColor2 : this.lineColor2 : follow ? this.followColor1 : this.mSlowColor : follow ? this.followColor0 : this.lineColor0;
            }
            return colors;
        }
        return null;
    }

    @Override
    public void b(int type, String text) {
        if (!(this.infoPanel == null || this.infoPanel.getNaviInfoPanelConfig() == null || !this.infoPanel.getNaviInfoPanelConfig().isShowToast())) {
            if (this.toastTipsManager == null) {
                this.toastTipsManager = new TencentToastTipsManager();
            }
            this.toastTipsManager.showTips(getContext(), type, text);
        }
    }

    @Override
    public void g(byte[] data) {
        TLog.d("[CarNavigation]", 4, "Enlarged Vector data");
        if (this.intersectionOverlay != null) {
            this.intersectionOverlay.remove();
            this.intersectionOverlay = null;
        }
        if (this.enlargedIntersectionVisible && this.naviPanel != null && !isNotFollowMode()) {
            this.intersectionOverlay = this.mapController.addIntersectionEnlargeOverlay(new IntersectionOverlayOptions().bounds(getIntersectionBound()).data(data));
            // The OD line drops below labels, and the eye marker, the marker in ax and the bubble
            // are hidden while the overlay shows.
            setRouteLevel(OverlayLevel.OverlayLevelAboveBuildings);
            if (this.electronicEyeMarker != null) {
                this.electronicEyeMarker.setVisible(false);
            }
            if (this.ax != null) {
                this.ax.setVisible(false);
            }
            updateRouteInfoVisibility();
            this.naviPanel.updateEnlargedIntersection(null, true);
            this.naviPanel.a(this.panelListener);
            setPanelVisbleByNaviModel(this.naviMode);
            hideTrafficBar();
        }
    }

    @Override
    public void bd() {
        this.electronicEyeShown = false;
        if (this.electronicEyeMarker != null) {
            this.electronicEyeMarker.setVisible(false);
        }
    }

    @Override
    public void a(Bitmap bitmap, LatLng latLng) {
        this.electronicEyeShown = true;
        if (this.mTencentMap != null) {
            if (this.electronicEyeMarker == null) {
                this.electronicEyeMarker = this.mTencentMap.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromBitmap(bitmap)).anchor(0.0f, 1.0f).zIndex(500.0f).visible(true));
            } else {
                this.electronicEyeMarker.setPosition(latLng);
                this.electronicEyeMarker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap));
                this.electronicEyeMarker.setVisible(true);
            }
            if (isElectronicEyeHidden()) {
                this.electronicEyeMarker.setVisible(false);
            }
        }
    }

    @Override
    public void aq() {
        this.paused = true;
    }

    @Override
    public void ac() {
        this.paused = false;
    }

    @Override
    public void ag() {
        if (this.panelEnabled && this.naviPanel != null) {
            this.naviPanel.be();
        }
    }

    @Override
    public void d(int roadType) {
        if (this.infoPanel != null) {
            this.infoPanel.setRoadType(roadType);
        }
    }

    @Override
    public void a(RouteGuidanceDistanceOfTipsType start, RouteGuidanceDistanceOfTipsType divergence, RouteGuidanceDistanceOfTipsType confirm) {
        if (this.guidanceView != null) {
            this.guidanceView.a(start, divergence, confirm);
        }
    }

    @Override
    public void s(String text) {
        if (this.panelEnabled && this.naviPanel != null) {
            this.naviPanel.u(text);
        }
    }

    @Override
    public void n(String routeId) {
        removeRouteInfo();
    }

    /**
     * The view is 96 dp wide and height dp high, anchored to the bottom (Gravity.BOTTOM) with an 80 dp
     * bottom and a 10 dp left margin.
     */
    final void addGuidanceView(int height) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) ApiKeys.dpToPx(getContext(), 96.0f), (int) ApiKeys.dpToPx(getContext(), (float) height));
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.bottomMargin = (int) ApiKeys.dpToPx(getContext(), 80.0f);
        layoutParams.leftMargin = (int) ApiKeys.dpToPx(getContext(), 10.0f);
        if (this.guidanceView != null) {
            addView(this.guidanceView, layoutParams);
        }
    }

    /**
     * Shows only when service-area info is on and the view isn't already visible.
     */
    final void showGuidanceView() {
        if (this.guidanceView != null && this.serviceAreaVisible && this.guidanceView.getVisibility() != View.VISIBLE) {
            this.guidanceView.setVisibility(View.VISIBLE);
        }
    }

    final void hideGuidanceView() {
        if (this.guidanceView != null && this.guidanceView.getVisibility() != View.GONE) {
            this.guidanceView.setVisibility(View.GONE);
        }
    }

    final void showTrafficBar() {
        if (this.naviPanel != null && this.infoPanel != null && !isNotFollowMode()) {
            this.infoPanel.setTrafficBarVisible(true);
        }
    }

    /**
     * The bubble is visible only with bubbles enabled, in a follow mode and with no vector
     * intersection; otherwise it is hidden.
     */
    private void updateRouteInfoVisibility() {
        if (this.routeInfoMarker != null) {
            if (!this.trafficBubbleEnabled || isNotFollowMode() || hasEnlargedIntersection()) {
                this.routeInfoMarker.setVisible(false);
            } else {
                this.routeInfoMarker.setVisible(true);
            }
        }
    }

    /**
     * False while nothing is cached, so the first bubble is always drawn; positions are compared
     * by exact coordinates.
     */
    private boolean isSameRouteInfo(String text, LatLng position) {
        return this.routeInfoText != null && this.routeInfoText.equals(text) && position.getLatitude() == this.routeInfoPosition.getLatitude() && position.getLongitude() == this.routeInfoPosition.getLongitude();
    }

    /**
     * The view is built once and updated in place afterwards; the marker icon is re-rendered from
     * it on each change.
     */
    private void showRouteInfo(String timeText, String distanceText, LatLng position) {
        if (this.routeInfoView == null) {
            this.routeInfoView = com.tencent.map.navi.c.e.e(getContext().getApplicationContext(), timeText, distanceText);
        } else {
            com.tencent.map.navi.c.e.a(this.routeInfoView, timeText, distanceText);
        }
        if (this.routeInfoMarker == null) {
            this.routeInfoMarker = this.mTencentMap.addMarker(new MarkerOptions(position).icon(BitmapDescriptorFactory.fromView(this.routeInfoView)).anchor(1.0f, 1.0f).zIndex(500.0f));
            return;
        }
        this.routeInfoMarker.setPosition(position);
        this.routeInfoMarker.setIcon(BitmapDescriptorFactory.fromView(this.routeInfoView));
    }

    /**
     * Not throttled, and doesn't touch lastEraseLocation. An exact vertex match erases there;
     * otherwise the segment between prePointIndex and the next route point is searched.
     */
    private void eraseRouteBehind(LocationMatch locationMatch) {
        if (locationMatch != null && locationMatch.isValidAttach()) {
            if (this.routePolyline != null) {
                int exactIndex = this.routePolyline.getPoints().indexOf(locationMatch.getAttached());
                if (exactIndex >= 0) {
                    this.routePolyline.eraseTo(exactIndex, locationMatch.getAttached());
                    return;
                }
                // The bound check keeps prePointIndex + 1 inside mPoints.
                if (this.mPoints != null && this.mPoints.size() > 0 && locationMatch.getPrePointIndex() < this.mPoints.size() - 1) {
                    LatLng segmentStart = this.mPoints.get(locationMatch.getPrePointIndex());
                    LatLng segmentEnd = this.mPoints.get(locationMatch.getPrePointIndex() + 1);
                    int nearestIndex = this.routePolyline.getPoints().indexOf(segmentStart);
                    int endIndex = this.routePolyline.getPoints().indexOf(segmentEnd);
                    double latitude = locationMatch.getAttached().latitude;
                    double longitude = locationMatch.getAttached().longitude;
                    double nearestDistance = CoordUtil.distanceBetween(segmentStart.latitude, segmentStart.longitude, latitude, longitude);
                    // Pick the polyline vertex between the two route points that lies closest to the car.
                    for (int i = nearestIndex + 1; i < endIndex; i++) {
                        LatLng vertex = this.routePolyline.getPoints().get(i);
                        double distance = CoordUtil.distanceBetween(vertex.latitude, vertex.longitude, latitude, longitude);
                        if (distance < nearestDistance) {
                            nearestDistance = distance;
                            nearestIndex = i;
                        }
                    }
                    this.routePolyline.eraseTo(nearestIndex, locationMatch.getAttached());
                }
            }
        }
    }

    private void eraseRouteTo(int pointIndex, LatLng latLng) {
        eraseRouteTo(pointIndex, latLng, false);
    }

    // Unless forced, positions closer than about 2e-5 degrees to the last erase point are skipped.
    private void eraseRouteTo(int pointIndex, LatLng latLng, boolean force) {
        // Example: a move of 0.00001 in both coordinates is skipped, while 0.00003 in either
        // erases. The stored location updates even when the checks below then fail.
        if (force || this.lastEraseLocation == null || Math.abs(latLng.latitude - this.lastEraseLocation.latitude) >= 2.0E-5d || Math.abs(latLng.longitude - this.lastEraseLocation.longitude) >= 2.0E-5d) {
            this.lastEraseLocation = latLng;
            // pointIndex must leave a following route point, so pointIndex + 1 is valid.
            if (pointIndex > -1 && latLng != null && this.mPoints != null && this.mPoints.size() > 0 && this.routePolyline != null && this.routePolyline.getPoints() != null && pointIndex < this.mPoints.size() - 1) {
                LatLng segmentStart = this.mPoints.get(pointIndex);
                LatLng segmentEnd = this.mPoints.get(pointIndex + 1);
                int nearestIndex = this.routePolyline.getPoints().indexOf(segmentStart);
                int endIndex = this.routePolyline.getPoints().indexOf(segmentEnd);
                double latitude = latLng.latitude;
                double longitude = latLng.longitude;
                double nearestDistance = CoordUtil.distanceBetween(segmentStart.latitude, segmentStart.longitude, latitude, longitude);
                int index = nearestIndex + 1;
                // Unlike eraseRouteBehind, the walk stops at the first vertex that isn't closer,
                // taking the nearest point along the approach.
                while (index < endIndex) {
                    LatLng vertex = this.routePolyline.getPoints().get(index);
                    double distance = CoordUtil.distanceBetween(vertex.latitude, vertex.longitude, latitude, longitude);
                    if (!(distance < nearestDistance)) {
                        break;
                    }
                    nearestDistance = distance;
                    nearestIndex = index++;
                }
                this.routePolyline.eraseTo(nearestIndex, latLng);
            }
        }
    }

    /**
     * Margins still at -1 are replaced by 10 dp left, 5 dp top and 10 dp right, and stored.
     */
    private Rect getIntersectionBound() {
        if (this.intersectionMarginLeft == -1) {
            this.intersectionMarginLeft = (int) ApiKeys.dpToPx(getContext(), 10.0f);
        }
        if (this.intersectionMarginTop == -1) {
            this.intersectionMarginTop = (int) ApiKeys.dpToPx(getContext(), 5.0f);
        }
        if (this.intersectionMarginRight == -1) {
            this.intersectionMarginRight = (int) ApiKeys.dpToPx(getContext(), 10.0f);
        }
        // The box is the screen's shorter side minus both side margins wide, and that width divided by
        // ENLARGED_INTERSECTION_ASPECT_RATIO high. Example: a value of 1080 with 30 px margins on
        // each side gives a width of 1020 and a height of 1020 / 1.1683849 ≈ 873.
        float width = Math.min(getContext().getResources().getDisplayMetrics().widthPixels, ApiKeys.screenHeight(getContext())) - (this.intersectionMarginLeft + this.intersectionMarginRight) * 1.0f;
        float height = width / ENLARGED_INTERSECTION_ASPECT_RATIO;
        // With the progress strip visible, the box moves down by 48 dp.
        int progressOffset = this.enlargedProgressVisible ? (int) ApiKeys.dpToPx(getContext(), ENLARGED_PROGRESS_PANEL_HEIGHT_DP) : 0;
        return new Rect(this.intersectionMarginLeft, this.intersectionMarginTop + progressOffset, ((int) width) + this.intersectionMarginLeft, ((int) (((float) this.intersectionMarginTop) + height + ((float) progressOffset))));
    }

    /**
     * The panel is nulled before clearAllRouteUI, so its panel calls are skipped. The handler is
     * cleared and nulled and the map view removed, and the map fields are dropped.
     */
    private void destroy() {
        if (this.naviPanel != null) {
            this.naviPanel.bl();
            this.naviPanel = null;
        }
        clearAllRouteUI();
        if (this.handler != null) {
            this.handler.removeCallbacks(this.autoHideRunnable);
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
        if (this.at != null) {
            removeView(this.at);
            this.at = null;
        }
        if (this.mTencentMap != null) {
            this.mTencentMap = null;
        }
        if (this.mapController != null) {
            this.mapController = null;
        }
        this.nightStatus = false;
        if (this.waypointIcons != null) {
            this.waypointIcons.clear();
            this.waypointIcons = null;
        }
    }

    /**
     * Removes the route line, markers, guidance view and OD line and hides any intersection and
     * lane; alternative lines are left as they are.
     */
    public void clearAllRouteUI() {
        if (this.routePolyline != null) {
            this.routePolyline.remove();
            this.routePolyline = null;
        }
        removeAllMarkers();
        if (this.guidanceView != null) {
            this.guidanceView.setVisibility(View.GONE);
        }
        if (this.odLine != null) {
            this.odLine.remove();
            this.odLine = null;
        }
        onHideEnlargedIntersection();
        onHideGuidedLane();
    }

    /**
     * Covers the car, compass, point, eye and waypoint markers and the traffic bubble.
     */
    private void removeAllMarkers() {
        if (this.carMarker != null) {
            this.carMarker.remove();
            this.carMarker = null;
        }
        if (this.compassMarker != null) {
            this.compassMarker.remove();
            this.compassMarker = null;
        }
        if (this.au != null) {
            this.au.remove();
            this.au = null;
        }
        if (this.av != null) {
            this.av.remove();
            this.av = null;
        }
        if (this.aw != null) {
            this.aw.remove();
            this.aw = null;
        }
        if (this.ax != null) {
            this.ax.remove();
            this.ax = null;
        }
        if (this.electronicEyeMarker != null) {
            this.electronicEyeMarker.remove();
            this.electronicEyeMarker = null;
        }
        for (Marker marker : this.waypointMarkers) {
            marker.remove();
        }
        this.waypointMarkers.clear();
        removeRouteInfo();
    }

    /**
     * Reloads only icons that come from bundled assets: point markers without a custom icon, and
     * waypoints only when no custom list is set. Car and compass take the custom icon for the
     * current state or the matching asset.
     */
    private void refreshIcons() {
        if (this.iconsDirty) {
            if (!(this.au == null || this.startPointIcon != null)) {
                this.au.setIcon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_start_point.png", this.useLargeResource)));
            }
            if (!(this.av == null || this.realStartPointIcon != null)) {
                this.av.setIcon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_real_start_point.png", this.useLargeResource)));
            }
            if (!(this.aw == null || this.endPointIcon != null)) {
                this.aw.setIcon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_end_point.png", this.useLargeResource)));
            }
            if (!(this.ax == null || this.realEndPointIcon != null)) {
                this.ax.setIcon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_real_end_point.png", this.useLargeResource)));
            }
            if (this.waypointMarkers.size() > 0 && this.waypointIcons == null) {
                Bitmap loadBitmap = CoordUtil.loadBitmap(getContext(), "line_pass_point.png", this.useLargeResource);
                for (Marker marker : this.waypointMarkers) {
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(loadBitmap));
                }
            }
            if (this.carMarker != null) {
                Bitmap carBitmap = this.gpsOk ? this.carIcon : this.carIconForWeakGps;
                if (carBitmap == null) {
                    carBitmap = CoordUtil.loadBitmap(getContext(), this.gpsOk ? "navi_marker_location.png" : "navi_marker_weak_location.png", this.useLargeResource);
                }
                this.carMarker.setIcon(BitmapDescriptorFactory.fromBitmap(carBitmap));
            }
            if (this.compassMarker != null) {
                Bitmap compassBitmap = this.nightStatus ? this.compassIconForNight : this.compassIconForDay;
                if (compassBitmap == null) {
                    compassBitmap = CoordUtil.loadBitmap(getContext(), this.nightStatus ? "navi_location_compass_nav_night.png" : "navi_location_compass_nav.png", this.useLargeResource);
                }
                this.compassMarker.setIcon(BitmapDescriptorFactory.fromBitmap(compassBitmap));
            }
            this.iconsDirty = false;
        }
    }

    /**
     * Returns null for null or empty input, which toColors matches.
     */
    private int[] toIntArray(List<Integer> list) {
        if (list == null || list.size() <= 0) {
            return null;
        }
        int[] result = new int[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i).intValue();
        }
        return result;
    }

    /**
     * A new point index clears the old arrow. When arrows are on, the arrow is redrawn at the
     * polyline index of that route point with the segment's lane count.
     */
    private void updateTurnArrow(SegmentPosition segmentPosition) {
        if (!(segmentPosition == null || this.lastPointIndex == segmentPosition.getPointIndex())) {
            this.lastPointIndex = segmentPosition.getPointIndex();
            if (this.routePolyline != null) {
                this.routePolyline.cleanTurnArrow();
            }
        }
        if (isTurnArrowVisible() && segmentPosition != null && this.lastPointIndex >= 0 && this.routePolyline != null) {
            this.routePolyline.cleanTurnArrow();
            if (this.mPoints != null && this.mPoints.size() > 0 && this.routePolyline != null && this.routePolyline.getPoints() != null && this.lastPointIndex < this.mPoints.size()) {
                LatLng latLng = this.mPoints.get(this.lastPointIndex);
                this.routePolyline.addTurnArrow(this.routePolyline.getPoints().indexOf(latLng), segmentPosition.getLaneCount());
            }
        }
    }

    /**
     * Runs only in AUTO_MODE and restyles only when the computed night state differs.
     */
    private void updateDayNightByLocation(LocationMatch locationMatch) {
        if (locationMatch != null) {
            if (DayNightMode.AUTO_MODE == this.dayNightMode) {
                DayNightUtil.updateLocation(locationMatch.getAttached());
                boolean isNightNow = DayNightUtil.isNightNow();
                if (this.nightStatus != isNightNow) {
                    applyDayNightStyle(isNightNow);
                }
            }
        }
    }

    /**
     * The selected line uses zIndex 110 against 100 for alternatives, so it draws on top. Erase
     * type and width settings are applied, and it is registered under its route id.
     */
    private void drawRouteLine(RouteAccessor routeAccessor) {
        if (this.routePolyline != null) {
            this.routePolyline.remove();
        }
        this.routePolyline = this.mTencentMap.addPolyline(new PolylineOptions().addAll(routeAccessor.getRoutePoints()).arrow(true).arrowTexture(BitmapDescriptorFactory.fromAsset("tencentmap/navisdk/color_arrow_texture.png")).colorTexture(BitmapDescriptorFactory.fromAsset("tencentmap/navisdk/color_texture.png")).color(-16711936).eraseColor(this.eraseColor).lineType(0).arrowSpacing(this.mArrowSpacing).zIndex(110).level(OverlayLevel.OverlayLevelAboveBuildings));
        if (this.eraseType == 1) {
            this.routePolyline.setEraseable(true);
        }
        if (this.lineWidth != 0) {
            this.routePolyline.setWidth((float) this.lineWidth);
        }
        this.routePolylines.put(routeAccessor.getRouteId(), this.routePolyline);
    }

    /**
     * Same look as the selected line. It is clickable, tagged with its RouteAccessor for the click
     * listener, and also kept in polylineList.
     */
    private void drawAlternativeRouteLine(RouteAccessor routeAccessor) {
        Polyline addPolyline = this.mTencentMap.addPolyline(new PolylineOptions().addAll(routeAccessor.getRoutePoints()).arrow(true).arrowTexture(BitmapDescriptorFactory.fromAsset("tencentmap/navisdk/color_arrow_texture.png")).colorTexture(BitmapDescriptorFactory.fromAsset("tencentmap/navisdk/color_texture.png")).color(-16711936).eraseColor(this.eraseColor).lineType(0).arrowSpacing(this.mArrowSpacing).zIndex(100).level(OverlayLevel.OverlayLevelAboveBuildings));
        addPolyline.setClickable(true);
        addPolyline.setTag(routeAccessor);
        this.polylineList.add(addPolyline);
        if (this.eraseType == 1) {
            addPolyline.setEraseable(true);
        }
        if (this.lineWidth != 0) {
            addPolyline.setWidth((float) this.lineWidth);
        }
        this.routePolylines.put(routeAccessor.getRouteId(), addPolyline);
    }

    private void addWaypointMarkers(RouteAccessor routeAccessor) {
        // Skipped while any waypoint marker exists, so a new route keeps the existing waypoint
        // markers.
        if (routeAccessor != null && this.mTencentMap != null && this.waypointMarkers.size() <= 0) {
            List<ProxyPoint> list = routeAccessor.getProxyPoints();
            this.waypoints = list;
            if (list != null && list.size() != 0) {
                Bitmap loadBitmap = CoordUtil.loadBitmap(getContext(), "line_pass_point.png", this.useLargeResource);
                int i = 0;
                for (ProxyPoint next : this.waypoints) {
                    LatLng point = next.point;
                    if (point == null) {
                        continue;
                    }
                    // The counter advances only for waypoints that have a point. With no custom
                    // list, bundled markers are drawn unless waypoints were hidden.
                    if (this.waypointIcons != null) {
                        if (i < this.waypointIcons.size()) {
                            Bitmap bitmap = this.waypointIcons.get(i);
                            Marker addMarker = this.mTencentMap.addMarker(new MarkerOptions(next.point).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(bitmap != null ? bitmap : loadBitmap)));
                            this.waypointMarkers.add(addMarker);
                            if (bitmap == null && addMarker != null) {
                                addMarker.remove();
                            }
                        } else {
                            this.waypointMarkers.add(this.mTencentMap.addMarker(new MarkerOptions(next.point).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(loadBitmap))));
                        }
                    } else if (!this.hideWaypoints) {
                        this.waypointMarkers.add(this.mTencentMap.addMarker(new MarkerOptions(point).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(loadBitmap))));
                    }
                    i++;
                }
                for (Marker marker : this.waypointMarkers) {
                    marker.setInfoWindowEnable(this.ay);
                }
            }
        }
    }

    /**
     * Replaces the first point with start and keeps the route destination as the second.
     */
    private void updateOdLineEnd(LatLng start) {
        if (this.odLine != null) {
            ArrayList<LatLng> points = new ArrayList<>();
            points.add(start);
            // The destination is re-read from currentRoute on every call.
            points.add(this.currentRoute.to.point.toLatLng());
            this.odLine.setPoints(points);
        }
    }

    /**
     * Sets from and to from the point list and the POI positions, then moves existing point
     * markers or creates them with a custom icon or the asset. Hidden markers are removed.
     */
    private void updateMarkers(RouteAccessor routeAccessor) {
        int size;
        if (routeAccessor.getRoutePoints() != null && (size = routeAccessor.getRoutePoints().size()) != 0) {
            this.from = routeAccessor.getRoutePoints().get(0);
            this.to = routeAccessor.getRoutePoints().get(size - 1);
            NaviPoi routeStartPoint = routeAccessor.getRouteStartPoint();
            if (routeStartPoint != null) {
                NaviPoi routeDestPoint = routeAccessor.getRouteDestPoint();
                if (routeDestPoint != null) {
                    this.routeStartLatLng = new LatLng(routeStartPoint.getLatitude(), routeStartPoint.getLongitude());
                    this.routeEndLatLng = new LatLng(routeDestPoint.getLatitude(), routeDestPoint.getLongitude());
                }
            }
            // A custom icon always shows the marker, even after an earlier hide.
            if (this.startPointIcon != null || !this.hideStartPoint) {
                if (this.au != null) {
                    this.au.setPosition(this.from);
                } else {
                    if (this.startPointIcon != null) {
                        this.au = this.mTencentMap.addMarker(new MarkerOptions(this.from).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(this.startPointIcon)).zIndex(100.0f));
                    } else {
                        this.au = this.mTencentMap.addMarker(new MarkerOptions(this.from).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_start_point.png", this.useLargeResource))).zIndex(100.0f));
                    }
                    this.au.setInfoWindowEnable(this.ay);
                }
            } else if (this.au != null) {
                this.au.remove();
            }
            if (this.realStartPointIcon != null || !this.hideStartPointMarker) {
                if (this.av != null) {
                    this.av.setPosition(this.routeStartLatLng);
                } else {
                    if (this.realStartPointIcon != null) {
                        this.av = this.mTencentMap.addMarker(new MarkerOptions(this.routeStartLatLng).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(this.realStartPointIcon)).zIndex(110.0f));
                    } else {
                        this.av = this.mTencentMap.addMarker(new MarkerOptions(this.routeStartLatLng).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_real_start_point.png", this.useLargeResource))).zIndex(110.0f));
                    }
                    this.av.setInfoWindowEnable(this.ay);
                }
            } else if (this.av != null) {
                this.av.remove();
            }
            if (this.endPointIcon != null || !this.hideEndPoint) {
                if (this.aw != null) {
                    this.aw.setPosition(this.to);
                } else {
                    if (this.endPointIcon != null) {
                        this.aw = this.mTencentMap.addMarker(new MarkerOptions(this.to).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(this.endPointIcon)).zIndex(100.0f));
                    } else {
                        this.aw = this.mTencentMap.addMarker(new MarkerOptions(this.to).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_end_point.png", this.useLargeResource))).zIndex(100.0f));
                    }
                    this.aw.setInfoWindowEnable(this.ay);
                }
            } else {
                if (this.aw != null) {
                    this.aw.remove();
                }
                this.aw = null;
            }
            if (this.realEndPointIcon != null || !this.hideRealEndPoint) {
                if (this.ax != null) {
                    this.ax.setPosition(this.routeEndLatLng);
                } else {
                    if (this.realEndPointIcon != null) {
                        this.ax = this.mTencentMap.addMarker(new MarkerOptions(this.routeEndLatLng).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(this.realEndPointIcon)).zIndex(110.0f));
                    } else {
                        this.ax = this.mTencentMap.addMarker(new MarkerOptions(this.routeEndLatLng).anchor(0.5f, 1.0f).icon(BitmapDescriptorFactory.fromBitmap(CoordUtil.loadBitmap(getContext(), "line_real_end_point.png", this.useLargeResource))).zIndex(110.0f));
                    }
                    this.ax.setInfoWindowEnable(this.ay);
                }
            } else {
                if (this.ax != null) {
                    this.ax.remove();
                }
                this.ax = null;
            }
        }
    }
}
