/*
 * Shows a recorded track on a map, lets the user pick a sample along it with a seek bar, and
 * creates a point there. onComplete asks the presenter for the line's existing points;
 * setPointList stores them and requests the track detail, and setTrackDetail then loads the
 * samples either from a local point file or through getPositions. Both paths fill pointLineItems
 * and latLngs in step, size the seek bar to them, then draw the existing points and the track
 * polyline. The toolbar's add menu geocodes the chosen sample and hands a PointCreateRequest to a
 * recording screen chosen by type, while PointCreateRequest events posted on RxBus are drawn as
 * markers.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.kernel.service.CosXmlHelper;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.bean.BaseMapResponse;
import com.tencent.cloud.baicorv.bean.home.BaseContent;
import com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.iov.base.BaseIovView;
import com.tencent.cloud.iov.click.UnSingleClick;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.R2;
import com.tencent.cloud.iov.map.callback.ISearchResultCallBack;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentMapHelper;
import com.tencent.cloud.iov.map.model.bean.GeocoderResponse;
import com.tencent.cloud.iov.map.presenter.line.point.impl.AddPointPresenter;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.point.IAddPointView;
import com.tencent.cloud.iov.map.widget.DialogUtil;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.GsonHelper;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;
import com.tencent.cloud.uikit.ui.widget.StateToast;
import com.tencent.cloud.uikit.utils.SystemUiUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加轨迹点的地图
 */
public class AddPointView extends BaseIovView<AddPointPresenter>
        implements IAddPointView,
        TencentMap.OnCameraChangeListener,
        TencentMap.OnMarkerClickListener {

    @BindView(R2.id.mapView)
    MapView mMapView;
    @BindView(R2.id.iv_time_axis_add)
    RelativeLayout time_axis_add;
    @BindView(R2.id.iv_time_axis_reduce)
    RelativeLayout time_axis_reduce;
    @BindView(R2.id.tv_add_point_time)
    TextView time;
    @BindView(R2.id.seek_bar)
    SeekBar seekBar;
    /**
     * Existing points of the line from the presenter, kept until the track samples are ready so
     * that addPointMark can draw them.
     */
    private List<LineTrackPointBean> lineListResponse = new ArrayList<>();
    private IovToolbar iovToolbar;
    /**
     * Id compared against each point in addPointMark; the matching point also moves the camera to
     * itself. It is set from the first point after drawing.
     */
    private String chooseId;
    //轨迹id
    String lineId;
    private TencentLocationHelper.DefaultLocationListener defaultLocationListener;
    /**
     * Track samples read from the point file. Index i here matches latLngs index i and seek bar
     * progress i, so both lists must always be replaced together.
     */
    List<PointLineItem> pointLineItems = new ArrayList<>();
    List<LatLng> latLngs = new ArrayList<>();
    private Marker currentMarker;
    /**
     * Last progress handled by the seek bar listener. It starts at -1 so the first real change
     * always passes the equality check. The +/- buttons step from this value.
     */
    private int currentProgress = -1;
    /**
     * Latest fix from the location listener; null until the first successful update.
     */
    private TencentLocation currentLocation = null;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_line_add_point;
    }

    @Override
    public void onComplete() {
        // The line_id extra keys the presenter calls and the local point file, so it must be read
        // before anything else uses lineId.
        lineId = getActivity().getIntent().getStringExtra("line_id");
        SystemUiUtils.setStatusBarLightMode(getActivity());
        showLoadingView();
        // Starts the chain getLineList, setPointList, getTrackDetail, setTrackDetail; the loading
        // view shown above stays up until that chain hides it.
        mPresenter.getLineList(lineId);
        initToolbar();
        initMap();
        initSeekBar();
        uploadCurrentLocation();
        // The Disposable is kept so onDestroy can end the subscription.
        pointRequestDisposable = RxBus.getInstance().toObservable(PointCreateRequest.class)
                .subscribe(new Consumer<PointCreateRequest>() {
                    @Override
                    public void accept(PointCreateRequest request) throws Exception {
                        LogUtils.i(GsonHelper.jsonString(request));
                        // Coordinates arrive as strings; parseDouble throws NumberFormatException
                        // on non-numeric text and NullPointerException on null.
                        LatLng latLng = new LatLng(
                                Double.parseDouble(request.getLatitude()),
                                Double.parseDouble(request.getLongitude()));
                        mMapView.getMap().addMarker(MapUtils.getMarkerOptions(latLng, request.getPointContent().getPointType(), false));
                    }
                });
        //时间轴 +
        time_axis_add.setOnClickListener(new View.OnClickListener() {
            @UnSingleClick
            @Override
            public void onClick(View view) {
                // SeekBar clamps progress to 0..max, so pressing + at the last sample or - at the
                // first leaves progress unchanged and nothing is redrawn.
                seekBar.setProgress(currentProgress + 1);
            }
        });
        //时间轴-
        time_axis_reduce.setOnClickListener(new View.OnClickListener() {
            @UnSingleClick
            @Override
            public void onClick(View v) {
                seekBar.setProgress(currentProgress - 1);
            }
        });

        if (!MapUtils.isLocServiceEnable(getActivity())) {
            StateToast.show(getActivity(), ResourcesUtils.getString(R.string.location_no_open));
        }
    }

    private void initSeekBar() {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Repeated values are skipped so the selection marker is not rebuilt for the same
                // index.
                if (currentProgress==progress) return;

                currentProgress = progress;
                // Before the track is loaded there is nothing to index, so the progress is only
                // recorded.
                if (latLngs.size() > 0) {
                    updateChoosePosition(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void uploadCurrentLocation() {
        // The listener is created once and reused, so onDestroy removes the same instance that was
        // registered.
        if(defaultLocationListener==null){
            defaultLocationListener = new TencentLocationHelper.DefaultLocationListener() {
                @Override
                public void onLocationSuccessful(TencentLocation location) {
                    if (location != null) {
                        currentLocation = location;
                    }
                }

                @Override
                public void onLocationFailure(int i, String s) {
                    super.onLocationFailure(i, s);
                }
            };
        }

        TencentLocationHelper.getInstance().startUpdateLocation(defaultLocationListener, getActivity());
    }

    /**
     * 更新选中位置信息
     *
     * @param position - 选中位置索引
     */
    private void updateChoosePosition(int position) {
        // Places the time label along the bar for this index out of latLngs.size() samples.
        LineUtils.setTvPosition(getActivity(), time, position, 34, 65, latLngs != null ? latLngs.size() : 0);
        // The sample's updateTime text is parsed as a long and formatted as a date, a line break,
        // then a time; parseLong throws on non-numeric text.
        time.setText(DateTimeUtils.getDateTime(Long.parseLong(pointLineItems.get(position).getUpdateTime()), "yyyy-MM-dd \nhh:mm:ss"));
        // Only one selection marker exists at a time: the previous one is removed before the new
        // one is added.
        if (currentMarker != null) {
            currentMarker.remove();
        }
        if (latLngs.size() > 0) {
            currentMarker = mMapView.getMap().addMarker(MapUtils.getMarkerOptions(latLngs.get(position), "20", false));
        }

        // Clearing the tag sets the selection marker apart from point markers, which carry their
        // LineTrackPointBean as tag.
        currentMarker.setTag(null);
    }

    private void initMap() {
        mMapView.getMap().setOnMapLoadedCallback(new TencentMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
            }
        });
        //显示地图上比例尺
        mMapView.getMap().getUiSettings().setScaleViewEnabled(true);
        // Both the camera and marker callbacks of this class are empty, so registering them has no
        // visible effect yet.
        mMapView.getMap().setOnCameraChangeListener(this);
        mMapView.getMap().setOnMarkerClickListener(this);
        mMapView.getMap().setOnMapClickListener(new TencentMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

            }
        });
    }

    private void initToolbar() {
        iovToolbar = SystemUiUtils.showActionBar(getActivity(), ResourcesUtils.getString(R.string.add_point));
        iovToolbar.setHomeAsUp("", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        // Also registers BackClickListener; like the handler passed above, it calls the activity's
        // onBackPressed.
        iovToolbar.setHomeAsUpListener(new BackClickListener(this));
        iovToolbar.setMenu(R.string.add, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog reports a type string, which goTarget later maps to a recording
                // screen.
                DialogUtil.showAddPointAlertDialog(getActivity(), true, new DialogUtil.AlertDialogAddPointClickListener() {
                    @Override
                    public void clickType(final String type) {
                        if (latLngs.size() > 0) {
                            // The sample is captured now from the current progress, so the request
                            // uses the same index as the geocoded LatLng even if the bar moves
                            // before the asynchronous reply.
                            final PointLineItem chosenItem = pointLineItems.get(seekBar.getProgress());
                            // Reverse geocoding supplies the city and address; the coordinates
                            // come from the sample itself.
                            TencentMapHelper.geocoderLocation(latLngs.get(seekBar.getProgress()), new ISearchResultCallBack() {
                                @Override
                                public void onSuccess(BaseMapResponse baseMapResponse) {
                                    // Other response types are ignored. No point is created in
                                    // that case.
                                    if (baseMapResponse instanceof GeocoderResponse) {
                                        PointCreateRequest request = new PointCreateRequest();
                                        // Creator id is read from the stored cookie at the moment
                                        // of creation.
                                        request.setCreatorId(CookieUtils.getUserIdValue());
                                        request.setLineId(lineId);
                                        request.setCity(((GeocoderResponse) baseMapResponse).getResult().getAd_info().getCity());
                                        request.setPointAddress(((GeocoderResponse) baseMapResponse).getResult().getAddress());
                                        // These coordinates come from the sample that was
                                        // geocoded.
                                        request.setLatitude(String.valueOf(chosenItem.getLatitude()));
                                        request.setLongitude(String.valueOf(chosenItem.getLongitude()));
                                        request.setAltitude(String.valueOf(chosenItem.getAltitude()));

                                        // Navigation happens only after a successful geocode, so
                                        // the recording screen always receives a filled address.
                                        goTarget(type, request);
                                    }
                                }

                                @Override
                                public void onFailure(int i, String s) {
                                    StateToast.show(getActivity(), "获取地址失败");
                                }
                            });
                        } else {
                            StateToast.show(getActivity(), "当前路线没有轨迹点");
                        }
                    }
                });
            }
        });
    }

    @Override
    public Class<AddPointPresenter> onCreatePresenter() {
        return AddPointPresenter.class;
    }

    /**
     * Maps dialog types 1 to 4 to the text, photo, audio and video recording routes, passing the
     * request as a Serializable extra under line_point_param; any other type does nothing.
     */
    final void goTarget(String type, PointCreateRequest request) {
        switch (type) {
            case "1"://文字
                ARouter.getInstance().build("/map/path_line_main_text_record").withSerializable("line_point_param", request).navigation();
                break;
            case "2"://图片
                ARouter.getInstance().build("/map/path_line_main_photo_record").withSerializable("line_point_param", request).navigation();
                break;
            case "3"://声音
                ARouter.getInstance().build("/map/path_line_main_audio_record").withSerializable("line_point_param", request).navigation();
                break;
            case "4"://录像
                ARouter.getInstance().build("/map/path_line_main_video_record").withSerializable("line_point_param", request).navigation();
                break;
        }
    }

    private void moveCamera(LatLng thisLatLng) {
        if (mMapView != null && thisLatLng != null) {
            // Pans to the coordinate without changing the zoom level.
            CameraUpdate cameraSigma = CameraUpdateFactory.newLatLng(thisLatLng);
            mMapView.getMap().animateCamera(cameraSigma);
            return;
        }
    }

    @Override
    public void setPointList(List<LineTrackPointBean> response) {
        // Replaces rather than appends, so a repeated load does not duplicate points.
        lineListResponse.clear();
        this.lineListResponse.addAll(response);
        // Track detail is requested only after the points are stored, so the drawing that follows
        // it sees them.
        mPresenter.getTrackDetail(lineId);
    }

    @Override
    public void setTrackDetail(BaseContent<LineTrackDetailBean> response) {
        // A point file already saved for this line is used when present; otherwise the track is
        // downloaded from the link in the detail.
        if (LineUtils.getInstance().isExistFile(lineId)) {
            pointLineItems = LineUtils.getInstance().readPointFile(lineId);
            hideLoadingView();
            latLngs = new ArrayList<>();
            for (PointLineItem item : pointLineItems) {
                LatLng latLng = new LatLng();
                latLng.longitude = item.getLongitude();
                latLng.latitude = item.getLatitude();
                latLngs.add(latLng);
                // Max is rewritten on each pass and ends at size - 1; for 3 samples it is 2, so
                // progress 0, 1, 2 indexes all three.
                seekBar.setMax(latLngs.size() - 1);
            }
            // Drawing is posted to the UI thread.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (latLngs.size() > 0) {
                        moveCamera(new LatLng(latLngs.get(0).getLatitude(),
                                latLngs.get(0).getLongitude()));
                    }
                    addPointMark(lineListResponse);
                    if(lineListResponse.size()>0){
                        chooseId = lineListResponse.get(0).getId();
                    }
                }
            });
        } else {
            // An empty link means the line has no track, so only the loading view is hidden.
            if (!response.getEntity().getGpsCosLink().isEmpty()) {
                // The link is split at the storage host suffix and must give exactly two parts;
                // for host + "myqcloud.com/" + path the object key is path.
                String[] links = response.getEntity().getGpsCosLink().split("myqcloud.com/");
                if (links == null || links.length != 2) {
                    hideLoadingView();
                    return;
                }
                getPositions(links[links.length - 1]);
            } else {
                hideLoadingView();
            }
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
        return false;
    }

    /**
     * With no points only the track line is drawn. Otherwise every overlay is cleared first, which
     * also removes the selection marker and any earlier polyline; each point with both coordinates
     * gets a marker tagged with its bean, and the line is redrawn last.
     */
    private void addPointMark(List<LineTrackPointBean> response) {
        if (response == null || response.isEmpty()) {
            drawLine();
            return;
        }
        mMapView.getMap().clearAllOverlays();

        for (int i = 0; i < response.size(); i++) {
            // Points missing either coordinate are skipped, since Double.valueOf would throw on
            // empty text.
            if (TextUtils.isEmpty(response.get(i).getLatitude()) || TextUtils.isEmpty(response.get(i).getLongitude())) {
                continue;
            }
            LatLng latlng = new LatLng(Double.valueOf(response.get(i).getLatitude()), Double.valueOf(response.get(i).getLongitude()));
            // The chosen point also pulls the camera to itself; both branches add the same kind of
            // marker and tag.
            if (TextUtils.equals(response.get(i).getId(), chooseId)) {
                moveCamera(latlng);
                Marker marker = mMapView.getMap().addMarker(MapUtils.getMarkerOptions(latlng, response.get(i).getPointContent().getPointType(), false));
                marker.setTag(response.get(i));
            } else {
                Marker marker = mMapView.getMap().addMarker(MapUtils.getMarkerOptions(latlng, response.get(i).getPointContent().getPointType(), false));
                marker.setTag(response.get(i));
            }
        }
        drawLine();

    }

    /**
     * MapView needs each activity lifecycle call forwarded to it; the null checks cover calls made
     * before view binding.
     */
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
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // Stops location updates for this listener and ends the RxBus subscription, so neither
        // calls into a destroyed view.
        TencentLocationHelper.getInstance().removeLocationListener(defaultLocationListener);
        if (pointRequestDisposable!=null){
            pointRequestDisposable.dispose();
        }
    }

    /**
     * Fetches the track data for the object key, then on a worker thread downloads it into the
     * line's point file and rereads it. The new lists are swapped in on the UI thread in one step,
     * so the seek bar never indexes a half-built track.
     */
    public void getPositions(String key) {
        CosXmlHelper cosXmlHelper = new CosXmlHelper();
        cosXmlHelper.getBucketLine(key, new CosXmlHelper.OnGetBucketLineListener() {

            @Override
            public void onGetBucketLineSuccess(final String data) {
                LogUtils.i(String.valueOf(data));
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure no list changes and only the loading view is hidden.
                        boolean suc = LineUtils.getInstance().download(data, lineId);
                        if (suc) {
                            final List<PointLineItem> items = LineUtils.getInstance().readPointFile(lineId);
                            final List<LatLng> points = new ArrayList<>();
                            for (PointLineItem item : items) {
                                LatLng latLng = new LatLng();
                                latLng.longitude = item.getLongitude();
                                latLng.latitude = item.getLatitude();
                                points.add(latLng);
                            }

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Both lists are assigned together to keep the index match
                                    // between samples and coordinates.
                                    pointLineItems = items;
                                    latLngs = points;
                                    if (latLngs.size() > 0) {
                                        // Max is set only for a non-empty track; for 5 samples it
                                        // becomes 4.
                                        seekBar.setMax(latLngs.size() - 1);
                                        moveCamera(new LatLng(latLngs.get(0).getLatitude(),
                                                latLngs.get(0).getLongitude()));
                                    }
                                    addPointMark(lineListResponse);
                                    if(lineListResponse.size()>0){
                                        chooseId = lineListResponse.get(0).getId();
                                    }
                                }
                            });
                        } else {
                            hideLoadingView();
                        }
                        hideLoadingView();
                    }
                }).start();
            }

            @Override
            public void onGetBucketLineFail() {
                // A failed fetch leaves the map without a track and only ends the loading state.
                hideLoadingView();
            }
        });
    }

    public void drawLine() {
        // A polyline needs at least two points; with zero or one sample nothing is drawn.
        if (latLngs.size() >= 2) {
            PolylineOptions lineOptions = new PolylineOptions();
            // Width of 8 dp is converted to pixels for the current screen density.
            lineOptions.width(DensityUtils.dip2px(getActivity(), 8.0F)).
                    color(0xAA1FD192).
                    updatePoints(latLngs);
            lineOptions.lineCap(true);
            mMapView.getMap().addPolyline(lineOptions);
        }
    }

    /**
     * Set in onComplete and null before it, hence the check in onDestroy.
     */
    private Disposable pointRequestDisposable;
}
