/*
 * Lets the user choose a start and an end point, searches points of interest for whichever box is
 * being typed in, draws a calculated route on the map and opens the follow-navigation screen with
 * the destination. Typing clears that side's PoiBean and asks the presenter to search, passing
 * currLocation. updatePoiList shows the results under the active box, and picking one fills that
 * side, then requests a route once a location, start and end all exist. A shared location listener
 * keeps currLocation fresh and fills startInfo with the device position while it is null. One-shot
 * ignore flags stop programmatic text changes from clearing a chosen point or starting a search.
 */
package com.tencent.cloud.iov.map.view.line.impl;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.base.adapter.OnItemClickListener;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.SearchNaviRoutePoiAdapter;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.presenter.line.impl.SearchNaviRoutePresenter;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.ISearchNaviRouteView;
import com.tencent.cloud.iov.map.widget.TMapView;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.navi.data.RouteData;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.List;

/**
 * 搜索导航路线界面
 *
 */
public class SearchNaviRouteView extends BaseIovView<SearchNaviRoutePresenter> implements
        ISearchNaviRouteView, OnItemClickListener<PoiBean>, TencentLocationListener {


    @BindView(R2.id.tMapView)
    TMapView tMapView;
    @BindView(R2.id.et_start)
    EditText etStart;
    @BindView(R2.id.et_end)
    EditText etEnd;
    @BindView(R2.id.rv_poi_list)
    RecyclerView rvPoiList;

    /**
     * The view passes itself as the item click listener, so taps on a search result arrive in
     * onItemClick.
     */
    private final SearchNaviRoutePoiAdapter adapter = new SearchNaviRoutePoiAdapter(this);

    /**
     * The route line and its two markers are kept so that showRoute can remove the previous set
     * before drawing a new one.
     */
    private Polyline routePolyline;
    /**
     * Null until a result is picked or a location fix fills it; typing in the matching box resets
     * it to null.
     */
    private PoiBean startInfo;
    private PoiBean destInfo;
    private Marker startMarker;
    private Marker endMarker;
    /**
     * Set just before a programmatic setText so that the next text-change callback for that box is
     * swallowed once and then cleared.
     */
    private boolean ignoreStartTextChange;
    private boolean ignoreEndTextChange;
    /**
     * True while the start box is the one being searched; it decides which box a picked result
     * fills and which box the result list sits under.
     */
    private boolean isModifyStart;
    /**
     * Null until the first fix, and both startNavi and onItemClick refuse to continue while it is
     * null.
     */
    private TencentLocation currLocation;
    /**
     * Set by startNavi, which has already removed the location listener, so onDestroy skips
     * removing it a second time.
     */
    private boolean isGoNavi = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_search_navi_route;
    }

    @Override
    public Class<SearchNaviRoutePresenter> onCreatePresenter() {
        return SearchNaviRoutePresenter.class;

    }

    /**
     * The map is set up first, which also starts location updates. Then the list adapter is
     * attached before handleIntent fills the end box.
     */
    @Override
    public void onComplete() {
        SystemUiUtils.setStatusBarLightMode(getActivity());
        initMapView();
        rvPoiList.setAdapter(adapter);
        handleIntent();
        if (!MapUtils.isLocServiceEnable(getActivity())) {
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.location_no_open));
        }
    }

    public void handleIntent() {
        // The end box's text setter fires its text watcher synchronously. Without the ignore flag,
        // that callback would null destInfo again and start a search for its title.
        destInfo = (PoiBean) getActivity().getIntent().getSerializableExtra("MAP_LINE_NAVI_DEST_INFO");
        if(destInfo != null) {
            ignoreEndTextChange = true;
            etEnd.setText(destInfo.getTitle());
        }
    }

    private void initMapView() {
        TencentMap map = tMapView.getMap();
        map.getUiSettings().setTiltGesturesEnabled(false);
        tMapView.setNorthUpMode(true);
        // Registers the shared listener for repeated updates; it stays registered until startNavi
        // or onDestroy removes it.
        TencentLocationHelper
                .getInstance().startUpdateLocation(locationListener, getActivity().getApplicationContext());
    }

    /**
     * 监听起点编辑框输入内容改变
     *
     * @param s
     */
    @OnTextChanged(value = R2.id.et_start, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onStartTextChanged(Editable s) {
        if (ignoreStartTextChange) {
            ignoreStartTextChange = false;
            return;
        }
        // A user edit invalidates any chosen start, even when the text only changes slightly, so a
        // result has to be picked again.
        isModifyStart = true;
        startInfo = null;
        mPresenter.searchPoi(s.toString().trim(), currLocation);
    }

    /**
     * 获取当前位置信息
     *
     */
    @OnClick(R2.id.iv_off_road_map_now_location)
    public void getNowLocation() {
        // Requests one fix that only moves the camera; it leaves currLocation and startInfo
        // untouched.
        TencentLocationHelper.getInstance().startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
            @Override
            public void onLocationSuccessful(TencentLocation tencentLocation) {
                super.onLocationSuccessful(tencentLocation);
                // 获取当前位置纬度、经度
                LatLng latLng = new LatLng(tencentLocation.getLatitude(), tencentLocation.getLongitude());
                CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(latLng);
                // tMapView is nulled on unbind, and the fix can arrive after that.
                if (tMapView != null) {
                    tMapView.getMap().animateCamera(cameraSigma);
                }
            }

            @Override
            public void onLocationFailure(int reason, String description) {
                super.onLocationFailure(reason, description);
                StateToast.show(getActivity(), "定位失败，请重试");
            }
        }, getActivity(), true);
    }

    /**
     * 地图放大
     *
     */
    @OnClick(R2.id.iv_off_road_map_zoom_add)
    public void onMapZoomAdd() {
        // 地图放大
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomIn();
        // Each tap zooms in by one level with animation.
        tMapView.getMap().animateCamera(cameraSigma);
    }

    /**
     * 地图缩小
     *
     */
    @OnClick(R2.id.iv_off_road_map_zoom_reduce)
    public void onMapZoomReduce() {
        // 地图缩小
        CameraUpdate cameraSigma = CameraUpdateFactory.zoomOut();
        tMapView.getMap().animateCamera(cameraSigma);
    }

    /**
     * 监听终点编辑框输入内容改变
     *
     * @param s
     */
    @OnTextChanged(value = R2.id.et_end, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onEndTextChanged(Editable s) {
        if (ignoreEndTextChange) {
            ignoreEndTextChange = false;
            return;
        }
        // Mirrors onStartTextChanged for the destination side.
        isModifyStart = false;
        destInfo = null;
        mPresenter.searchPoi(s.toString().trim(), currLocation);
    }

    /**
     * 返回点击监听
     */
    @OnClick(R2.id.btn_back)
    public void back() {
        getActivity().finish();
    }

    /**
     * 导航点击监听
     */
    @OnClick(R2.id.btn_navi)
    public void startNavi() {
        // The checks run in a fixed order (location, then start, then end), and only the first
        // failure is shown.
        if (currLocation == null) {
            StateToast.show(getActivity(), "定位中，请稍后再试");
            return;
        }
        if (startInfo == null) {
            StateToast.show(getActivity(), "请选择起点");
            return;
        }
        if (destInfo == null) {
            StateToast.show(getActivity(), "请选择终点");
            return;
        }
        // The listener is removed before leaving, and isGoNavi records this for onDestroy.
        TencentLocationHelper.getInstance().removeLocationListener(locationListener);
        isGoNavi = true;
        // Only the destination and a route index of 0 go to the next screen; IS_LINE_IN is
        // forwarded unchanged from the incoming intent.
        ARouter.getInstance()
                .build("/map/line_follow_navi")
                .withString("IS_LINE_IN", getmIntent().getStringExtra("IS_LINE_IN"))
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", destInfo)
                .withInt("MAP_LINE_NAVI_ROUTE_INDEX", 0)
                .navigation();
    }

    /**
     * 切换起点与终点监听
     */
    @OnClick(R2.id.btn_switch)
    public void switchStartEnd() {
        // Both flags are set because each of the two setText calls below fires its box's watcher
        // once.
        ignoreStartTextChange = true;
        ignoreEndTextChange = true;
        PoiBean temp = startInfo;
        startInfo = destInfo;
        destInfo = temp;
        CharSequence textTemp = etStart.getText();
        etStart.setText(etEnd.getText());
        etEnd.setText(textTemp);
        // Any visible results were searched for one box before the swap, so the list is hidden.
        rvPoiList.setVisibility(View.GONE);
    }

    @Override
    public void onItemClick(PoiBean poiBean, int position) {
        // For example, after typing in the start box, isModifyStart is true and the tapped result
        // becomes startInfo with its title shown there.
        if (isModifyStart) {
            ignoreStartTextChange = true;
            startInfo = poiBean;
            etStart.setText(poiBean.getTitle());
        } else {
            ignoreEndTextChange = true;
            destInfo = poiBean;
            etEnd.setText(poiBean.getTitle());
        }
        // The same checks as startNavi run here, but the result list is also hidden. When all
        // three values exist, the list stays up until showRoute hides it.
        if (currLocation == null) {
            rvPoiList.setVisibility(View.GONE);
            StateToast.show(getActivity(), "定位中，请稍后再试");
            return;
        }
        if (startInfo == null) {
            rvPoiList.setVisibility(View.GONE);
            StateToast.show(getActivity(), "请选择起点");
            return;
        }
        if (destInfo == null) {
            rvPoiList.setVisibility(View.GONE);
            StateToast.show(getActivity(), "请选择终点");
            return;
        }
        mPresenter.calculateRoute(startInfo, destInfo);
    }

    /**
     * Replaces the whole list. An empty result still makes the list visible, showing no rows.
     */
    public void updatePoiList(List<PoiBean> list) {
        adapter.list.clear();
        adapter.list.addAll(list);
        adapter.notifyDataSetChanged();
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) rvPoiList.getLayoutParams();
        // The list is anchored under the box being edited; for example, while editing the end box,
        // its top is tied to the bottom of et_end.
        lp.topToBottom = isModifyStart ? R.id.et_start : R.id.et_end;
        rvPoiList.setLayoutParams(lp);
        rvPoiList.setVisibility(View.VISIBLE);
    }

    public void showRoute(RouteData routeData) {
        // Turns off the north-up mode that initMapView turned on.
        tMapView.setNorthUpMode(false);
        rvPoiList.setVisibility(View.GONE);
        if (routePolyline != null) {
            routePolyline.remove();
        }
        // The route line draws at zIndex 9, and the markers below use 11 so they stay on top of
        // it.
        routePolyline = tMapView.getMap().addPolyline(new PolylineOptions()
                .addAll(routeData.getRoutePoints())
                .color(0xff2ee0aa)
                .zIndex(9));
        if (startMarker != null) {
            startMarker.remove();
        }
        // The start marker takes the first point of the drawn line and the end marker takes its
        // last point, rather than the coordinates of the chosen PoiBeans.
        startMarker = tMapView.getMap().addMarker(MapUtils.getMarkerOptions(
                routePolyline.getPoints().get(0),
                "10",
                false)
                .zIndex(11.0F));
        if (endMarker != null) {
            endMarker.remove();
        }
        endMarker = tMapView.getMap().addMarker(MapUtils.getMarkerOptions(
                routePolyline.getPoints().get(routePolyline.getPoints().size() - 1),
                "11",
                false)
                .zIndex(11.0F));
        // Fits the camera to all route points, leaving 20, 20, 60 and 100 dp of padding converted
        // to pixels.
        tMapView.getMap().animateCamera(CameraUpdateFactory.newLatLngBoundsRect(
                LatLngBounds.builder().include(routeData.getRoutePoints()).build(),
                ScreenUtil.dip2px(20),
                ScreenUtil.dip2px(20),
                ScreenUtil.dip2px(60),
                ScreenUtil.dip2px(100)));
    }

    private final TencentLocationHelper.DefaultLocationListener locationListener =
            new TencentLocationHelper.DefaultLocationListener() {
                @Override
                public void onLocationSuccessful(TencentLocation
                                                         tencentLocation) {
                    // currLocation is stored before anything else, so the navigation checks pass
                    // as soon as one fix has arrived.
                    currLocation = tencentLocation;
                    super.onLocationSuccessful(tencentLocation);
                    tMapView.updateDeviceMarker(tencentLocation);
                    // Only latitude and longitude are set on the new start point. Because
                    // onStartTextChanged resets startInfo, the next fix after typing can fill it
                    // with the device position again.
                    if (startInfo == null) {
                        startInfo = new PoiBean();
                        LocationBean locationBean = new LocationBean();
                        locationBean.setLat(tencentLocation.getLatitude());
                        locationBean.setLng(tencentLocation.getLongitude());
                        startInfo.setLocation(locationBean);
                    }
                }
            };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener stays registered when the user went to navigation, because startNavi
        // already removed it.
        if (!isGoNavi) {
            TencentLocationHelper.getInstance().removeLocationListener(locationListener);
        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        // Applies the same update as locationListener, and also checks tMapView for null.
        currLocation = tencentLocation;
        if (tMapView != null) {
            tMapView.updateDeviceMarker(tencentLocation);
        }
        if (startInfo == null) {
            startInfo = new PoiBean();
            LocationBean locationBean = new LocationBean();
            locationBean.setLat(tencentLocation.getLatitude());
            locationBean.setLng(tencentLocation.getLongitude());
            startInfo.setLocation(locationBean);
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {
        //不处理
    }
}
