/*
 * Runs the screen where a user builds a multi-day road book by placing numbered stops on a map,
 * grouped by day. Stops come from several places: draft data, a saved request, search results, or
 * the address under the map centre. Each stop becomes a map marker tagged with its
 * RoadBookPointBean, and markerList holds them in route order. That list is the single source of
 * truth: the polyline, the spot numbers, the marker styles, the day-line data sent on publish and
 * the saved drafts are all rebuilt from it. The location callbacks, the camera listener and the
 * zoom buttons share the flags isSelectPointMode, isFollowMyself and isZooming, which decide
 * whether the top location panel shows the device position or the address at the map centre.
 */
package com.tencent.cloud.iov.map.view.roadbook.create;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CollectionUtils;
import com.tencent.cloud.baicorv.base.adapter.constant.ThemeEnum;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.adapter.roadBook.RoadBookDaysAdapter;
import com.tencent.cloud.iov.map.event.SaveDraftEvent;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookCreateRequest;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDayBean;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookDayViewBean;
import com.tencent.cloud.iov.map.model.roadbook.RoadBookPointBean;
import com.tencent.cloud.iov.map.presenter.roadbook.create.RoadBookAddPointPresenter;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomGuideLayout;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookBottomSearchResultLayout;
import com.tencent.cloud.iov.map.widget.roadBook.RoadBookTopLocationLayout;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.KeyboardUtils;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RoadBookAddPointView extends BaseIovView<RoadBookAddPointPresenter> {
    private static final int REQ_ADD_POINT_INFO = 2;
    /**
     * View bindings use raw resource ids; each annotated field is filled before onComplete runs,
     * so the init methods can use these views directly.
     */
    @BindView(4985)
    EditText etSearch;
    @BindView(5535)
    public MapView mapView;
    @BindView(6342)
    TextView tvLocationCity;
    @BindView(5037)
    FrameLayout flContainerBottom;
    @BindView(5048)
    FrameLayout flContainerTopLocation;
    @BindView(5856)
    RecyclerView rvDays;

    @BindView(6410)
    TextView tvExitInsertPointMode;
    @BindView(6490)
    TextView tvInsertPointMode;

    /**
     * These three label/layout pairs cache one inflated view per marker style, inflated lazily by
     * the create*MarkerView methods and reused for every marker of that style.
     */
    private TextView tvDayIndexMarkerNormal;
    private TextView tvDayIndexMarkerCurrent;
    private TextView tvDayIndexMarkerSelected;

    private View layoutMarkerNormal;
    private View layoutMarkerCurrent;
    private View layoutMarkerSelected;

    private RoadBookBottomSearchResultLayout bookBottomSheetLayout;
    private RoadBookBottomGuideLayout bookBottomGuideLayout;

    private RoadBookTopLocationLayout topLocationLayout;
    private IovToolbar toolBar;

    /**
     * Obtained from mapView in initMap; every later map call relies on initMap having run first.
     */
    private TencentMap mMap;
    /**
     * Starts true so the first location fix frames the camera once; it is cleared after that fix.
     */
    private boolean isFirstLocation = true;
    /**
     * Set by the camera listener when the map centre is not at the last known position; while
     * true, location fixes do not overwrite the top panel, which then shows the geocoded centre
     * address.
     */
    private boolean isSelectPointMode = false;
    /**
     * Raised by the zoom buttons for the length of their animation so that zoom-driven camera
     * changes are not treated as the user panning away.
     */
    private boolean isZooming = false;
    /**
     * While true, each location fix copies its city into the city label; panning or picking a city
     * clears it, and returning to the current location sets it again.
     */
    private boolean isFollowMyself = true;
    private MyLocationStyle myLocationStyle;
    /**
     * The callback the map hands over in LocationSource.activate; it is null before activation and
     * after deactivation, and fixes are forwarded to it to move the blue location dot.
     */
    private LocationSource.OnLocationChangedListener locationChangedListener;
    private Polyline polyline;
    /**
     * A marker pinned to the centre of the map view. It is never added to markerList, and it has
     * no RoadBookPointBean tag.
     */
    private Marker markerCenterFixing;

    /**
     * Subscription to SaveDraftEvent created in onComplete and disposed in onDestroy.
     */
    private Disposable mSubscribe;

    /**
     * One-based day index whose markers are drawn in the "current" style; it must match a row in
     * adapterDays, where day N sits at position N-1.
     */
    private int dayIndexSelected = 1;

    private RoadBookDaysAdapter adapterDays;
    private LinearLayoutManager daysLayoutManager;

    /**
     * Route markers in visiting order, each tagged with its RoadBookPointBean; the position in
     * this list determines the spot number (index + 1) and the polyline order.
     */
    private List<IOverlay> markerList = new ArrayList<>();
    public static final String TAG = "RoadBookAddPointView";
    public static final int REQ_SELECT_CITY = 1;
    /**
     * Road book being edited; it is filled from the intent or a draft in onComplete, and its day
     * lines are rebuilt from markerList before each save or publish.
     */
    RoadBookCreateRequest request;

    /**
     * Callback for the edit in progress; editPointInfo replaces it, so only the most recent edit
     * receives the result.
     */
    private OnEditPointListener onEditPointListener;

    /**
     * Marker that was tapped most recently and is shown in the selected style; the info-window
     * buttons act on it.
     */
    Marker markerSelected;
    /**
     * Turns each Tencent location fix into an android.location.Location for the map's dot, then
     * updates the city label and the top panel according to the follow and select-point flags.
     */
    private TencentLocationHelper.DefaultLocationListener locationListener = new TencentLocationHelper.DefaultLocationListener() {

        @Override
        public void onLocationSuccessful(TencentLocation tencentLocation) {
            super.onLocationSuccessful(tencentLocation);
            Log.i(TAG, "tencentLocation : " + tencentLocation.toString());
            if (locationChangedListener != null) {
                Location location = new Location(tencentLocation.getProvider());
                location.setLatitude(tencentLocation.getLatitude());
                location.setLongitude(tencentLocation.getLongitude());
                location.setAccuracy(tencentLocation.getAccuracy());
                location.setBearing(tencentLocation.getBearing());
                locationChangedListener.onLocationChanged(location);
                // Setting the camera listener here means camera moves made before the first fix do
                // not reach it; later fixes just set the same listener again.
                mMap.setOnCameraChangeListener(onCameraChangeListener);

                if (isFollowMyself) {
                    tvLocationCity.setText(tencentLocation.getCity());
                }

                // Only the first fix frames the camera: it fits the route markers when there are
                // any, otherwise it centres on the fix. The top panel is then filled from this fix
                // once the animation finishes.
                if (isFirstLocation) {
                    if (null != markerList && markerList.size() > 0) {
                        // A copy is used so that adding the centre marker for framing does not put
                        // it into markerList.
                        List<IOverlay> list = new ArrayList<>(markerList);
                        list.add(markerCenterFixing);
                        moveCameraByMarkerList(list, new TencentMap.CancelableCallback() {
                            @Override
                            public void onFinish() {
                                topLocationLayout.updateData(tencentLocation);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    } else {
                        mMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude())), new TencentMap.CancelableCallback() {
                            @Override
                            public void onFinish() {
                                topLocationLayout.updateData(tencentLocation);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }
                    // Switches the location style from the type set in initMap after the first
                    // framing; the camera listener sets it back to 1 when a move finishes.
                    myLocationStyle.myLocationType(0);
                    isFirstLocation = false;
                }

                Log.i(TAG, "tencentLocation : isAddPointMode :" + isSelectPointMode);
                // When the user has panned away, the panel keeps the geocoded centre address
                // instead of being replaced by each new fix.
                if (!isSelectPointMode) {
                    topLocationLayout.updateData(tencentLocation);
                }

            } else {
                // The map has not activated the location source yet, so the fix cannot be shown
                // and the panel shows its error state.
                topLocationLayout.showErrorLayout();
            }
        }

        @Override
        public void onLocationFailure(int error, String msg) {
            super.onLocationFailure(error, msg);

            if (null != topLocationLayout) {
                topLocationLayout.showErrorLayout();
            }
        }
    };
    /**
     * Bridges the map's location layer to TencentLocationHelper: activate starts location updates
     * into locationListener, and deactivate unregisters it and drops both references.
     */
    private final LocationSource mapLocationSource = new LocationSource() {
        @Override
        public void activate(OnLocationChangedListener onLocationChangedListener) {
            locationChangedListener = onLocationChangedListener;
            TencentLocationHelper.getInstance().startLocation(locationListener, getActivity());
        }

        @Override
        public void deactivate() {
            TencentLocationHelper.getInstance().removeLocationListener(locationListener);
            locationChangedListener = null;
            locationListener = null;
        }
    };

    /**
     * Decides after each camera move whether the map centre is still the user's own position,
     * which toggles between the location display and the select-point display.
     */
    private final TencentMap.OnCameraChangeListener onCameraChangeListener = new TencentMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
            // Zoom-button animations are ignored here, so zooming alone neither shows the
            // positioning panel nor stops following the user.
            if (isZooming) {
                return;
            }
            topLocationLayout.showPositioningLayout();
            isFollowMyself = false;

        }

        @Override
        public void onCameraChangeFinished(CameraPosition cameraPosition) {
            myLocationStyle.myLocationType(1);
            // Without a known position there is nothing to compare the centre with, so the screen
            // stays out of select-point mode.
            TencentLocation lastLoc = TencentLocationHelper.getInstance().getLastPosition();
            if (lastLoc == null) {
                Log.e(TAG, "onCameraChangeFinished : null == lastLoc");
                isSelectPointMode = false;
                return;
            }
            String lastLocLat = String.valueOf(lastLoc.getLatitude());
            String lastLocLng = String.valueOf(lastLoc.getLongitude());
            String cameraPositionLat = String.valueOf(cameraPosition.target.latitude);
            String cameraPositionLng = String.valueOf(cameraPosition.target.longitude);
            // Each coordinate's decimal string loses its last character before comparing, so
            // points that differ only in the final printed digit count as the same place. Example:
            // 39.90923 and 39.90925 both become "39.9092" and match.
            String fixedCameraLat = cameraPositionLat.substring(0, cameraPositionLat.length() - 1);
            String fixedCameraLng = cameraPositionLng.substring(0, cameraPositionLng.length() - 1);
            String fixedLastLocLat = lastLocLat.substring(0, lastLocLat.length() - 1);
            String fixedLastLocLng = lastLocLng.substring(0, lastLocLng.length() - 1);
            Log.i(TAG, "onCameraChangeFinished fixed CameraPosition lat,lng : " + fixedCameraLat + " , " + fixedCameraLng);
            Log.i(TAG, "onCameraChangeFinished fixed lastLoc lat,lng : " + fixedLastLocLat + " , " + fixedLastLocLng);
            if (TextUtils.equals(fixedCameraLat, fixedLastLocLat) && TextUtils.equals(fixedCameraLng, fixedLastLocLng)) {
                isSelectPointMode = false;
            } else {
                // The centre differs from the user's position, so the point under the centre is
                // reverse-geocoded and shown as the candidate stop.
                isSelectPointMode = true;
                geo2Address(cameraPosition.target, new Geo2addressListener() {
                    @Override
                    public void onGeo2AddressSuccess(GeocoderResponse.ResultBean result) {
                        topLocationLayout.updateData(result);
                    }
                });
            }
        }
    };

    private final TencentMap.OnMapClickListener onMapClickListener = new TencentMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
        }
    };

    /**
     * Both the framed window and the contents use a fresh view with insert, edit and delete
     * buttons bound to markerSelected.
     */
    private final TencentMap.InfoWindowAdapter mInfoWindowAdapter = new TencentMap.InfoWindowAdapter() {
        @Override
        public View getInfoWindow(Marker marker) {
            return createCustomInfoView();
        }

        @Override
        public View getInfoContents(Marker marker) {
            return createCustomInfoView();
        }
    };

    /**
     * Selects a stop of the active day: the previous selection goes back to the current or normal
     * style, and the tapped marker gets the selected style and its info window. Returning true
     * consumes the tap in every case.
     */
    private final TencentMap.OnMarkerClickListener onMarkerClickListener = new TencentMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // Markers without a point tag, such as the centre marker, and stops of other days
            // ignore taps.
            if (getPointBeanByMarker(marker) == null || getPointBeanByMarker(marker).getDayIndex() != dayIndexSelected) {
                return true;
            }

            if (markerSelected != null) {
                markerSelected.hideInfoWindow();
                RoadBookPointBean roadBookPointBean = (RoadBookPointBean) markerSelected.getTag();
                roadBookPointBean.setSelected(false);
                if (roadBookPointBean.getDayIndex() == dayIndexSelected) {
                    markerSelected.setIcon(BitmapDescriptorFactory.fromView(createCurrentMarkerView(roadBookPointBean.getSpotIndexStr())));
                } else {
                    markerSelected.setIcon(BitmapDescriptorFactory.fromView(createNormalMarkerView(roadBookPointBean.getSpotIndexStr())));
                }
            }

            RoadBookPointBean pointBean = getPointBeanByMarker(marker);

            pointBean.setSelected(true);
            marker.showInfoWindow();
            marker.setIcon(BitmapDescriptorFactory.fromView(createSelectedMarkerView(pointBean.getSpotIndexStr())));
            markerSelected = marker;
            return true;
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_road_book_add_point;
    }

    @Override
    public void onComplete() {
        // The request passed in the intent is the default; a draft key below replaces it with the
        // stored draft.
        request = (RoadBookCreateRequest) getActivity().getIntent().getSerializableExtra("data_road_book_create_request");

        String draftKey = getmIntent().getStringExtra("draft_key");
        if (!TextUtils.isEmpty(draftKey)) {// 是草稿时，
            request = DraftUtils.getInstance().getDraftData(draftKey, RoadBookCreateRequest.class);
            if (null != request) {
                request.setDraftId(draftKey);
                // The draft page flag records where the draft was saved: 1 from this screen's
                // toolbar, 2 from addPoint while a point was marked with the draft flag. Case 3
                // forwards straight to the publish page.
                switch (request.getDraftPageFlag()) {
                    case 1:
                        //不用处理
                        break;
                    // If no point carries the draft flag, no page is opened and the screen is set
                    // up as usual.
                    case 2:
                        // 点所属的天数不同, 无法知道它是哪一天的点, 所以需要遍历数据
                        List<RoadBookPointBean> roadBookPointBeans = request.getDayLines().stream()
                                .flatMap(new Function<RoadBookDayBean, Stream<RoadBookPointBean>>() {
                                    @Override
                                    public Stream<RoadBookPointBean> apply(RoadBookDayBean dayBean) {
                                        return dayBean.getSpots().stream();
                                    }
                                })
                                .filter(RoadBookPointBean::isDraftFlag)
                                .collect(Collectors.toList());
                        // The flattened list keeps day order, so the first flagged stop found is
                        // the one reopened in edit mode.
                        if (CollectionUtils.isEmpty(roadBookPointBeans)) {
                            break;
                        }
                        ARouter.getInstance().build("/map/road_book_add_point_info")
                                .withSerializable("day_line", roadBookPointBeans.get(0))
                                .withBoolean("flag_is_edit_point", true)
                                .navigation(getActivity(), REQ_ADD_POINT_INFO);
                        break;
                    case 3:
                        ARouter.getInstance().build("/map/road_book_publish")
                                .withSerializable("data_road_book_create_request", request)
                                .navigation();
                        break;
                    default:
                        Log.w(TAG, "草稿未匹配到 跳转目标界面!");
                        break;
                }
            }
        }

        // A fresh request keeps the init methods below working when neither the intent nor the
        // draft supplied one.
        if (request == null) {
            Log.e(TAG, "request is null!");
            request = new RoadBookCreateRequest();
        }

        // Order matters: initView needs the request, and initMap needs adapterDays from
        // initDaysRecyclerView, because it fills the day rows and selects the draft day.
        initView();
        initSearchView();
        initDaysRecyclerView();
        initMap();

        // 保存草稿，处理rxjava
        mSubscribe = RxBus.getInstance().toObservable(SaveDraftEvent.class).distinctUntilChanged().subscribe(new Consumer<SaveDraftEvent>() {
            @Override
            public void accept(SaveDraftEvent saveDraftEvent) {
                // A draft-save event is only applied when a request exists and DraftUtils accepts
                // its draft id; the event's intent then goes through the same addPoint path as an
                // activity result.
                if (request == null) {
                    return;
                }
                if (!DraftUtils.getInstance().checkRoadBookDraft(getActivity(), request.getDraftId())) {
                    return;
                }
                addPoint(saveDraftEvent.getIntent());
            }
        });
    }

    private void initView() {
        initToolBar();

        // The bottom guide starts in the edit state when the request already has day lines;
        // updateBottomGuideLayout later moves it along as stops are added.
        bookBottomGuideLayout = new RoadBookBottomGuideLayout(getActivity());
        bookBottomGuideLayout.setOnPublishBtnClickListener(() -> publishRoadBook());
        bookBottomGuideLayout.setOnAddDayClickListener(this::addOneDay);
        bookBottomGuideLayout.setOnExpandStateChangeListener(new RoadBookBottomGuideLayout.OnExpandStateChangeListener() {
            @Override
            public void onExpandStateChange(boolean isExpand) {
                addCenterFixingMarker();
            }
        });
        flContainerBottom.addView(bookBottomGuideLayout);
        if (request.getDayLines() != null && request.getDayLines().size() > 0) {
            bookBottomGuideLayout.setEditRoadBookState();
        }

        topLocationLayout = new RoadBookTopLocationLayout(getActivity());
        // Choosing the address shown in the top panel opens the point-info page to add it as a new
        // stop.
        topLocationLayout.setOnSelectClickListener(new RoadBookTopLocationLayout.OnSelectClickListener() {
            @Override
            public void onSelectClick(RoadBookPointBean pointBean) {
                jumpToAddPointInfoActivity(pointBean, false);
            }
        });
        flContainerTopLocation.addView(topLocationLayout);
    }

    private void initToolBar() {
        // The save-draft menu starts hidden; updateMenu shows it once the route has at least two
        // stops.
        toolBar = SystemUiUtils.showActionBar(getActivity(), "添加地点");
        toolBar.setMenuText(R.string.save_draft);
        toolBar.setMenuTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 保存草稿
                request.setDraftPageFlag(1);
                // Marks the draft as saved from this screen so that reopening it opens no other
                // page; saveDraft rebuilds the day lines itself as well.
                List<RoadBookDayBean> dayLineList = markerList2DayLineList();
                request.setDayLines(dayLineList);
                saveDraft();
            }
        });
        toolBar.hideMenuText();
    }

    /**
     * Rebuilds the day lines from the markers and stores the request under its draft id. A
     * non-empty id returned by addDraft becomes the request's id so later saves reuse it; an empty
     * id means failure, and the user is told either way.
     */
    final void saveDraft() {
        String draftId = request.getDraftId();
        if (!DraftUtils.getInstance().checkRoadBookDraft(getActivity(), draftId)) {
            return;
        }

        List<RoadBookDayBean> dayLineList = markerList2DayLineList();
        request.setDayLines(dayLineList);
        draftId = DraftUtils.getInstance().addDraft(ThemeEnum.ROAD_BOOK.getCode(), getDraftName(), draftId, request);
        if (!TextUtils.isEmpty(draftId)) {
            request.setDraftId(draftId);
            StateToast.show(getActivity(), "草稿保存成功!");
        } else {
            StateToast.show(getActivity(), "草稿保存失败!");

        }
    }

    /**
     * Builds the draft title from the route's ends. Example: first stop "A", last stop "B" on day
     * 3 gives "D3  A-B", with two spaces after the day. It reads the first and last markers, so
     * markerList must not be empty.
     */
    private String getDraftName() {
        IOverlay firstMarker = markerList.get(0);
        RoadBookPointBean firstPointBean = getPointBeanByMarker(firstMarker);

        IOverlay lastMarker = markerList.get(markerList.size() - 1);
        RoadBookPointBean lastPointBean = getPointBeanByMarker(lastMarker);

        int maxDay = lastPointBean.getDayIndex();
        String firstName = firstPointBean.getSpotName();
        String lastName = lastPointBean.getSpotName();

        return "D" + maxDay + "  " + firstName + "-" + lastName;
    }

    /**
     * Hides the save-draft menu for routes of zero or one stop.
     */
    private void updateMenu() {
        if (markerList.size() > 1) {
            toolBar.showMenuText();
        } else {
            toolBar.hideMenuText();
        }
    }

    /**
     * Every marker in markerList carries a RoadBookPointBean tag; other overlays return null or
     * fail the cast.
     */
    private RoadBookPointBean getPointBeanByMarker(IOverlay iOverlay) {
        Marker marker = (Marker) iOverlay;
        return (RoadBookPointBean) marker.getTag();
    }

    /**
     * Publishing sends the request, with day lines rebuilt from the current markers, to the
     * publish page without waiting for a result.
     */
    private void publishRoadBook() {
        List<RoadBookDayBean> dayLineList = markerList2DayLineList();
        request.setDayLines(dayLineList);

        ARouter.getInstance().build("/map/road_book_publish")
                .withSerializable("data_road_book_create_request", request)
                .navigation();
    }

    /**
     * Turns the day-to-points map into RoadBookDayBean objects, one per day that has at least one
     * marker; days with no markers produce no entry.
     */
    final List<RoadBookDayBean> markerList2DayLineList() {
        Map<Integer, List<RoadBookPointBean>> dayMap = markerList2DayLineMap();
        List<RoadBookDayBean> dayLineList = new ArrayList<>();
        dayMap.forEach(new BiConsumer<Integer, List<RoadBookPointBean>>() {
            @Override
            public void accept(Integer dayIndex, List<RoadBookPointBean> pointBeanList) {
                RoadBookDayBean roadBookDayBean = new RoadBookDayBean();
                roadBookDayBean.setDayIndex(dayIndex);
                roadBookDayBean.setSpots(pointBeanList);
                dayLineList.add(roadBookDayBean);
            }
        });

        return dayLineList;
    }

    /**
     * Groups stops by their day index; within each day the stops keep their markerList order, and
     * a day with no markers has no key, so lookups return null.
     */
    private Map<Integer, List<RoadBookPointBean>> markerList2DayLineMap() {
        return markerList.stream().map(overlay -> getPointBeanByMarker(overlay))
                .collect(Collectors.groupingBy(RoadBookPointBean::getDayIndex));
    }


    private void initSearchView() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's search action triggers a search and consumes the event; other
                // actions fall through to the default handling.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    searchAddress(etSearch.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });

        etSearch.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Index 2 of the compound drawables is the right-hand drawable; without one, taps
                // are not checked.
                Drawable drawable = etSearch.getCompoundDrawables()[2];
                if (drawable == null)
                    return false;
                if (event.getAction() != MotionEvent.ACTION_UP)
                    return false;

                // A release over the right-hand icon counts as a search tap. Example: width 600,
                // right padding 20 and icon width 40 give a hit zone of x > 540.
                if (event.getX() > etSearch.getWidth()
                        - etSearch.getPaddingRight()
                        - drawable.getIntrinsicWidth()) {
                    searchAddress(etSearch.getText().toString().trim());
                }
                // Returns false so the EditText still handles the touch for focus and cursor
                // placement.
                return false;
            }
        });
    }

    /**
     * Entry for reverse-geocoding failures; geo2Address has only a success callback, so the
     * failure state is shown from here.
     */
    public void geo2addressFailure() {
        topLocationLayout.showGeo2AddressFailedLayout();
    }

    private void searchAddress(String searchContent) {
        // Input that is empty after trimming is ignored, so no request is sent.
        if (TextUtils.isEmpty(searchContent)) {
            return;
        }
        etSearch.post(() -> KeyboardUtils.hideSoftInput(getActivity()));

        TencentLocation lastLoc = TencentLocationHelper.getInstance().getLastPosition();

        // The search is scoped to the device's last known city, falling back to the city label's
        // text when no position is known.
        mPresenter.searchAddress(searchContent, lastLoc != null ? lastLoc.getCity() : tvLocationCity.getText().toString());
    }

    private void initDaysRecyclerView() {
        // Vertical list whose horizontal scrolling is turned off.
        daysLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        rvDays.setLayoutManager(daysLayoutManager);
        adapterDays = new RoadBookDaysAdapter(getActivity());
        rvDays.setAdapter(adapterDays);
        adapterDays.setOnItemClickListener(new OnItemClickListener<RoadBookDayViewBean>() {
            @Override
            public void onItemClick(RoadBookDayViewBean itemData, int position) {
                // Picking a day makes it the only selected row and restyles every marker, so that
                // day's stops use the current style and all others the normal style.
                dayIndexSelected = itemData.getDayIndex();
                adapterDays.getData().forEach(new java.util.function.Consumer<RoadBookDayViewBean>() {
                    @Override
                    public void accept(RoadBookDayViewBean roadBookPointBean) {
                        roadBookPointBean.setSelected(false);
                    }
                });
                itemData.setSelected(true);
                adapterDays.notifyDataSetChanged();
                // 按所选天刷新标记样式
                updateMarker();
            }
        });
    }

    /**
     * Appends a day row with the given one-based index, makes it the only selected row and scrolls
     * to it. The restyle then draws the previous day's stops as normal markers.
     */
    private void addNextDay(int nextDayIndex) {
        List<RoadBookDayViewBean> list = adapterDays.getData();
        list.forEach(new java.util.function.Consumer<RoadBookDayViewBean>() {
            @Override
            public void accept(RoadBookDayViewBean roadBookDayViewBean) {
                roadBookDayViewBean.setSelected(false);
            }
        });

        RoadBookDayViewBean dayBean = new RoadBookDayViewBean();
        dayBean.setSelected(true);
        dayIndexSelected = nextDayIndex;
        dayBean.setDayIndex(nextDayIndex);
        list.add(dayBean);
        daysLayoutManager.scrollToPosition(list.size() - 1);
        adapterDays.setData(list);
        updateMarker();
    }

    private void initMap() {
        // The camera starts at the last known position; when none exists the call throws and the
        // catch leaves the default camera.
        mMap = mapView.getMap();

        try {
            TencentLocation lastPosition = TencentLocationHelper.getInstance().getLastPosition();
            mMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(lastPosition.getLatitude(),
                    lastPosition.getLongitude())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Style type 1 is in place until the first fix switches it; the location source set below
        // starts the updates.
        mMap.setMyLocationEnabled(true);
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        mMap.setMyLocationStyle(myLocationStyle);

        mMap.setOnMapClickListener(onMapClickListener);
        mMap.setInfoWindowAdapter(mInfoWindowAdapter);
        mMap.setOnMarkerClickListener(onMarkerClickListener);

        // Added before the route markers so that it exists at the camera target;
        // addCenterFixingMarker then pins it to the view centre after layout.
        addCenterFixingMarker();

        mMap.setLocationSource(mapLocationSource);

        // Any previous list is replaced; the loop below fills it in flattened day order.
        markerList = new ArrayList<>();
        List<LatLng> latLngList = new ArrayList<>();
        // A null day-line list leaves the route empty, and setDaysRecyclerView then creates a
        // single day 1.
        List<RoadBookDayBean> dayList = request.getDayLines() != null ? request.getDayLines() : new ArrayList<>();
        setDaysRecyclerView(request.getDayLines());

        List<RoadBookPointBean> pointBeanList = dayList.stream()
                .flatMap(new Function<RoadBookDayBean, Stream<RoadBookPointBean>>() {
                    @Override
                    public Stream<RoadBookPointBean> apply(RoadBookDayBean dayBean) {
                        return dayBean.getSpots().stream();
                    }
                }).collect(Collectors.toList());

        // Spot numbers run across all days in flattened order. Example: two stops on day 1 and one
        // on day 2 are numbered 1, 2, 3.
        for (int i = 0; i < pointBeanList.size(); i++) {
            RoadBookPointBean pointBean = pointBeanList.get(i);
            pointBean.setSpotIndex(i+1);
            LatLng latLng = new LatLng(pointBean.getLat(), pointBean.getLng());
            Marker marker;
            // A stop carrying the draft flag selects its own day, since day N is row N-1, and is
            // drawn in the selected style. Other stops are styled against dayIndexSelected as it
            // stands at that moment.
            if (pointBean.isDraftFlag()) {
                dayIndexSelected = pointBean.getDayIndex();
                adapterDays.getData().forEach(new java.util.function.Consumer<RoadBookDayViewBean>() {
                    @Override
                    public void accept(RoadBookDayViewBean roadBookDayViewBean) {
                        roadBookDayViewBean.setSelected(false);
                    }
                });
                adapterDays.getData().get(dayIndexSelected - 1).setSelected(true);
                adapterDays.notifyDataSetChanged();
                daysLayoutManager.scrollToPosition(dayIndexSelected - 1);

                marker = addMarkerSelected(latLng, String.valueOf(pointBean.getSpotIndex()));
            } else {
                if (pointBean.getDayIndex() == dayIndexSelected) {
                    marker = addMarkerCurrent(latLng, String.valueOf(pointBean.getSpotIndex()));
                } else {
                    marker = addMarkerNormal(latLng, String.valueOf(pointBean.getSpotIndex()));
                }
            }

            marker.setTag(pointBean);
            markerList.add(marker);
            latLngList.add(latLng);
        }

        // The polyline is still null here, so the list overload can draw without removing an older
        // line.
        updatePolyline(latLngList);

        moveCameraByMarkerList(markerList);

        updateMenu();
        updateBottomGuideLayout();
        // 地图加载完成后再次移动地图
        mMap.addOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // The camera is framed again once the map has loaded, because framing before load
                // may not fit the view correctly.
                moveCameraByMarkerList(markerList);
            }
        });
    }

    /**
     * Creates one row per existing day numbered 1..n and selects the last one, or falls back to a
     * single new day 1 when there are no day lines.
     */
    private void setDaysRecyclerView(List<RoadBookDayBean> dayLines) {
        if (dayLines == null || dayLines.size() == 0) {
            addNextDay(1);
        } else {
            List<RoadBookDayViewBean> list = new ArrayList<>();
            for (int i = 0; i < dayLines.size(); i++) {
                RoadBookDayViewBean roadBookDayViewBean = new RoadBookDayViewBean();
                roadBookDayViewBean.setDayIndex(i + 1);
                if (i == dayLines.size() - 1) {
                    dayIndexSelected = dayLines.size();
                    roadBookDayViewBean.setSelected(true);
                }
                list.add(roadBookDayViewBean);
            }

            adapterDays.setData(list);
        }
    }

    /**
     * An empty list is a no-op. A single marker is centred without a zoom change, and two or more
     * are fitted by TencentMapHelper. The camera jumps with no animation.
     */
    private void moveCameraByMarkerList(List<IOverlay> markerList) {
        if (markerList.size() == 0) {
            return;
        }
        if (markerList.size() >= 2) {
            TencentMapHelper.moveCameraByMarkerList(mMap, markerList);
        } else {
            Marker marker = (Marker) markerList.get(0);
            mMap.moveCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
    }

    /**
     * Animated form of the method above; the callback runs only for a non-empty list, so callers
     * whose follow-up sits in the callback get nothing when the list is empty.
     */
    private void moveCameraByMarkerList(List<IOverlay> markerList, TencentMap.CancelableCallback callback) {
        if (markerList.size() == 0) {
            return;
        }
        if (markerList.size() >= 2) {
            TencentMapHelper.animCameraByMarkerList(mMap, markerList, callback);
        } else {
            Marker marker = (Marker) markerList.get(0);
            mMap.animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()), callback);
        }
    }

    private View createCustomInfoView() {
        // A new view is inflated for each info window; its buttons always read markerSelected when
        // clicked, not the marker the window was built for.
        LinearLayout mCustomInfoWindowView = (LinearLayout) View.inflate(getActivity(),
                R.layout.layout_marker_info_window_road_book, null);
        View vInsert = mCustomInfoWindowView.findViewById(R.id.iv_insert_point_road_book);
        View vEdit = mCustomInfoWindowView.findViewById(R.id.iv_edit_point_road_book);
        View vDelete = mCustomInfoWindowView.findViewById(R.id.iv_delete_point_road_book);
        vInsert.setOnClickListener(v -> {
            markerSelected.hideInfoWindow();
            enterInsertPointMode(markerSelected);
        });
        vEdit.setOnClickListener(v -> {
            markerSelected.hideInfoWindow();
            // The edit result comes back through addPoint, which calls this listener; it retags
            // the selected marker with the edited bean and redraws it at the new coordinates in
            // the selected style.
            editPointInfo(markerSelected, new OnEditPointListener() {
                @Override
                public void onEditPoint(RoadBookPointBean pointBean) {
                    markerSelected.setTag(pointBean);
                    MarkerOptions markerOptions = TencentMapHelper.getRoadBookMarkerOptions(new LatLng(pointBean.getLat(), pointBean.getLng()), createSelectedMarkerView(pointBean.getSpotIndexStr()));
                    markerSelected.setMarkerOptions(markerOptions);
                }
            });
        });
        vDelete.setOnClickListener(v -> {
            markerSelected.hideInfoWindow();
            deletePoint(markerSelected);
        });
        return mCustomInfoWindowView;
    }

    /**
     * Stores the listener before opening the point-info page in edit mode, because the result
     * arrives later in onActivityResult.
     */
    private void editPointInfo(Marker marker, OnEditPointListener onEditPointListener) {
        this.onEditPointListener = onEditPointListener;

        RoadBookPointBean pointBean = (RoadBookPointBean) marker.getTag();
        jumpToAddPointInfoActivity(pointBean, true);
    }

    private void enterInsertPointMode(Marker marker) {
    }

    private void exitInsertPointMode() {
    }

    /**
     * Refuses to delete a day's last remaining stop. Otherwise the marker leaves both markerList
     * and the map, the remaining stops are renumbered and restyled, and the line, camera and
     * bottom guide are refreshed.
     */
    private void deletePoint(Marker marker) {
        // 先判断点的数据
        RoadBookPointBean pointBean = getPointBeanByMarker(marker);
        int dayIndex = pointBean.getDayIndex();

        Map<Integer, List<RoadBookPointBean>> map = markerList2DayLineMap();
        // Never null here, because the marker's own stop is among the markers grouped under its
        // day.
        List<RoadBookPointBean> list = map.get(dayIndex);

        if (list.size() == 1) {
            StateToast.show(getActivity(), "一天至少要有一个地点");
            return;
        }

        markerList.remove(marker);
        marker.remove();
        updateMarker();
        updatePolyline();
        moveCameraByMarkerList(markerList);
        updateBottomGuideLayout();
    }

    /**
     * Replaces any earlier centre marker and pins the new one to the view's centre pixel. The call
     * is posted so that the map view's width and height are measured first.
     */
    private void addCenterFixingMarker() {
        if (markerCenterFixing != null) {
            markerCenterFixing.remove();
        }
        markerCenterFixing = addMarkerCenterFixing();
        mapView.post(() -> markerCenterFixing.setFixingPoint(mapView.getWidth() / 2, mapView.getHeight() / 2));
    }

    /**
     * Renumbers every stop to its list position plus one and restyles it. Stops of the selected
     * day keep either the selected or the current style, and all other stops become normal with
     * their info windows hidden.
     */
    private List<LatLng> updateMarker() {
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < markerList.size(); i++) {
            RoadBookPointBean point = getPointBeanByMarker(markerList.get(i));
            point.setSpotIndex(i + 1);
            LatLng latLng = new LatLng(point.getLat(), point.getLng());
            list.add(latLng);
            Marker marker = (Marker) markerList.get(i);
            if (point.getDayIndex() == dayIndexSelected) {
                if (point.isSelected()) {
                    point.setSelected(true);
                    marker.showInfoWindow();
                    marker.setIcon(BitmapDescriptorFactory.fromView(createSelectedMarkerView(point.getSpotIndexStr())));
                } else {
                    point.setSelected(false);
                    marker.hideInfoWindow();
                    marker.setIcon(BitmapDescriptorFactory.fromView(createCurrentMarkerView(point.getSpotIndexStr())));
                }
            } else {
                point.setSelected(false);
                marker.hideInfoWindow();
                marker.setIcon(BitmapDescriptorFactory.fromView(createNormalMarkerView(point.getSpotIndexStr())));
            }
        }

        return list;
    }

    /**
     * Removes the old polyline first, then redraws it through the markers in list order, so a
     * deletion or addition shows at once.
     */
    private void updatePolyline() {
        if (polyline != null) {
            polyline.remove();
        }

        List<LatLng> latLngList = markerList.stream()
                .map(new Function<IOverlay, LatLng>() {
                    @Override
                    public LatLng apply(IOverlay iOverlay) {
                        RoadBookPointBean point = getPointBeanByMarker(iOverlay);
                        return new LatLng(point.getLat(), point.getLng());
                    }
                })
                .collect(Collectors.toList());

        updatePolyline(latLngList);
    }

    /**
     * Draws a new line without removing an earlier one; the no-argument overload does the removal
     * first.
     */
    private void updatePolyline(List<LatLng> latLngList) {
        polyline = TencentMapHelper.drawRoadBookPolyline(mMap, latLngList);
    }

    /**
     * The zIndex of 99 keeps the centre marker drawn above the route markers; enabling fixing lets
     * it stay at a screen position instead of a map coordinate.
     */
    private Marker addMarkerCenterFixing() {
        LatLng latLng = mMap.getCameraPosition().target;
        MarkerOptions markerOptions = createMarkerOptions(latLng, R.drawable.ic_marker_center_fixing);
        markerOptions.zIndex(99);
        Marker markerCenterFixing = mMap.addMarker(markerOptions);
        //设置 fix 状态
        markerCenterFixing.setFixingPointEnable(true);
        return markerCenterFixing;
    }

    private Marker addMarkerNormal(LatLng latLng, String spotIndex) {
        View view = createNormalMarkerView(spotIndex);
        return mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, view));
    }

    /**
     * Each call returns the same cached view with only its label changed, so the view is turned
     * into an icon before the next call changes the text.
     */
    private View createNormalMarkerView(String spotIndex) {
        if (layoutMarkerNormal == null) {
            layoutMarkerNormal = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_normal_road_book, null);
            tvDayIndexMarkerNormal = layoutMarkerNormal.findViewById(R.id.tv_day_index_marker);
        }
        tvDayIndexMarkerNormal.setText(spotIndex);
        return layoutMarkerNormal;
    }

    private Marker addMarkerCurrent(LatLng latLng, String spotIndex) {
        View view = createCurrentMarkerView(spotIndex);
        return mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, view));
    }

    private View createCurrentMarkerView(String spotIndex) {
        if (layoutMarkerCurrent == null) {
            layoutMarkerCurrent = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_current_road_book, null);
            tvDayIndexMarkerCurrent = layoutMarkerCurrent.findViewById(R.id.tv_day_index_marker);
        }
        tvDayIndexMarkerCurrent.setText(spotIndex);
        return layoutMarkerCurrent;
    }

    private Marker addMarkerSelected(LatLng latLng, String spotIndex) {
        View view = createSelectedMarkerView(spotIndex);
        return mMap.addMarker(TencentMapHelper.getRoadBookMarkerOptions(latLng, view));
    }

    final View createSelectedMarkerView(String spotIndex) {
        if (layoutMarkerSelected == null) {
            layoutMarkerSelected = LayoutInflater.from(getActivity()).inflate(R.layout.layout_marker_selected_road_book, null);
            tvDayIndexMarkerSelected = layoutMarkerSelected.findViewById(R.id.tv_day_index_marker);
        }
        tvDayIndexMarkerSelected.setText(spotIndex);
        return layoutMarkerSelected;
    }

    /**
     * Anchored at bottom centre so that the pin's tip sits on the coordinate.
     */
    private MarkerOptions createMarkerOptions(LatLng latLng, int resId) {
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(resId);
        return new MarkerOptions(latLng)
                .icon(bitmapDescriptor)
                .infoWindowEnable(true)
                .infoWindowOffset(0, -15)
                .viewInfoWindow(true)
                .flat(false)
                .anchor(0.5f, 1.0f)
                .clockwise(false)
                .draggable(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, or results without data, leave the screen unchanged.
        if (resultCode != Activity.RESULT_OK || null == data) {
            return;
        }
        switch (requestCode) {
            case REQ_SELECT_CITY:// 选择城市
                // After a manual city pick, location fixes no longer overwrite the city label
                // until the user jumps back to the current location.
                isFollowMyself = false;
                CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
                if (cityEntity == null) {
                    return;
                }
                tvLocationCity.setText(cityEntity.getAreaName());
                String key = cityEntity.getAreaName();//代表城市名字
                mPresenter.searchCity(key);
                break;
            case REQ_ADD_POINT_INFO:// 添加新点
                addPoint(data);
                break;
            default:
                break;
        }
    }

    /**
     * Shared by activity results and draft-save events. An edit goes to the pending edit listener,
     * and anything else is appended as a new stop. The line, the menu, the guide and the camera
     * are then refreshed, and when asked, the draft is saved with the returned stop flagged.
     */
    private void addPoint(Intent data) {
        if (data == null) {
            return;
        }
        boolean isSaveDraft = data.getBooleanExtra("is_save_draft", false);
        boolean isEdit = data.getBooleanExtra("flag_is_edit_point", false);
        RoadBookPointBean pointBean = (RoadBookPointBean) data.getSerializableExtra("day_line");
        if (pointBean == null) {
            return;
        }
        Log.i(TAG, "selected point : " + pointBean.toString());
        if (isEdit) {
            if (onEditPointListener != null) {
                onEditPointListener.onEditPoint(pointBean);
            }
        } else {
            addMarker(pointBean);
        }

        updatePolyline();
        updateMenu();
        updateBottomGuideLayout();

        // With fewer than two stops the camera simply centres on the returned point; otherwise it
        // fits the whole route.
        if (markerList.size() < 2) {
            mMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(pointBean.getLat(), pointBean.getLng())));
        } else {
            moveCameraByMarkerList(markerList);
        }

        // 保存草稿
        if (isSaveDraft) {
            // Only stops equal to the returned bean keep the draft flag, so reopening the draft
            // selects that stop and reopens its info page.
            markerList.stream()
                    .map(overlay -> getPointBeanByMarker(overlay))
                    .forEach(new java.util.function.Consumer<RoadBookPointBean>() {
                        @Override
                        public void accept(RoadBookPointBean markerPointBean) {
                            if (pointBean.equals(markerPointBean)) {
                                markerPointBean.setDraftFlag(true);
                            } else {
                                markerPointBean.setDraftFlag(false);
                            }
                        }
                    });

            request.setDraftPageFlag(2);
            saveDraft();
        }
    }

    /**
     * New stops always join the last day, not the selected one, and are numbered after the
     * existing stops. Example: with three days and day 1 selected, a new stop goes to day 3 and is
     * drawn in the normal style.
     */
    private LatLng addMarker(RoadBookPointBean pointBean) {
        pointBean.setDayIndex(getLastDayIndex());
        pointBean.setSpotIndex(markerList.size() + 1);
        LatLng latLng = new LatLng(pointBean.getLat(), pointBean.getLng());
        MarkerOptions markerOptions;
        if (dayIndexSelected == pointBean.getDayIndex()) {
            markerOptions = TencentMapHelper.getRoadBookMarkerOptions(latLng,
                    createCurrentMarkerView(pointBean.getSpotIndexStr()));
        } else {
            markerOptions = TencentMapHelper.getRoadBookMarkerOptions(latLng,
                    createNormalMarkerView(pointBean.getSpotIndexStr()));
        }
        Marker marker = mMap.addMarker(markerOptions);
        marker.setTag(pointBean);
        markerList.add(marker);
        return latLng;
    }

    /**
     * Rows are numbered 1..n without gaps, so the row count is also the highest day index.
     */
    private int getLastDayIndex() {
        return adapterDays.getData().size();
    }

    /**
     * With no stops the guide keeps its current state; one stop and two or more stops each switch
     * it to a separate state.
     */
    private void updateBottomGuideLayout() {
        if (markerList.size() < 1) {
            // 没有点时不做修改
        } else if (markerList.size() == 1) {
            bookBottomGuideLayout.setAddFirstPointState();
        } else {
            bookBottomGuideLayout.setAddSecondPointState();
        }
    }

    @OnClick(R.id.tv_location_city)
    public void selectCity() {
        ARouter.getInstance()
                .build("/home/city_page")
                .navigation(getActivity(), REQ_SELECT_CITY);
    }

    @OnClick(R.id.fl_container_day_line)
    public void addOneDay() {
        List<RoadBookDayViewBean> dayViewList = adapterDays.getData();

        Log.i(TAG, "addOneDay 当前 day index : " + dayIndexSelected);
        Log.i(TAG, "addOneDay 当前 day size : " + dayViewList.size());
        if (canAddNextDay()) {
            addNextDay(dayViewList.size() + 1);
        } else {
            Log.w(TAG, "添加下一天失败，一天最少需要 1 个点");
        }
    }

    /**
     * At most 20 days are allowed, and a new day is only added when the last day has at least one
     * stop. Example: two days with stops only on day 1 gives no key for day 2, so the result is
     * false.
     */
    private boolean canAddNextDay() {
        List<RoadBookDayViewBean> dayViewList = adapterDays.getData();
        if (dayViewList.size() >= 20) {
            StateToast.show(getActivity(), "最多可以添加 20 天!");
            return false;
        }
        int lastDayIndex = dayViewList.size();
        Map<Integer, List<RoadBookPointBean>> map = markerList2DayLineMap();
        List<RoadBookPointBean> list = map.get(lastDayIndex);
        // 最少一个点吧
        return list != null && list.size() >= 1;
    }

    @OnClick(R.id.tv_current_location)
    public void moveMap2currentLocation() {
        myLocationStyle.myLocationType(0);
        TencentLocation lastLoc = TencentLocationHelper.getInstance().getLastPosition();
        if (lastLoc == null) {
            return;
        }
        mMap.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(lastLoc.getLatitude(), lastLoc.getLongitude())), new TencentMap.CancelableCallback() {
            @Override
            public void onFinish() {
                topLocationLayout.updateData(lastLoc);
                isFollowMyself = true;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @OnClick(R.id.tv_zoom_out)
    public void zoomOut() {
        // The flag is cleared on both finish and cancel, so an interrupted zoom does not leave
        // panning detection switched off.
        isZooming = true;

        CameraUpdate cameraUpdateZoomOut = CameraUpdateFactory.zoomOut();
        mMap.animateCamera(cameraUpdateZoomOut, new TencentMap.CancelableCallback() {
            @Override
            public void onFinish() {
                isZooming = false;
            }

            @Override
            public void onCancel() {
                isZooming = false;
            }
        });

    }

    @OnClick(R.id.tv_zoom_in)
    public void zoomIn() {
        isZooming = true;

        CameraUpdate cameraUpdateZoomIn = CameraUpdateFactory.zoomIn();
        mMap.animateCamera(cameraUpdateZoomIn, new TencentMap.CancelableCallback() {
            @Override
            public void onFinish() {
                isZooming = false;
            }

            @Override
            public void onCancel() {
                isZooming = false;
            }
        });
    }

    @OnClick(R.id.tv_exit_insert_point_mode)
    public void exitInsertPointModeClick() {
        exitInsertPointMode();
    }

    /**
     * The point-info page answers with REQ_ADD_POINT_INFO; the edit flag passed here comes back in
     * the result and decides between edit and add in addPoint.
     */
    private void jumpToAddPointInfoActivity(RoadBookPointBean pointBean, boolean isEditPoint) {

        ARouter.getInstance().build("/map/road_book_add_point_info")
                .withSerializable("day_line", pointBean)
                .withBoolean("flag_is_edit_point", isEditPoint)
                .navigation(getActivity(), REQ_ADD_POINT_INFO);
    }

    @Override
    public Class<RoadBookAddPointPresenter> onCreatePresenter() {
        return RoadBookAddPointPresenter.class;
    }

    public void onAddressSearchSuccess(List<PoiBean> poiBeanList) {
        showBottomSheetDialog(poiBeanList);
    }

    /**
     * The sheet is created with its listener only for the first search; later searches just
     * replace its data. A search result that is already a RoadBookPointBean opens the info page
     * directly, while a PoiBean is reverse-geocoded first.
     */
    private void showBottomSheetDialog(List<PoiBean> poiBeanList) {
        if (bookBottomSheetLayout == null) {
            bookBottomSheetLayout = new RoadBookBottomSearchResultLayout(getActivity(), poiBeanList);
            bookBottomSheetLayout.setOnDataSelectedListener(new RoadBookBottomSearchResultLayout.OnDataSelectedListener() {
                @Override
                public void onDataSelected(RoadBookPointBean pointBean) {
                    bookBottomSheetLayout.dismiss();

                    jumpToAddPointInfoActivity(pointBean, false);
                }

                @Override
                public void onDataSelected(PoiBean poiBean) {
                    LatLng lagLng = new LatLng(poiBean.getLocation().getLat(), poiBean.getLocation().getLng());
                    geo2Address(lagLng, new Geo2addressListener() {
                        @Override
                        public void onGeo2AddressSuccess(GeocoderResponse.ResultBean result) {
                            bookBottomSheetLayout.dismiss();
                            jumpToAddPointInfoActivity(new RoadBookPointBean(result), false);
                        }
                    });
                }

                @Override
                public void onAddNewPoint() {
                }
            });
        } else {
            bookBottomSheetLayout.setNewData(poiBeanList);
        }
        bookBottomSheetLayout.show();
    }

    /**
     * Delegates to the presenter, which calls the listener only on success.
     */
    private void geo2Address(LatLng latLng, Geo2addressListener geo2addressListener) {
        mPresenter.geo2address(latLng, geo2addressListener);
    }

    public interface Geo2addressListener {
        void onGeo2AddressSuccess(GeocoderResponse.ResultBean result);
    }

    public void onAddressSearchError() {
        StateToast.show(getActivity(), "搜索失败，请重试！");
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }

    /**
     * The map view is destroyed and the draft-event subscription disposed before the base class
     * tears down.
     */
    @Override
    public void onDestroy() {
        mapView.onDestroy();
        RxUtils.dispose(mSubscribe);
        super.onDestroy();
    }

    /**
     * Animates the map to the first matching place. An empty or malformed result throws, and the
     * catch then leaves the map where it is.
     */
    public void onCitySearchSuccess(List<PoiBean> data) {
        try {
            LocationBean location = data.get(0).getLocation();
            TencentMapHelper.animateToNewCenter(mapView, new LatLng(location.getLat(), location.getLng()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onCitySearchError() {
    }

    public interface OnEditPointListener {
        void onEditPoint(RoadBookPointBean pointBean);
    }
}
