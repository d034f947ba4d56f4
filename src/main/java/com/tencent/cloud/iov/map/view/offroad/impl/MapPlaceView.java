/*
 * Shows off-road places on a Tencent map at three granularities (province, city, single place),
 * chosen by `MapUtils.getShowLevel` of the current zoom. `onComplete` configures the map, and when
 * it loads, `getNowLocation` centres on the device via `moveCamera`; while `isFirst` holds, that
 * requests all places. `updateView` stores the province list and forces a marker redraw.
 * Afterwards `onCameraChangeFinished` redraws only when the show level changes, and marker clicks
 * drill down by the marker's tag type. `nowZoomLevel`, `nowShowLevel`, `isFirst` and `isAllPlace`
 * are shared between these callbacks and decide whether a redraw happens.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.baicorv.routerpath.parameter.HomeParameter;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.entity.MapPlaceCity;
import com.tencent.cloud.iov.map.entity.MapPlaceProvince;
import com.tencent.cloud.iov.map.entity.MapPlaceRespone;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.presenter.offroad.impl.MapPlacePresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.offroad.IMapPlaceView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class MapPlaceView
        extends BaseIovView<MapPlacePresenter>
        implements IMapPlaceView, TencentMap.OnCameraChangeListener, TencentMap.OnMarkerClickListener {

    /**
     * Created lazily by `initTitle`; `onActivityResult` writes to it, so it must exist by then.
     */
    private TextView titleView;
    private IovToolbar mToolbar;
    /**
     * Injected by ButterKnife binding; every map call in this class goes through it.
     */
    @BindView(R2.id.mi_lightmap)
    MapView mMapView;

    /**
     * Last successful fix, reused by `getNowLocation` when a later location attempt fails.
     */
    private TencentLocation lastLocation;
    private OffRoadLabelView roadLabelView;
    /**
     * Starts at 4.0, matching the initial zoom in `onComplete` and `roadPlaceAll`; updated by
     * `onMarkerClick` and, once `isFirst` is false, by `onCameraChangeFinished`.
     */
    private float nowZoomLevel = 4.0f;
    /**
     * Level drawn last; `updateMapMark(false)` redraws only when the level for `nowZoomLevel`
     * differs from this.
     */
    private int nowShowLevel = 0;
    /**
     * Stays true until `updateMapMark` runs with a non-empty province list; while true,
     * `moveCamera` fetches all places and camera changes do not overwrite `nowZoomLevel`.
     */
    private boolean isFirst = true;
    /**
     * Set by `addPlaceMark` and cleared only by `roadPlaceAll`; while true, camera changes do not
     * redraw markers.
     */
    private boolean isAllPlace = false;

    /**
     * Kept across responses; an empty or null response leaves the previous list in place.
     */
    private List<MapPlaceProvince> provinceList;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_offroad_place_map;
    }


    /**
     * Wires the map: starts at zoom 4, begins locating only after the map reports it has loaded,
     * and routes camera-change and marker-click events to this class.
     */
    @Override
    public void onComplete() {
        roadLabelView = new OffRoadLabelView(getActivity());
        showLoadingView();
        CameraUpdate cu = CameraUpdateFactory.zoomTo(4.0f);
        mMapView.getMap().animateCamera(cu);
        mMapView.getMap().setOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                getNowLocation();
            }
        });
        mMapView.getMap().getUiSettings().setScaleViewEnabled(true);
        mMapView.getMap().getUiSettings().setRotateGesturesEnabled(false);
        mMapView.getMap().setOnCameraChangeListener(this);//设置地图中心点移动的事件监听器
        mMapView.getMap().setOnMarkerClickListener(this);
        // Tapping empty map area dismisses the place label opened by a place-marker click.
        mMapView.getMap().setOnMapClickListener(new TencentMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (roadLabelView != null) {
                    roadLabelView.hide();
                }
            }
        });
    }

    /**
     * Builds the title view and toolbar only on the first call; later calls just replace the text.
     */
    private void initTitle(String titleStr) {
        if (titleView == null) {
            titleView = new TextView(getActivity());
            Drawable img = ResourcesUtils.getDrawable(R.mipmap.com_menu_city_arrow_down);
            img.setBounds(0, 0, img.getMinimumWidth(),
                    img.getMinimumHeight());
            titleView.setCompoundDrawables(null, null, img, null);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextColor(ResourcesUtils.getColor(R.color.white));
            titleView.setTextSize(18f);
            titleView.setCompoundDrawablePadding(5);
            titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            mToolbar = SystemUiUtils.showActionBar(getActivity(), "");
            mToolbar.setCustomView(titleView);
            // Selects `BackClickListener`'s `MapPlaceView` path, so back finishes via this view's
            // activity.
            mToolbar.setHomeAsUpListener(new BackClickListener(this));
            // The title opens the city picker whose result arrives in `onActivityResult`.
            titleView.setOnClickListener(new NavigateClickListener(this));
        }
        titleView.setText(titleStr);
    }


    private void getAllPlaceForMap() {
        showLoadingView();
        mPresenter.getAllPlaceForMap();
    }


    @OnClick(R2.id.setup_description_bottom_lay)
    public void goToPlaceList() {
        RouterUtils.navigation("/place/map_list");
    }

    /**
     * One-shot location request. On success, it centres on the fix. On failure, it falls back to
     * the last fix, or, with none and still before the first draw, loads all places without
     * centring.
     */
    @OnClick(R2.id.iv_map_to_nowlocation)
    public void getNowLocation() {
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation location) {
                super.onLocationSuccessful(location);
                lastLocation = location;
                moveCamera(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
            }

            @Override
            public void onLocationFailure(int errCode, String param) {
                super.onLocationFailure(errCode, param);
                if (lastLocation != null) {
                    moveCamera(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
                } else if (isFirst) {
                    getAllPlaceForMap();
                }
            }
        }, getActivity(), false);

    }

    /**
     * Resets to the nationwide province view. Clearing `isAllPlace` lets camera changes drive
     * redraws again.
     */
    @OnClick(R2.id.tv_overall_situation)
    public void roadPlaceAll() {
        mMapView.getMap().clearAllOverlays();
        addProvinceMark(provinceList);
        CameraUpdate cu = CameraUpdateFactory.zoomTo(4.0f);
        mMapView.getMap().animateCamera(cu);
        isAllPlace = false;
    }

    /**
     * Handles the city-picker result keyed by `HOME_CITY_CODE`. The city's latitude and longitude
     * strings go through `Double.valueOf`, so non-numeric values throw `NumberFormatException`.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == HomeParameter.HOME_CITY_CODE && data != null) {
            CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
            titleView.setText(cityEntity.getAreaName());
            LatLng thisLatLng = new LatLng(Double.valueOf(cityEntity.getLat()), Double.valueOf(cityEntity.getLng()));
            moveCamera(thisLatLng);
        }
    }

    /**
     * The single location marker; `moveCamera` removes the previous one before adding a new one.
     */
    private Marker nowMarker;

    /**
     * Ignores null input, keeps only one position marker, and centres at the current
     * `nowZoomLevel`. Before the first draw, it also requests all places.
     */
    private void moveCamera(LatLng thisLatLng) {
        if (mMapView == null || thisLatLng == null) {
            return;
        }
        LatLng latLng = new LatLng(thisLatLng.getLatitude(), thisLatLng.getLongitude());
        if (nowMarker != null) {
            nowMarker.remove();
        }
        nowMarker = mMapView.getMap().addMarker(new MarkerOptions(latLng));
        CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(latLng, nowZoomLevel);
        mMapView.getMap().animateCamera(cu);
        if (isFirst) {
            getAllPlaceForMap();
        }
    }

    /**
     * `nowZoomLevel` has not yet changed when `updateMapMark` runs here, so the level check uses
     * the zoom from before this step. The redraw for the new zoom comes from
     * `onCameraChangeFinished`.
     */
    @OnClick(R2.id.iv_map_zoom_add)
    public void onMapZoomAdd() {
        CameraUpdate update = CameraUpdateFactory.zoomIn();
        mMapView.getMap().animateCamera(update);
        updateMapMark(false);
    }

    @OnClick(R2.id.iv_map_zoom_reduce)
    public void onMapZoomReduce() {
        CameraUpdate update = CameraUpdateFactory.zoomOut();
        mMapView.getMap().animateCamera(update);
        updateMapMark(false);
    }

    /**
     * The lifecycle overrides forward each event to the `MapView` when it is bound.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mMapView != null) {
            mMapView.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public Class<MapPlacePresenter> onCreatePresenter() {
        return MapPlacePresenter.class;
    }

    /**
     * Forces a redraw (`isReSet` true) so markers appear even if the show level has not changed
     * since the last draw.
     */
    @Override
    public void updateView(MapPlaceRespone data) {
        if (data != null && data.getProvinces() != null && !data.getProvinces().isEmpty()) {
            provinceList = data.getProvinces();
        }
        updateMapMark(true);
    }

    /**
     * Routes on the marker tag set by the `add*Mark` methods. A province zooms to 7 and shows its
     * cities; a city zooms to 11 and shows its places; a place opens a label and centres on it.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        if(marker.getTag() instanceof MapPlaceProvince){
            mMapView.getMap().clearAllOverlays();
            MapPlaceProvince mapPlaceProvince = (MapPlaceProvince) marker.getTag();
            if (!TextUtils.isEmpty(mapPlaceProvince.getLatitude()) && !TextUtils.isEmpty(mapPlaceProvince.getLongitude())) {
                LatLng position = new LatLng(Double.valueOf(mapPlaceProvince.getLatitude()), Double.valueOf(mapPlaceProvince.getLongitude()));
                nowZoomLevel = 7.0f;
                // Storing the show level for the new zoom means a camera settle at that same level
                // skips the redraw. That keeps only this province's cities on screen.
                nowShowLevel = MapUtils.getShowLevel(nowZoomLevel);
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(position, nowZoomLevel);
                mMapView.getMap().animateCamera(cu);
            }
            // Added even when the province lacks coordinates; the camera just stays where it is.
            addCityMark(mapPlaceProvince.getCities());
        }else if(marker.getTag() instanceof  MapPlaceCity){
            mMapView.getMap().clearAllOverlays();
            MapPlaceCity placeCity=(MapPlaceCity) marker.getTag();
            if (!TextUtils.isEmpty(placeCity.getLatitude()) && !TextUtils.isEmpty(placeCity.getLongitude())) {
                LatLng position = new LatLng(Double.valueOf(placeCity.getLatitude()), Double.valueOf(placeCity.getLongitude()));
                nowZoomLevel = 11.0f;
                nowShowLevel = MapUtils.getShowLevel(nowZoomLevel);
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(position, nowZoomLevel);
                mMapView.getMap().animateCamera(cu);
            }
            // With `isNeedMove` true, the camera is fitted to the places. Because this sets
            // `isAllPlace`, later camera changes stop redrawing until `roadPlaceAll`.
            addPlaceMark(placeCity.getPlaces(),true);
        }else if(marker.getTag() instanceof PlaceBean){
            if(roadLabelView!=null){
                PlaceBean itemPlaceBean=(PlaceBean) marker.getTag();
                OffRoadMapData mapData=new OffRoadMapData();
                mapData.setId(itemPlaceBean.getId());
                mapData.setAddr(itemPlaceBean.getAddr());
                mapData.setDegreeCoefficient(itemPlaceBean.getDegreeCoefficient());
                mapData.setLatitude(itemPlaceBean.getLatitude());
                mapData.setLongitude(itemPlaceBean.getLongitude());
                // Copies the place fields into the label's data object with a fixed theme code.
                mapData.setThemeCode("005");
                mapData.setName(itemPlaceBean.getName());
                roadLabelView.show(mapData);
                // These coordinates are not checked for emptiness here, unlike the province and
                // city branches.
                LatLng position = new LatLng(Double.valueOf(itemPlaceBean.getLatitude()), Double.valueOf(itemPlaceBean.getLongitude()));
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(position, nowZoomLevel);
                mMapView.getMap().animateCamera(cu);

            }
        }
        return false;
    }

    private TextView mMarkTextView;
    private TextView mMarkBigTextView;
    private View mMarkView;
    private View mMarkBigView;

    /**
     * Draws markers for the current zoom's level: 2 draws provinces, 1 draws the cities of every
     * province, and any other value draws the places of every city without moving the camera. It
     * returns early with no data (so `isFirst` stays true), or when the level is unchanged and
     * `isReSet` is false.
     */
    private void updateMapMark(boolean isReSet) {
        hideLoadingView();
        if (provinceList == null || provinceList.isEmpty()) {
            return;
        }
        if (MapUtils.getShowLevel(nowZoomLevel) == nowShowLevel && !isReSet) {
            return;
        } else {
            nowShowLevel = MapUtils.getShowLevel(nowZoomLevel);
            mMapView.getMap().clearAllOverlays();
            if (nowShowLevel == 2) {
                addProvinceMark(provinceList);
            } else {
                for (MapPlaceProvince itemProvince : provinceList) {
                    if (itemProvince.getCities() == null || itemProvince.getCities().isEmpty()) {
                        continue;
                    }
                    // Provinces with no cities are skipped before this branch, so they add nothing
                    // at levels other than 2.
                    if (nowShowLevel == 1) {
                        addCityMark(itemProvince.getCities());
                    } else {
                        for (MapPlaceCity placeCity : itemProvince.getCities()) {
                            // `addPlaceMark` sets `isAllPlace` here too, so reaching the place
                            // level also freezes redraws until `roadPlaceAll`.
                            addPlaceMark(placeCity.getPlaces(),false);
                        }
                    }

                }
            }
        }
        isFirst = false;
    }

    /**
     * Skips entries lacking coordinates and labels each marker with name and count on two lines.
     * Example: `"X\n12"`.
     */
    private void addProvinceMark(List<MapPlaceProvince> provinceList) {
        if (provinceList == null || provinceList.isEmpty()) {
            return;
        }
        for (MapPlaceProvince itemProvince : provinceList) {
            if (TextUtils.isEmpty(itemProvince.getLatitude()) || TextUtils.isEmpty(itemProvince.getLongitude())) {
                continue;
            }
            LatLng position = new LatLng(Double.valueOf(itemProvince.getLatitude()),
                    Double.valueOf(itemProvince.getLongitude()));
            String infoStr = itemProvince.getProvinceName() + "\n" + itemProvince.getCount();
            Marker tempMarker = mMapView.getMap().addMarker(getMarkerOptions(infoStr, position, true));
            // The tag is what `onMarkerClick` uses to tell the levels apart.
            tempMarker.setTag(itemProvince);
        }
    }

    /**
     * Same layout as `addProvinceMark` but for cities, tagged with `MapPlaceCity`.
     */
    private void addCityMark(List<MapPlaceCity> placeCityList) {
        if (placeCityList == null || placeCityList.isEmpty()) {
            return;
        }
        for (MapPlaceCity placeCity : placeCityList) {
            if (TextUtils.isEmpty(placeCity.getLatitude()) || TextUtils.isEmpty(placeCity.getLongitude())) {
                continue;
            }
            LatLng position = new LatLng(Double.valueOf(placeCity.getLatitude()),
                    Double.valueOf(placeCity.getLongitude()));
            String infoStr = placeCity.getCityName() + "\n" + placeCity.getCount();
            Marker tempMarker = mMapView.getMap().addMarker(getMarkerOptions(infoStr, position, true));
            tempMarker.setTag(placeCity);
        }
    }

    /**
     * Sets `isAllPlace` before the empty check, so even an empty list suppresses later
     * camera-driven redraws.
     */
    private void addPlaceMark(List<PlaceBean> placeBeanList,boolean isNeedMove) {
        isAllPlace = true;
        if (placeBeanList == null || placeBeanList.isEmpty()) {
            return;
        }
        // A single place is centred at the current zoom. Several places are fitted by span
        // instead, because a span fit over one point gives no useful zoom.
        if (placeBeanList.size() == 1) {
            if (TextUtils.isEmpty(placeBeanList.get(0).getLatitude()) || TextUtils.isEmpty(placeBeanList.get(0).getLongitude())) {
                return;
            }
            LatLng position = new LatLng(Double.valueOf(placeBeanList.get(0).getLatitude()),
                    Double.valueOf(placeBeanList.get(0).getLongitude()));
            Marker tempMarker = mMapView.getMap().addMarker(getMarkerOptions(placeBeanList.get(0).getName(), position, false));
            tempMarker.setTag(placeBeanList.get(0));
            if (isNeedMove) {
                CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(position, nowZoomLevel);
                mMapView.getMap().animateCamera(cu);
            }
        } else {
            // Collects only the markers actually added, so places without coordinates do not
            // affect the fitted span.
            List<IOverlay> overlayList=new ArrayList<>();
            for (PlaceBean placeBean : placeBeanList) {
                if (TextUtils.isEmpty(placeBean.getLatitude()) || TextUtils.isEmpty(placeBean.getLongitude())) {
                    continue;
                }
                LatLng position = new LatLng(Double.valueOf(placeBean.getLatitude()),
                        Double.valueOf(placeBean.getLongitude()));
                Marker tempMarker = mMapView.getMap().addMarker(getMarkerOptions(placeBean.getName(), position, false));
                tempMarker.setTag(placeBean);
                overlayList.add(tempMarker);
            }
            if (isNeedMove) {
                // `new Handler()` binds to the calling thread's `Looper`. The fit runs 500 ms
                // later over the captured marker list, with zero padding on all sides.
                Handler mHandler=new Handler();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mMapView.getMap().animateCamera(CameraUpdateFactory.newCameraPosition(mMapView.getMap().calculateZoomToSpanLevel(overlayList, null, 0, 0, 0, 0)));
                    }
                },500);
            }
        }
    }


    /**
     * One shared `MarkerOptions` instance; each `getMarkerOptions` call overwrites its position
     * and icon. The result must be passed to `addMarker` before the next call.
     */
    private MarkerOptions markerOp;

    /**
     * Fixed options are set once, on first use. Only position and icon vary per call, with `isBig`
     * choosing the province/city layout over the place layout.
     */
    public MarkerOptions getMarkerOptions(String infoStr, LatLng latlng, boolean isBig) {
        if (markerOp == null) {
            markerOp = new MarkerOptions().alpha(0.9f).flat(false)
                    .viewInfoWindow(true)
                    .clockwise(false).fastLoad(false).draggable(false)
                    .infoWindowEnable(false)
                    .rotation(0.0f);
        }
        markerOp.position(latlng);
        if (isBig) {
            markerOp.icon(buildBigMarkView(infoStr));
        } else {
            markerOp.icon(buildMarkView(infoStr));
        }
        return markerOp;
    }

    /**
     * Inflates the big label layout once and reuses it. Each call sets the text and snapshots the
     * view into a new bitmap, turning null or empty text into "".
     */
    private BitmapDescriptor buildBigMarkView(String infoStr) {
        if (mMarkBigView == null) {
            mMarkBigView = LayoutInflater.from(getActivity()).inflate(R.layout.mark_map_place_label_big, null);
            mMarkBigTextView = mMarkBigView.findViewById(R.id.tv_mark_map_place_big_name);
        }
        mMarkBigTextView.setText(TextUtils.isEmpty(infoStr) ? "" : infoStr);
        return BitmapDescriptorFactory.fromView(mMarkBigView);
    }

    /**
     * Same as `buildBigMarkView` but for the smaller place label layout.
     */
    private BitmapDescriptor buildMarkView(String infoStr) {
        if (mMarkView == null) {
            mMarkView = LayoutInflater.from(getActivity()).inflate(R.layout.mark_map_place_label, null);
            mMarkTextView = mMarkView.findViewById(R.id.tv_mark_map_place_name);
        }
        mMarkTextView.setText(TextUtils.isEmpty(infoStr) ? "" : infoStr);
        return BitmapDescriptorFactory.fromView(mMarkView);
    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Records the settled zoom only after the first draw. Then, unless place markers have frozen
     * redraws, it redraws when the show level changed.
     */
    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        if (!isFirst) {
            nowZoomLevel = cameraPosition.zoom;
        }
        if(isAllPlace){
            return;
        }
        updateMapMark(false);
    }
}
