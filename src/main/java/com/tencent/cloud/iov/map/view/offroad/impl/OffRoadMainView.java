/*
 * Shows an off-road map centred on the device's location or on a city picked from the city page,
 * with one marker at that centre. It asks the presenter for off-road points around the camera, and
 * updateView draws them as icon markers tagged with their data. After a camera move, points are
 * requested again only once the centre is at least half the current query radius from the last
 * request. Tapping a tagged marker shows a label view, which map taps, search and the city title
 * hide. The map view's lifecycle follows the host's callbacks.
 */
package com.tencent.cloud.iov.map.view.offroad.impl;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.area.CityEntity;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.routerpath.parameter.HomeParameter;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.presenter.offroad.impl.OffRoadMainPresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.offroad.IOffRoadMainView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class OffRoadMainView extends BaseIovView<OffRoadMainPresenter> implements IOffRoadMainView,
        TencentMap.OnCameraChangeListener, TencentMap.OnMarkerClickListener, TencentMap.OnMapClickListener {
    /**
     * Last successful fix, reused when a later location request fails; null until the first
     * success.
     */
    private TencentLocation lastLocation;

    @BindView(R2.id.tv_mapview)
    MapView mMapView;

    private Marker nowMarker;
    /**
     * Centre of the last point query; getOffRoadMapData measures each new centre against it to
     * skip nearby repeats.
     */
    private LatLng requestLatLng;


    /**
     * Package-private so the click listeners can hide it; created in onComplete, so null before
     * that.
     */
    OffRoadLabelView roadLabelView;
    /**
     * Zoom used to size the query radius; starts at 10 and is replaced on each finished camera
     * change.
     */
    private float nowZoomLevel = 10f;
    private View markView;
    private TextView mTvOffroadName;
    private ImageView mIvOffroadIcon;
    private MarkerOptions mMarkerOp;
    /**
     * City code that the search page receives; set from a location fix or from the picked city's
     * area id.
     */
    String cityCodeStr;
    private IovToolbar mToolbar;

    /**
     * Points already drawn; updateView checks it with contains, so repeats are judged by
     * OffRoadMapData's equals and never get a second marker.
     */
    private List<OffRoadMapData> mapDatas = new ArrayList<>();

    private TextView titleView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_offroad_main;
    }

    @Override
    public void onComplete() {
        // The loading view stays up until the first location callback, success or failure, hides
        // it.
        showLoadingView();
        roadLabelView = new OffRoadLabelView(getActivity());

        TencentMapOptions mapOptions = new TencentMapOptions();
        mapOptions.setOfflineMapEnable(true);
        // Offline maps are enabled through the options on this first getMap call; later calls use
        // getMap() without options.
        TencentMapHelper.moveCameraToLastLocation(mMapView.getMap(mapOptions));

        // A fresh location is requested only after the map reports it has loaded.
        mMapView.getMap().setOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                getNowLocation();
            }
        });
        mMapView.getMap().getUiSettings().setScaleViewEnabled(true);
        mMapView.getMap().getUiSettings().setRotateGesturesEnabled(false);
        // This view listens for its own camera, marker and map-tap events; see
        // onCameraChangeFinished, onMarkerClick and onMapClick.
        mMapView.getMap().setOnCameraChangeListener(this);
        mMapView.getMap().setOnMarkerClickListener(this);
        mMapView.getMap().setOnMapClickListener(this);



    }

    /**
     * The title view, toolbar and back, search and city listeners are created only on the first
     * call; later calls only change the title text.
     */
    private void initTitle(String titleStr) {
        if (titleView == null) {
            titleView = new TextView(getActivity());
            Drawable menuViewDrawable = ResourcesUtils.getDrawable(R.mipmap.com_menu_city_arrow_down);
            menuViewDrawable.setBounds(0,0,menuViewDrawable.getMinimumWidth(), menuViewDrawable.getMinimumHeight());
            titleView.setCompoundDrawables(null,null, menuViewDrawable, null);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextColor(ResourcesUtils.getColor(R.color.white));
            titleView.setTextSize(18);
            titleView.setCompoundDrawablePadding(5);
            titleView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

            mToolbar = SystemUiUtils.showActionBar(getActivity(),"");
            mToolbar.setCustomView(titleView);
            mToolbar.setHomeAsUpListener(new BackClickListener(this));
            mToolbar.getmMenuContainer().setVisibility(View.VISIBLE);
            mToolbar.setMenuIcon(R.mipmap.top_menu_icon_search);
            mToolbar.setMenuClickListener(new SearchClickListener(this));
            titleView.setOnClickListener(new CityClickListener(this));


        }
        titleView.setText(titleStr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only city-page results that carry data are handled; the picked city replaces the city
        // code, title text and camera centre.
        if (requestCode == HomeParameter.HOME_CITY_CODE && data != null) {
            CityEntity cityEntity = (CityEntity) data.getSerializableExtra("home_city_key");
            cityCodeStr = "" + cityEntity.getAreaId();
            titleView.setText(cityEntity.getAreaName());

            // Double.valueOf throws NumberFormatException if the city's latitude or longitude
            // string is not a number.
            LatLng thisLatLng = new LatLng(Double.valueOf(cityEntity.getLat()),Double.valueOf(cityEntity.getLng()));
            moveCamera(thisLatLng);
        }
    }

    @OnClick(R2.id.iv_map_location)
    public void getNowLocation() {
        // One-shot request. On success the fix becomes lastLocation and sets the city code, title
        // and camera. On failure the previous fix is reused if there is one; otherwise the camera
        // stays where it is.
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {

            @Override
            public void onLocationSuccessful(TencentLocation tencentLocation) {
                super.onLocationSuccessful(tencentLocation);
                lastLocation = tencentLocation;
                cityCodeStr = lastLocation.getCityCode();
                initTitle(tencentLocation.getCity());
                hideLoadingView();
                moveCamera(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
            }

            @Override
            public void onLocationFailure(int i, String s) {
                super.onLocationFailure(i, s);
                if (lastLocation != null) {
                    cityCodeStr = lastLocation.getCityCode();
                    initTitle(lastLocation.getCity());
                    moveCamera(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
                }
                // The loading view is hidden in both outcomes, so a failed first fix does not
                // leave it showing.
                hideLoadingView();
            }

        }, getActivity(), true);

    }

    /**
     * Keeps a single position marker: the old one is removed before a new one is added at latLng.
     * The camera then animates there and a point query is tried for that centre.
     */
    private void moveCamera(LatLng latLng) {
        if (mMapView == null) return;
        if (nowMarker != null) {
            nowMarker.remove();
        }
        CameraUpdate cameraSigma =
                CameraUpdateFactory.newLatLng(latLng);
        nowMarker = mMapView.getMap().addMarker(new MarkerOptions(latLng));
        mMapView.getMap().animateCamera(cameraSigma);
        getOffRoadMapData(latLng);
    }

    private void getOffRoadMapData(LatLng latlng) {
        if (latlng == null) return;
        // The query radius comes from the current zoom. A request is skipped when the new centre
        // lies within half of it from the last one; with a radius of 20000, any centre under 10000
        // metres away is skipped.
        float tempDistance = MapUtils.zoomLevelToDistance(nowZoomLevel);
        if (requestLatLng != null) {
            double distanceBetween = TencentLocationUtils.distanceBetween(requestLatLng.latitude, requestLatLng.longitude,
                    latlng.latitude, latlng.longitude);
            if (distanceBetween < tempDistance / 2) {
                return;
            }
        }
        // requestLatLng is set before the request, so later camera moves are measured against this
        // centre even before the response arrives.
        requestLatLng = latlng;
        mPresenter.getOffRoadMapData(tempDistance, latlng.latitude, latlng.longitude);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        // The new zoom is stored first, so the query below uses a radius that matches the finished
        // view.
        nowZoomLevel = cameraPosition.zoom;
        getOffRoadMapData(cameraPosition.target);
    }

    @Override
    public void updateView(List<OffRoadMapData> roadMapData) {
        //添加尚未显示的越野地图标记点
        if (roadMapData == null || roadMapData.isEmpty()) return;
        for (OffRoadMapData itemData : roadMapData) {
            // Points with an empty latitude or longitude are skipped; the rest are parsed with
            // Double.valueOf.
            if (TextUtils.isEmpty(itemData.getLatitude()) || TextUtils.isEmpty(itemData.getLongitude())) {
                continue;
            }
            if ( !mapDatas.contains(itemData)) {
                mapDatas.add(itemData);
                LatLng position = new LatLng(Double.valueOf(itemData.getLatitude()), Double.valueOf(itemData.getLongitude()));
                // Theme code 001 gets the club icon, 005 the place icon, and any other code the
                // car-shop icon; each marker is tagged with its data for onMarkerClick.
                if (TextUtils.equals(itemData.getThemeCode(), "001")) {
                    mMapView.getMap().addMarker(getMarkerOp(position,
                            getMarkView(itemData.getName(), R.mipmap.map_mark_club))).setTag(itemData);
                } else if (TextUtils.equals(itemData.getThemeCode(), "005")) {
                    mMapView.getMap().addMarker(getMarkerOp(position,
                            getMarkView(itemData.getName(), R.mipmap.map_mark_place))).setTag(itemData);

                } else {
                    mMapView.getMap().addMarker(getMarkerOp(position,
                            getMarkView(itemData.getName(), R.mipmap.map_mark_car_shop))).setTag(itemData);
                }
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only markers tagged with OffRoadMapData show the label, so the position marker from
        // moveCamera shows nothing.
        if (marker.getTag() instanceof OffRoadMapData) {
            roadLabelView.show((OffRoadMapData) marker.getTag());
        }
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
            if (roadLabelView != null) {
                roadLabelView.hide();
            }
    }

    /**
     * One inflated view is shared by every marker and its text and icon are rewritten on each
     * call, so it must be turned into an icon, as getMarkerOp does, before the next call changes
     * it.
     */
    public View getMarkView(String name, int resId) {
        if (markView == null) {
            markView = View.inflate(getActivity(), R.layout.mark_map_offroad_label, null);
            mTvOffroadName = (TextView) markView.findViewById(R.id.tv_mark_map_offroad_name);
            mIvOffroadIcon = (ImageView) markView.findViewById(R.id.iv_mark_offroad_icon);
        }
        mTvOffroadName.setText(name);
        mIvOffroadIcon.setImageResource(resId);
        return markView;
    }

    /**
     * One MarkerOptions with fixed style settings is built on first use and reused; each call
     * turns the given view into a bitmap icon and sets the position.
     */
    public MarkerOptions getMarkerOp(LatLng latlng, View view) {
        if (mMarkerOp == null) {
            mMarkerOp = new MarkerOptions()
                    .alpha(0.9f)
                    .flat(false)
                    .viewInfoWindow(true)
                    .clockwise(false)
                    .fastLoad(false)
                    .draggable(false)
                    .infoWindowEnable(false)
                    .rotation(0);
        }
        BitmapDescriptor des = BitmapDescriptorFactory.fromView(view);
        mMarkerOp.icon(des);
        mMarkerOp.position(latlng);
        return mMarkerOp;
    }

    @OnClick(R2.id.btn_team_map)
    public void goToMapTeam() {
        // The team, line, road-book and sign entries go on only when checkAndStartLogin returns
        // true.
        if(LoginManager.getInstance().checkAndStartLogin()) {
            mPresenter.isInFleet();
        }
    }

    /**
     * Receives the fleet check result: with no membership or a null fleet id the join page opens,
     * otherwise the team map opens with the response attached.
     */
    public void getIsInFleetCallback(FleetInResponse fleetInResponse) {
        if (!fleetInResponse.isInFleet() || fleetInResponse.getFleetId() == null) {
            ARouter.getInstance().build("/map/team_join").navigation();
        } else {
            ARouter.getInstance().build("/map/team_map").withSerializable("map_team_key", fleetInResponse).navigation();
        }
    }

    @OnClick(R2.id.btn_line_map )
    public void goToMapLine() {
        if(LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/map/line_follow_navi");
        }
    }

    @OnClick( R2.id.btn_road_book_map )
    public void goToMapRoadBook() {
        if(LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/map/road_book_create");
        }
    }

    @OnClick(R2.id.btn_sign_map)
    public void goToMapSign() {
        if(LoginManager.getInstance().checkAndStartLogin()) {
            RouterUtils.navigation("/map/map_sign_in");
        }
    }

    /**
     * The offline map and place pages open without a login check.
     */
    @OnClick(R2.id.btn_offline_map)
    public void goToMapOffline() {
        RouterUtils.navigation("/map/line_offline_map");
    }

    @OnClick(R2.id.btn_place_map)
    public void goToMapPlaceMap() {
        RouterUtils.navigation("/map/offroad_place");
    }

    @OnClick(R2.id.rl_map_zoom_add)
    public void onMapZoomAdd() {
        // Zoom buttons only animate the camera; onCameraChangeFinished then stores the new zoom
        // and may query again.
        CameraUpdate cameraSigma =
                CameraUpdateFactory.zoomIn();
        mMapView.getMap().animateCamera(cameraSigma);
    }

    @OnClick(R2.id.rl_map_zoom_reduce)
    public void onMapZoomReduce() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomOut();
        mMapView.getMap().animateCamera(cameraSigma);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle callback calls the superclass first, then forwards to mMapView unless the
        // bound view is null.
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
        // The label view created in onComplete is destroyed along with the map.
        if (roadLabelView != null) {
            roadLabelView.onDestroy();
        }
    }

    @Override
    public Class<OffRoadMainPresenter> onCreatePresenter() {
        return OffRoadMainPresenter.class;
    }
}
