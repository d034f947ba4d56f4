/*
 * Shows the points of one recorded route as a swipeable card gallery under a map, and keeps the
 * selected card, the highlighted marker and the camera in step. onComplete reads the route id from
 * the launching intent and asks the presenter for the points. When they arrive through
 * setPointList, getCurrentMedal builds the cards around a one-shot location fix, and track detail
 * is requested. setTrackDetail then takes the track coordinates from a local file, a download or
 * nothing, and draws the markers and the polyline. Card swipes, marker taps and point-update
 * events each set chooseId and redraw through addPointMark, which also reads the shared track list
 * latLngs.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.cloud.syvovan.base.glide.IovImageUtils;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.adapter.MyViewPagerAdapter;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.presenter.line.point.impl.LineMainScanPresenter;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.point.IScanPointRecordView;
import com.tencent.cloud.iov.map.widget.GalleryViewPager;
import com.tencent.cloud.iov.map.widget.LineFollowPanelView;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the map's camera and marker listener. Both camera callbacks are empty, so
 * only marker taps change state here.
 */
public class ScanPointRecordView extends BaseIovView<LineMainScanPresenter> implements IScanPointRecordView, TencentMap.OnCameraChangeListener, TencentMap.OnMarkerClickListener {
    /**
     * Holds one page per point, in the same order as lineListResponse. addPointMark and
     * onPageSelected rely on a page index being the same as a list index.
     */
    @BindView(R2.id.vp_loop)
    GalleryViewPager vpLoop;

    @BindView(R2.id.mapView)
    MapView mMapView;//地图

    @BindView((R2.id.line_follow_panel_view))
    LineFollowPanelView line_follow_panel_view;

    private Marker nowMarker;//当前的位置

    // 列表中额点
    private List<LineTrackPointBean> lineListResponse = new ArrayList<>();
    private MyViewPagerAdapter adapter;
    /**
     * Subscription to PointCreateRequest events on RxBus. It is disposed in onDestroy so the bus
     * stops calling into this view.
     */
    private Disposable pointRequestDisposable;

    /**
     * Set by setTrackDetail and read by the card click listener to pass to the detail screen. It
     * stays null until track detail arrives.
     */
    BaseContent<LineTrackDetailBean> lineDetailResponse;
    private String lineId;
    /**
     * Id of the highlighted point. addPointMark draws a point as selected when its id equals this
     * value.
     */
    private String chooseId;
    private ArrayList<PointLineItem> pointLineItems;
    /**
     * Track coordinates read from the recorded file; empty until setTrackDetail or a download in
     * getPositions assigns them.
     */
    List<LatLng> latLngs = new ArrayList<>();
    /**
     * The selected marker gets this z-index, and then the value goes up by one. Each newly
     * selected marker therefore draws above earlier ones: the first selection gets 1, the next 2,
     * and so on.
     */
    private float zIndex = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_point_scan;
    }

    @Override
    public void onComplete() {
        Intent intent = getActivity().getIntent();
        // Null if the intent has no "line_id" extra. It is used both for the presenter requests
        // and as the key for the local track file.
        lineId = intent.getStringExtra("line_id");

        SystemUiUtils.setStatusBarLightMode(getActivity());
        // The loading view is hidden later by one of the setTrackDetail or getPositions paths.
        showLoadingView();
        mPresenter.getLineList(lineId);
        initMap();

        // When an edited point comes back on the bus, its fields are copied into the list entry
        // with the same id. The gallery is then rebuilt and opened at that entry's index.
        pointRequestDisposable = RxBus.getInstance().toObservable(PointCreateRequest.class).subscribe(new Consumer<PointCreateRequest>() {
            @Override
            public void accept(PointCreateRequest pointCreateRequest) throws Exception {
                for (int i = 0; i < lineListResponse.size(); i++) {
                    if (TextUtils.equals(lineListResponse.get(i).getId(), pointCreateRequest.getId())) {
                        lineListResponse.get(i).setAltitude(pointCreateRequest.getAltitude());
                        lineListResponse.get(i).setCity(pointCreateRequest.getCity());
                        lineListResponse.get(i).setCreatorId(pointCreateRequest.getCreatorId());
                        lineListResponse.get(i).setId(pointCreateRequest.getId());
                        lineListResponse.get(i).setLatitude(pointCreateRequest.getLatitude());
                        lineListResponse.get(i).setLongitude(pointCreateRequest.getLongitude());
                        lineListResponse.get(i).setLineId(pointCreateRequest.getLineId());
                        lineListResponse.get(i).setPointAddress(pointCreateRequest.getPointAddress());
                        lineListResponse.get(i).setPointContent(pointCreateRequest.getPointContent());
                        // Passes the same list back in, so all cards are rebuilt after a new
                        // location fix, not just the edited one.
                        getCurrentMedal(lineListResponse, i);
                    }
                }
            }
        });

        // Only shows a warning; loading goes on without location.
        if (!MapUtils.isLocServiceEnable(getActivity())) {
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.location_no_open));
        }
    }

    /**
     * 初始化地图
     */
    private void initMap() {
        // The panel is put in add-follow mode with its navigation button hidden.
        line_follow_panel_view.setType(LineFollowPanelView.TYPE_ADD_FOLLOW);
        line_follow_panel_view.btnNavi.setVisibility(View.GONE);
        //加载地图
        mMapView.getMap().setOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
            }
        });
        //绘制地图比例尺
        mMapView.getMap().getUiSettings().setScaleViewEnabled(true);
        mMapView.getMap().setOnCameraChangeListener(this);
        // Needed so onMarkerClick receives marker taps.
        mMapView.getMap().setOnMarkerClickListener(this);
        mMapView.getMap().setOnMapClickListener(new TencentMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
            }
        });
    }

    @Override
    public Class<LineMainScanPresenter> onCreatePresenter() {
        return LineMainScanPresenter.class;
    }

    /**
     * Stores the list in the field at once, before the location fix, so setTrackDetail and
     * addPointMark can already see it. On a successful fix it builds cards that show distances
     * from that fix and opens the gallery at position. If the fix fails, no adapter is set and the
     * gallery keeps whatever it showed before.
     */
    @SuppressLint("CheckResult")
    public void getCurrentMedal(List<LineTrackPointBean> lineListTrackResponse, int position) {
        lineListResponse = lineListTrackResponse;
        TencentLocationHelper
                .getInstance()
                .startSingleLocation(new TencentLocationHelper.DefaultLocationListener() {
                    @Override
                    public void onLocationSuccessful(TencentLocation location) {
                        super.onLocationSuccessful(location);
                        // A new adapter replaces all previous pages each time.
                        adapter = new MyViewPagerAdapter(addView(lineListResponse,
                                location.getLongitude(),
                                location.getLatitude()),
                                getActivity());
                        vpLoop.setAdapter(adapter);
                        vpLoop.setCurrentItem(position);
                        vpLoop.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                //被选中的位置
                                if (lineListResponse != null && !lineListResponse.isEmpty()) {
                                    chooseId = lineListResponse.get(position).getId();
                                    addPointMark(lineListResponse, false);
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {
                            }
                        });
                    }

                    @Override
                    public void onLocationFailure(int error, String msg) {
                        super.onLocationFailure(error, msg);
                    }
                }, getActivity());
    }

    /**
     * 移动到相应坐标
     *
     * @param thisLatLng
     */
    private void moveCamera(LatLng thisLatLng) {
        if (mMapView != null && thisLatLng != null) {
            if (nowMarker != null) {
                nowMarker.remove();
            }
            CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(thisLatLng);
            mMapView.getMap().animateCamera(cameraSigma);
        }
    }

    /**
     * Builds one card per point, in list order. longitude and latitude are the user's fix, used
     * only for the distance label.
     */
    private List<View> addView(List<LineTrackPointBean> model, double longitude, double latitude) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < model.size(); i++) {
            View view = View.inflate(getActivity(), R.layout.item_line_point_scan_layout, null);
            RelativeLayout r_type = (RelativeLayout) view.findViewById(R.id.r_type);
            ImageView img_type = (ImageView) view.findViewById(R.id.img_type);
            ImageView audio_type = (ImageView) view.findViewById(R.id.audio_type);
            ImageView play = (ImageView) view.findViewById(R.id.play);
            TextView pointAddress = (TextView) view.findViewById(R.id.pointAddress);
            TextView distance_altitude = (TextView) view.findViewById(R.id.distance_altitude);
            TextView createTime = (TextView) view.findViewById(R.id.createTime);

            pointAddress.setText(model.get(i).getPointAddress());
            createTime.setText(model.get(i).getCreateTime());
            // Points with empty coordinates show only the altitude. The label is the distance
            // from the fix, then " | " and the altitude, e.g. "… | 35m".
            if (TextUtils.isEmpty(model.get(i).getLongitude()) || TextUtils.isEmpty(model.get(i).getLatitude())) {
                distance_altitude.setText(model.get(i).getAltitude() + "m");
            } else {
                distance_altitude.setText(TencentMapHelper.formatDistanceBetween(longitude, latitude,
                        Double.valueOf(model.get(i).getLongitude()),
                        Double.valueOf(model.get(i).getLatitude())) +
                        " | " + model.get(i).getAltitude() + "m");
            }

            int finalI = i;
            // The listener keeps the list and this card's index, so a tap opens the detail screen
            // for exactly this point.
            view.setOnClickListener(new ScanPointRecordViewClickListener(this, model, finalI));

            // The point type selects the media area. "1" hides it, "2" shows the first url as an
            // image, "3" shows the audio icon, and "4" shows a video preview with a play icon. Any
            // other value leaves the layout's default visibility.
            switch (model.get(i).getPointContent().getPointType()) {
                case "1":
                    r_type.setVisibility(View.GONE);
                    break;
                case "2":
                    r_type.setVisibility(View.VISIBLE);
                    img_type.setVisibility(View.VISIBLE);
                    audio_type.setVisibility(View.GONE);
                    play.setVisibility(View.GONE);
                    if (!model.get(i).getPointContent().getUrls().isEmpty()) {
                        IovImageUtils.bindImageView(getActivity(), img_type, model.get(i).getPointContent().getUrls().get(0), R.drawable.bg_theme_detail_banner);
                    }
                    break;
                case "3":
                    r_type.setVisibility(View.VISIBLE);
                    img_type.setVisibility(View.GONE);
                    audio_type.setVisibility(View.VISIBLE);
                    play.setVisibility(View.GONE);
                    break;
                case "4":
                    r_type.setVisibility(View.VISIBLE);
                    img_type.setVisibility(View.VISIBLE);
                    audio_type.setVisibility(View.GONE);
                    play.setVisibility(View.VISIBLE);
                    // The video source is the first url, replaced by the MPS standard link when
                    // there is one. A gif link, if present, is shown instead of a frame taken from
                    // the video.
                    String videoUrl = model.get(i).getPointContent().getUrls().isEmpty() ? null : model.get(i).getPointContent().getUrls().get(0);
                    if (!TextUtils.isEmpty(model.get(i).getPointContent().getMpsStandard())) {
                        videoUrl = model.get(i).getPointContent().getMpsStandard();
                    }
                    if (!TextUtils.isEmpty(model.get(i).getPointContent().getGif())) {
                        String gifLink = model.get(i).getPointContent().getGif();
                        IovImageUtils.bindGif(getActivity(), gifLink, img_type);
                    } else {
                        IovImageUtils.loadVideoScreenshot(getActivity(), videoUrl, img_type, R.drawable.bg_theme_detail_banner, 1000L);
                    }
                    break;
            }
            List<String> urls1 = model.get(i).getPointContent().getUrls();
            views.add(view);
        }
        return views;
    }

    /*轨迹点集合*/
    @Override
    public void setPointList(List<LineTrackPointBean> lineListResponse) {
        if (lineListResponse.size() > 0) {
            getCurrentMedal(lineListResponse, 0);
        }
        mPresenter.getTrackDetail(lineId);
    }

    @Override
    public void setTrackDetail(BaseContent<LineTrackDetailBean> lineDetailResponse) {
        this.lineDetailResponse = lineDetailResponse;
        line_follow_panel_view.setLineId(lineDetailResponse);
        LineUtils lineUtils = LineUtils.getInstance();
        boolean existFile = lineUtils.isExistFile(lineId);
        if (existFile) {
            pointLineItems = lineUtils.readPointFile(lineId);
            hideLoadingView();
            latLngs = new ArrayList<>();
            // Each file item becomes one LatLng, kept in file order. The first and last entries
            // later receive the end markers.
            for (PointLineItem pointLineItem : pointLineItems) {
                LatLng vloc = new LatLng();
                vloc.longitude = pointLineItem.getLongitude();
                vloc.latitude = pointLineItem.getLatitude();
                latLngs.add(vloc);
            }
            // Ensures the camera move and the redraw happen on the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (latLngs.size() > 0) {
                        //本地同步，移动到第一个坐标
                        moveCamera(new LatLng(latLngs.get(0).getLatitude(), latLngs.get(0).getLongitude()));
                    }
                    // chooseId is set before this draw, so the first point is highlighted.
                    if (lineListResponse.size() > 0) {
                        chooseId = lineListResponse.get(0).getId();
                    }
                    addPointMark(lineListResponse, false);
                }
            });
        } else if (!lineDetailResponse.getEntity().getGpsCosLink().isEmpty()) {
            // The object key is the text after the last ".com/". A link with no ".com/" is passed
            // through whole.
            String[] asymptotics = lineDetailResponse.getEntity().getGpsCosLink().split(".com/");
            getPositions(asymptotics[asymptotics.length - 1]);
        } else {
            // With no file and no link, latLngs keeps its earlier value (empty at first), so no
            // track line is drawn.
            hideLoadingView();
            if (lineListResponse.size() > 0) {
                chooseId = lineListResponse.get(0).getId();
            }
            addPointMark(lineListResponse, false);
        }

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Only point markers carry a tag. The two track end markers are tagged null, so tapping
        // them does nothing here.
        if (marker.getTag() != null) {
            //地图marker 点击
            LineTrackPointBean markLineListResponse = (LineTrackPointBean) marker.getTag();
            //点击到相应的位置
            chooseId = markLineListResponse.getId();
            // Passes true so the gallery scrolls to the tapped point's card.
            addPointMark(lineListResponse, true);
        }
        return false;
    }

    /**
     * 绘制线路点位标识
     */
    private void addPointMark(List<LineTrackPointBean> lineListResponse, boolean isVpLoop) {
        // Overlays are cleared and the points redrawn only when the list has points.
        if (lineListResponse != null && !lineListResponse.isEmpty()) {//判断线点信息集合如果不为空则循环打点（点标记）并添加单击事件
            mMapView.getMap().clearAllOverlays();//清除地图上所有覆盖物
            //循环打点（点标记）
            for (int i = 0; i < lineListResponse.size(); i++) {
                // A point without coordinates keeps its card but gets no marker.
                if (TextUtils.isEmpty(lineListResponse.get(i).getLatitude()) || TextUtils.isEmpty(lineListResponse.get(i).getLongitude())) {
                    continue;
                }
                LatLng latlng = new LatLng(Double.valueOf(lineListResponse.get(i).getLatitude()), Double.valueOf(lineListResponse.get(i).getLongitude()));
                //判断展示详情的id与地图打点的点是否一致
                if (TextUtils.equals(lineListResponse.get(i).getId(), chooseId)) {
                    // True only for marker taps, because a swiped page is already current.
                    if (isVpLoop){
                        vpLoop.setCurrentItem(i);
                    }
                    //点击到相应的位置
                    moveCamera(latlng);
                    MarkerOptions markerOption = MapUtils.getMarkerOptions(latlng, lineListResponse.get(i).getPointContent().getPointType(), true);
                    markerOption.zIndex(zIndex);
                    zIndex+=1;
                    mMapView.getMap().addMarker(markerOption).setTag(lineListResponse.get(i));
                } else {
                    Marker marker = mMapView.getMap()
                            .addMarker(MapUtils.getMarkerOptions(latlng, lineListResponse.get(i).getPointContent().getPointType(), false));
                    marker.setTag(lineListResponse.get(i));
                }
            }
        }
        // Adds markers at the first and last track coordinates, with point types "10" and "11".
        // They are tagged null so marker taps skip them.
        if (latLngs.size() != 0) {
            mMapView.getMap()
                    .addMarker(MapUtils.getMarkerOptions(latLngs.get(0), "10", false)).setTag(null);
            mMapView.getMap()
                    .addMarker(MapUtils.getMarkerOptions(latLngs.get(latLngs.size() - 1), "11", false)).setTag(null);
        }
        drawLine();
        // A bounds fit needs at least two points. The 100 is the padding around the track.
        if (latLngs.size() >= 2) {
            mMapView.getMap()
                    .moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().include(latLngs).build(), 100));
        }
    }

    /**
     * The map view gets each lifecycle call forwarded from the host.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mMapView) {
            mMapView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (null != mMapView) {
            mMapView.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mMapView) {
            mMapView.onDestroy();
        }
        // Ends the RxBus subscription together with the map.
        if (null != pointRequestDisposable) {
            pointRequestDisposable.dispose();
        }

    }

    @OnClick(R2.id.btn_back)
    public void onBackClick() {
        getActivity().finish();
    }

    /**
     * Asks CosXmlHelper for the data stored under keyName. On success, a background thread saves
     * it as the local track file for lineId and reads it back. The map is then redrawn on the UI
     * thread. The loading view is hidden when the request fails, when the save fails, and right
     * after the thread starts, so it can disappear before the track is drawn.
     */
    public void getPositions(String keyName) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.getBucketLine(keyName, new CosXmlHelper.OnGetBucketLineListener() {
            @Override
            public void onGetBucketLineSuccess(String data) {
                LogUtils.i(String.valueOf(data));
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        //开始下载录制的json
                        boolean download = LineUtils.getInstance().download(data, lineId);
                        if (download) {
                            //读取录制的json
                            pointLineItems = LineUtils.getInstance().readPointFile(lineId);
                            // Points are gathered in a local list, and latLngs is replaced only on
                            // the UI thread, where addPointMark and drawLine read it.
                            List<LatLng> trackPoints = new ArrayList<>();
                            for (PointLineItem pointLineItem : pointLineItems) {
                                LatLng vloc = new LatLng();
                                vloc.longitude = pointLineItem.getLongitude();
                                vloc.latitude = pointLineItem.getLatitude();
                                trackPoints.add(vloc);
                            }
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    latLngs = trackPoints;
                                    if (latLngs.size() > 0) {
                                        //移动到第一个坐标
                                        moveCamera(new LatLng(latLngs.get(0).getLatitude(), latLngs.get(0).getLongitude()));
                                    }
                                    if (lineListResponse.size() > 0) {
                                        chooseId = lineListResponse.get(0).getId();
                                    }
                                    addPointMark(lineListResponse, false);
                                }
                            });
                        } else {
                            hideLoadingView();
                        }
                    }
                }).start();
                hideLoadingView();
            }

            @Override
            public void onGetBucketLineFail() {
                hideLoadingView();
            }
        });
    }

    /**
     * 绘制本地GPS回放线路，画线
     */
    public void drawLine() {
        if (latLngs.size() >= 2) {
            PolylineOptions polylineOption = new PolylineOptions();
            polylineOption.width(DensityUtils.dip2px(getActivity(), 8)).color(0xaa1fd192).updatePoints(latLngs);

            polylineOption.lineCap(true);

            mMapView.getMap().addPolyline(polylineOption);
        }
    }
}
