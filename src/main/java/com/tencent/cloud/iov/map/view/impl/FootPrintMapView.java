/*
 * Shows footprint markers on a Tencent map for one year, with counts of provinces and cities, and
 * lets the user switch the year or open the city list screen. onComplete builds the year list and
 * zooms out. It waits for the map to load before it asks the presenter for the selected year.
 * updateView then redraws the markers and fits the camera around them. A year change comes in
 * through FootYearDialog, whose submit listener writes into mSelectYear, mTvFootYear and
 * mPresenter. Activity lifecycle calls are passed on to the MapView.
 */
package com.tencent.cloud.iov.map.view.impl;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.entity.FootPrintCity;
import com.tencent.cloud.iov.map.entity.FootPrintResponse;
import com.tencent.cloud.iov.map.presenter.impl.FootPrintMapPresenter;
import com.tencent.cloud.iov.map.view.IFootPrintMapView;
import com.tencent.cloud.iov.map.widget.FootYearDialog;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class FootPrintMapView extends BaseIovView<FootPrintMapPresenter> implements IFootPrintMapView {

    @BindView(R2.id.map_view_foot_print)
    MapView          mMapView;
    @BindView(R2.id.tv_foot_print_year)
    TextView mTvFootYear;
    @BindView(R2.id.tv_foot_print_province)
    TextView mTvProvinceNum;
    @BindView(R2.id.tv_foot_print_city)
    TextView mTvCityNum;
    FootYearDialog mYearDialog;
    List<String> yearList = new ArrayList<>();
    /**
     * Starts at "2020"; initYear then moves it to the latest year it adds.
     */
    String mSelectYear="2020";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_foot_print_map;
    }

    @Override
    public void onComplete() {
        // This loading view is hidden again at the start of updateView.
        showLoadingView();
        initYear();
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomTo(4.0f);
        TencentMap mTencentMap = mMapView.getMap();
        mTencentMap.animateCamera(cameraSigma);
        // The first request waits until the map has loaded, so its markers are added to a ready
        // map.
        mTencentMap.addOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                mTvFootYear.setText(mSelectYear);
                mPresenter.getFootPrint(mSelectYear);
            }
        });

    }

    /**
     * Also sets mSelectYear to the last year added; for example, a current year of "2023" gives
     * ["2020" to "2023"] and a selection of "2023". If the year is 2020 or earlier, or parsing
     * fails, the selection stays "2020".
     */
    public void initYear (){
        String nowYear=DateTimeUtils.getYear();
        int startYear=2020;
        yearList.add(startYear+"");
        try {
            int nowYearInt=Integer.parseInt(nowYear);
            if(nowYearInt>startYear){
                for (int i = startYear+1; i < nowYearInt+1; i++) {
                    mSelectYear=i+"";
                    yearList.add(mSelectYear);
                }
            }
        } catch (Exception e) {
           LogUtils.e(e.toString());
        }
    }

    @Override
    public void updateView(FootPrintResponse data) {
        hideLoadingView();
        if(data==null){
            data=new FootPrintResponse();
        }
        // The counts are set even for a null response, from the empty replacement object.
        mTvProvinceNum.setText(""+data.getProvinceCount());
        mTvCityNum.setText(""+data.getCityCount());
        if (mMapView != null) {
            // Old markers are removed before new ones are added, so switching years does not stack
            // markers.
            mMapView.getMap().clearAllOverlays();
            if (data.getCitys() == null) {
                return;
            }
            if (data.getCitys().isEmpty()) {
                return;
            }
            List<IOverlay> overlayList = new ArrayList<>();
            LatLng mTmpLatLng = null;
            for (FootPrintCity itemCity : data.getCitys()) {
                // A city without both coordinates gets no marker.
                if (TextUtils.isEmpty(itemCity.getLat()) || TextUtils.isEmpty(itemCity.getLng())) {
                    continue;
                }
                mTmpLatLng = new LatLng(Double.valueOf(itemCity.getLat()),
                        Double.valueOf(itemCity.getLng()));
                // The returned overlays are collected so the camera can fit all of them below.
                overlayList.add(mMapView.getMap().addMarker(getMarkerOptions(mTmpLatLng)));
            }
            // With two or more markers the camera fits their span with zero padding; with one it
            // animates to that point. With none, mTmpLatLng stays null and the camera is left
            // alone.
            if(overlayList.size() > 1){
                mMapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(
                        mMapView.getMap().calculateZoomToSpanLevel(overlayList, null, 0, 0, 0, 0)));
            }else if(mTmpLatLng != null){
                CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(mTmpLatLng);
                mMapView.getMap().animateCamera(cameraSigma);
            }
        }
    }

    /**
     * Built on the first call to getMarkerOptions and reused afterwards.
     */
    private MarkerOptions markerOp;

    public MarkerOptions getMarkerOptions(LatLng latlng) {
        if (markerOp == null) {
            markerOp = new MarkerOptions()
                    .alpha(0.9f)
                    .flat(false)
                    .viewInfoWindow(true)
                    .clockwise(false)
                    .fastLoad(false)
                    .draggable(false)
                    .infoWindowEnable(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_foot_print_flag))
                    .rotation(0);
        }

        // Only the position changes between calls; the same instance is returned each time.
        markerOp.position(latlng);
        return markerOp;
    }

    @OnClick(R2.id.tv_foot_print_year)
    public void selectYear (){
        // The dialog and its listener are created once; the listener reads mYearDialog, so the
        // dialog must exist before any submit.
        if(mYearDialog==null){
            mYearDialog = new FootYearDialog(getActivity());
            mYearDialog.setSubmitBtnListener(new FootYearSubmitListener(this));
        }
        mYearDialog.show(yearList,mSelectYear);
    }

    @OnClick(R2.id.tv_foot_print_more)
    public void goToMoreData (){
        // Passes the year under "map_foot_print_year", the extra that FootPrintListView reads to
        // pick its tab.
        RouterUtils.navigation("/map/line_foot_print_list","map_foot_print_year",mSelectYear);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mMapView != null) {
            mMapView.onStart();
        }
    }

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
        // The map is destroyed before super, the reverse of the other callbacks, which call super
        // first.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public Class<FootPrintMapPresenter> onCreatePresenter() {
        return FootPrintMapPresenter.class;
    }
}
