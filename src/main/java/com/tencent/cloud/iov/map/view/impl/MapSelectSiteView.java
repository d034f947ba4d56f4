/*
 * Lets the user pick a meeting place on a map and hands it back to the calling activity. init
 * reads the region extras from the launching intent. Without a region it starts location updates
 * and centres the map on the first fix; with one it centres on the given coordinates. Each time
 * the camera stops moving afterwards, the map centre is reverse-geocoded through the presenter,
 * turned into a MapSelectEntity and shown in the bottom panel with its distance from lastLocation.
 * The search screen and the current-location button only move the camera, which feeds the same
 * geocode path, and the confirm button returns the stored selectEntity as the activity result.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NumberUtils;
import com.tencent.cloud.baicorv.base.util.TencentAdcodeUtils;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.constant.MapConst;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.model.bean.RoutePlanResponse;
import com.tencent.cloud.iov.map.presenter.impl.MapSelectSitePresenter;
import com.tencent.cloud.iov.map.util.TeamUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * 加入车队-选择集合地点
 */
public class MapSelectSiteView extends BaseIovView<MapSelectSitePresenter> {

    private static final String TAG = "MapSelectSiteView";
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_message)
    TextView tvMessage; //地址，距离信息
    @BindView(R2.id.layout_bottom_select_site)
    ConstraintLayout layoutSelect;

    private TencentMap tencentMap;
    /**
     * Pending selection shown in the bottom panel; it stays null until the first successful
     * geocode, and selectResult does nothing while it is null.
     */
    private MapSelectEntity selectEntity;
    /**
     * Device position used for the distance text, set by the location listener, the
     * current-location button, or lazily from TencentLocationHelper in showSelectSelectBottom.
     */
    private TencentLocation lastLocation;

    /**
     * Region label from the intent. When null or empty the screen locates the device instead; any
     * non-null value, even empty, is forwarded to the search screen.
     */
    private String cityLable;
    /**
     * The region_fix extra, defaulting to 0, passed unchanged to the search screen.
     */
    private int fix;

    /**
     * Created only when no region is given, so onDestroy removes the listener only in that case.
     */
    private TencentLocationManager mTencentLocationManager;
    /**
     * Cleared after the first fix so the camera is centred and the camera listener installed only
     * once.
     */
    private boolean isFirstLocation = true;

    @Override
    public int getLayoutResId() {
        return R.layout.view_team_select_site;
    }

    @Override
    public void onComplete() {
        init();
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

    @Override
    public void onDestroy() {
        // The map view is torn down before the base class, then location updates are stopped so
        // the listener no longer animates the destroyed map.
        mapView.onDestroy();
        super.onDestroy();
        if (mTencentLocationManager != null) {
            mTencentLocationManager.removeUpdates(locationListener);
        }
    }

    private void init() {
        // Cached map controller used by every camera move and by the camera listener.
        tencentMap = mapView.getMap();

        cityLable = getmIntent().getStringExtra("region");
        fix = getmIntent().getIntExtra("region_fix", 0);
        String lat = getmIntent().getStringExtra("regin_latitude");
        String lon = getmIntent().getStringExtra("regin_longitude");
        // No region: follow the device instead, and let the first fix in locationListener centre
        // the map and install the camera listener.
        if (cityLable == null || TextUtils.isEmpty(cityLable)) {
            mTencentLocationManager = TencentLocationManager.getInstance(getActivity());
            mTencentLocationManager.requestLocationUpdates(TeamUtils.getInstance().getLocationRequest(), locationListener);
        } else {
            // With a region but no latitude, the camera keeps its default position and geocoding
            // waits for the user's first pan.
            if (lat != null && !TextUtils.isEmpty(lat)) {
                CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(new LatLng(Double.valueOf(lat), Double.valueOf(lon)));
                tencentMap.animateCamera(cameraSigma);
            }
            // Installed right after the animation is requested, so the camera move it starts can
            // already reach onCameraChangeFinished and geocode the new centre.
            initCameraChangeListener();
        }

    }

    @Override
    public Class<MapSelectSitePresenter> onCreatePresenter() {
        return MapSelectSitePresenter.class;
    }


    /**
     * Only a finished pan or zoom triggers a reverse geocode of the map centre; intermediate
     * changes are just logged.
     */
    private void initCameraChangeListener() {
        tencentMap.setOnCameraChangeListener(new TencentMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                Log.i(TAG, GsonHelper.jsonString(cameraPosition));
            }

            @Override
            public void onCameraChangeFinished(CameraPosition cameraPosition) {

                Log.i(TAG, GsonHelper.jsonString(cameraPosition));
                geoAddress(cameraPosition.target);
            }
        });
    }

    /**
     * On success the selection is built from the first POI if there is one, otherwise from the
     * geocoder's own address and location.
     */
    private void geoAddress(LatLng centerLatLng) {
        mPresenter.geo2address(centerLatLng, new Geo2addressListener() {
            @Override
            public void onGeo2AddressSuccess(GeocoderResponse.ResultBean geoResultBean) {

                MapSelectEntity teamSelectEntity = new MapSelectEntity();
                teamSelectEntity.setProvince(geoResultBean.getAd_info().getProvince());
                // The same adcode string is parsed as an int three times and split into province,
                // city and district codes; a non-numeric adcode makes Integer.parseInt throw
                // NumberFormatException.
                teamSelectEntity.setProvinceCode(TencentAdcodeUtils.getProvinceCode(Integer.parseInt(geoResultBean.getAd_info().getAdcode())));
                teamSelectEntity.setCity(geoResultBean.getAd_info().getCity());
                teamSelectEntity.setCityCode(TencentAdcodeUtils.getCityCode(Integer.parseInt(geoResultBean.getAd_info().getAdcode())));
                teamSelectEntity.setDistrict(geoResultBean.getAd_info().getDistrict());
                teamSelectEntity.setDistrictCode(TencentAdcodeUtils.getDistrictCode(Integer.parseInt(geoResultBean.getAd_info().getAdcode())));
                // Coordinates come from the chosen POI rather than the camera centre, so the
                // returned point can differ from where the map points.
                if (geoResultBean.getPois() != null && geoResultBean.getPois().size() > 0) {
                    PoiBean poiBean = geoResultBean.getPois().get(0);
                    teamSelectEntity.setTitle(poiBean.getTitle());
                    teamSelectEntity.setAddress(poiBean.getAddress());
                    teamSelectEntity.setLat(poiBean.getLocation().getLat());
                    teamSelectEntity.setLon(poiBean.getLocation().getLng());
                } else {
                    // Fallback title when the geocoder returns no POIs.
                    teamSelectEntity.setTitle("无名之地");
                    teamSelectEntity.setAddress(geoResultBean.getAddress());
                    teamSelectEntity.setLat(geoResultBean.getLocation().getLat());
                    teamSelectEntity.setLon(geoResultBean.getLocation().getLng());
                }
                showSelectSelectBottom(teamSelectEntity);
            }

            @Override
            public void geo2addressFailure() {
                StateToast.show(getActivity(), "数据请求失败，请重试！");
            }
        });
    }


    /**
     * Opens the address search expecting a result, which arrives in onActivityResult; region and
     * region_fix are passed only when cityLable is non-null.
     */
    @OnClick(R2.id.tv_search)
    public void searchLoacation() {
        if (cityLable == null) {
            ARouter.getInstance()
                    .build("/map/address_search")
                    .navigation(getActivity(),
                            MapConst.TeamConst.MAP_TEAM_SELECT_SITE_LOCATION_CODE);
        } else {
            ARouter.getInstance()
                    .build("/map/address_search")
                    .withString("region", cityLable)
                    .withInt("region_fix", fix)//是否仅搜索region
                    .navigation(getActivity(),
                            MapConst.TeamConst.MAP_TEAM_SELECT_SITE_LOCATION_CODE);
        }
    }

    /**
     * Asks the presenter for a driving route; a successful result is ignored and only a failure
     * shows a toast.
     */
    private void navByDriving(LatLng fromPosition, LatLng toPosition) {
        mPresenter.navByDriving(fromPosition, toPosition, new NavByDrivingListener() {
            @Override
            public void onNavByDrivingSuccess(RoutePlanResponse result) {

            }

            @Override
            public void navByDrivingFailure() {
                StateToast.show(getActivity(), "数据请求失败，请重试！");

            }
        });
    }

    /**
     * 完成最终的地址选择
     */
    @OnClick(R2.id.dialog_button)
    public void selectResult() {
        // Nothing has been geocoded yet, so there is nothing to return and the screen stays open.
        if (selectEntity == null) {
            return;
        }

        Intent intent = new Intent();
        // The caller reads the selection under this key.
        intent.putExtra("map_team_select_site_key", selectEntity);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    /**
     * Shows the panel, stores the entity as the pending selection, and builds the message as the
     * address followed by the distance in kilometres.
     */
    private void showSelectSelectBottom(MapSelectEntity selectEntity) {
        layoutSelect.setVisibility(View.VISIBLE);
        this.selectEntity = selectEntity;
        tvTitle.setText(selectEntity.getTitle());
        StringBuilder builder = new StringBuilder();
        builder.append("详细地址:");
        builder.append(selectEntity.getAddress());
        builder.append("\n距您");
        // Falls back to the helper's last known position when no fix has arrived here, as happens
        // when a region was given and location updates never started.
        if (lastLocation == null) {
            lastLocation = TencentLocationHelper.getInstance().getLastPosition();
        }
        builder.append(distanceBetween(new
                LatLng(selectEntity.getLat(), selectEntity.getLon()), new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude())));
        builder.append("公里");
        tvMessage.setText(builder.toString());
    }

    private String distanceBetween(LatLng latLng1, LatLng latLng2) {
        // The helper's distance is divided by 1000 to match the kilometre label and formatted with
        // one fractional digit.
        return NumberUtils.format(TencentMapHelper.distanceBetween(latLng1, latLng2) / 1000, 1, true);
    }


    /**
     * Callback the presenter uses to report a reverse-geocode result or failure.
     */
    public interface Geo2addressListener {
        void onGeo2AddressSuccess(GeocoderResponse.ResultBean geoResultBean);

        void geo2addressFailure();
    }

    public interface NavByDrivingListener {
        void onNavByDrivingSuccess(RoutePlanResponse result);

        void navByDrivingFailure();
    }

    /**
     * Receives continuous updates while the screen has no region; each fix refreshes lastLocation,
     * but only the first moves the camera.
     */
    TencentLocationListener locationListener = new TencentLocationListener() {

        @Override
        public void onLocationChanged(TencentLocation location, int error, String reason) {
            // Null fixes are dropped; the error code and reason are not checked.
            if (location == null) {
                return;
            }
            // 处理定位信息，更新地图
            lastLocation = location;
            if (isFirstLocation) {
                CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude()));
                tencentMap.animateCamera(cameraSigma);
                initCameraChangeListener();
                // Set to false so later updates only refresh lastLocation without recentring the
                // map.
                isFirstLocation = !isFirstLocation;
            }

        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
        }
    };
    @OnClick(R2.id.iv_team_map_zoom_add)
    public void onMapZoomAdd() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomIn();
        tencentMap.animateCamera(cameraSigma);
    }

    @OnClick(R2.id.iv_team_map_zoom_reduce)
    public void onMapZoomReduce() {
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomOut();
        tencentMap.animateCamera(cameraSigma);
    }

    /**
     * One-shot location. The map recentres only when the fix has a non-empty city, and once the
     * camera listener is installed that move also triggers a geocode.
     */
    @OnClick(R2.id.iv_team_map_now_location)
    public void onMapNowLocation() {
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation location) {
                if (location != null && !TextUtils.isEmpty(location.getCity())) {
                    CameraUpdate cameraSigma =   CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                    tencentMap.animateCamera(cameraSigma);
                    lastLocation = location;
                }
            }

        }, getActivity(), false);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search leaves the map unchanged.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        if (requestCode == MapConst.TeamConst.MAP_TEAM_SELECT_SITE_LOCATION_CODE) {
            // Only the camera is moved here; the bottom panel updates when the camera listener
            // geocodes the new centre.
            PoiBean mapBean = (PoiBean) data.getSerializableExtra("tx_map_search_result");
            CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(new LatLng(mapBean.getLocation().getLat(), mapBean.getLocation().getLng()));
            tencentMap.animateCamera(cameraSigma);
        }
    }

}
