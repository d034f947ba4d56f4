/*
 * Runs a map screen that records a track while driving and can plan and run car navigation to a
 * point of interest. bottomType selects the screen mode, and a location update extends the drawn
 * line and the running distance only in modes 2 and 3 while dotting is true. Elapsed time comes
 * from dottingStartTime, dottingPauseTime and a carried-over subTotalTime, and a one-second timer
 * pushes the formatted time to the view. Route requests made before the first location fix are
 * parked in pending fields and replayed by updateLocation. onSubscription obtains the shared navi
 * manager and an RxBus subscription, and onDestroy releases both.
 */
package com.tencent.cloud.iov.map.presenter.line.impl;

import android.text.TextUtils;

import com.tencent.cloud.baicorv.bean.base.BaseListDataResponse;
import com.tencent.cloud.baicorv.bean.line.LineTrackPointBean;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.base.BaseIovPresenter;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.presenter.line.ILineFollowNaviPresenter;
import com.tencent.cloud.iov.map.repo.LineMainRepository;
import com.tencent.cloud.iov.map.service.LineService;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.cloud.iov.map.view.line.impl.LineFollowNaviView;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.SimpleLogTransformer;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.car.TencentCarNaviManager;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteData;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * tmapNavi is set only in onSubscription, so any navigation call made before that sees it as null.
 */
public class LineFollowNaviPresenter extends BaseIovPresenter<LineFollowNaviView> implements ILineFollowNaviPresenter {
    /** 腾讯导航单例 **/
    public TencentCarNaviManager tmapNavi;

    /**
     * lastLocation is the last fix accepted into the track and is used as the start of the next
     * segment; currLocation is just the newest fix.
     */
    private TencentLocation lastLocation;
    private TencentLocation currLocation;
    /**
     * The time the last point was accepted, passed to LineService.isValidLocation to judge the
     * next fix.
     */
    private long lastTime;
    /**
     * Whole metres recorded; subMeterFraction keeps the leftover fraction so that truncating each
     * segment loses no distance over time.
     */
    private long subMeter = 0;
    private double subMeterFraction = 0;
    // 轨迹uid
    private String recodeUid;

    /**
     * True while recording, false while paused or before startNewRecord.
     */
    private boolean dotting = false;

    // 0 = 地图模式 1：预览模式（点菜单栏预览模式进行选择起点终点） 2：打点模式 3：终点模式(可能在导航，也可能在下面点地址导航)
    private int bottomType = 0;

    /**
     * The one-second timer's handle, replaced by each call to updateTime.
     */
    private Disposable timeDisposable;

    /**
     * dottingStartTime moves forward on each resume so paused spans are not counted, and
     * dottingPauseTime marks when the current pause began.
     */
    private long dottingStartTime;
    private long dottingPauseTime;
    /**
     * Time brought in through setSubTotalTime and added to every elapsed value.
     */
    private long subTotalTime = 0;

    /**
     * Points supplied by the view; showRoute adds up the straight-line gaps between them as the
     * distance already covered.
     */
    private ArrayList<PointLineItem> linePointList;

    @Override
    public boolean isInNavi() {
        // Returns false until onSubscription has set tmapNavi.
        return tmapNavi != null && tmapNavi.isNavigating();
    }

    @Override
    public void setLinePointList(ArrayList<PointLineItem> list) {
        this.linePointList = list;
    }

    @Override
    public void setBottomType(int bottomType) {
        this.bottomType = bottomType;
        // The mode is passed to the view at once so that the UI matches the presenter.
        mBaselovView.setBottomType(bottomType);
    }

    @Override
    protected void onSubscription() {
        // The navi manager comes from a shared holder in MapUtils and is released again in
        // onDestroy.
        tmapNavi = MapUtils.getCommonTencentCarNaviManager(mBaselovView.getActivity());
        tmapNavi.setInternalTtsEnabled(true);
        // 监听点添加，地图上自动添加
        pointRequestDisposable = RxBus.getInstance().toObservable(PointCreateRequest.class)
                .subscribe(new Consumer<PointCreateRequest>() {
                    // Every PointCreateRequest posted on RxBus is drawn on the map; the
                    // subscription is kept so onDestroy can dispose it.
                    @Override
                    public void accept(PointCreateRequest pointCreateRequest) throws Exception {
                        mBaselovView.addPoint(pointCreateRequest);
                    }
                });
    }

    private Disposable pointRequestDisposable;

    @Override
    public String getUid() {
        return recodeUid;
    }

    @Override
    public void setUid(String uid) {
        this.recodeUid = uid;
    }

    @Override
    public long getLineDistance() {
        return subMeter;
    }

    @Override
    public void setLineDistance(long subMeter) {
        this.subMeter = subMeter;
    }

    public void setSubTotalTime(long subTotalTime) {
        this.subTotalTime = subTotalTime;
    }

    @Override
    public int getDottingTotalTime() {
        // Elapsed recording time in ms is now minus dottingStartTime plus the carried-over
        // subTotalTime. Paused time is excluded: while paused the pause time is used instead of now,
        // and resuming shifts dottingStartTime forward.
        long endTime = dotting ? System.currentTimeMillis() : dottingPauseTime;
        return (int) (endTime - dottingStartTime + subTotalTime);
    }

    @Override
    public TencentLocation getCurrLocation() {
        return currLocation;
    }

    @Override
    public void showRecordUI() {
        setBottomType(1);
    }

    @Override
    public void showFollowUI() {
        setBottomType(3);
    }

    @Override
    public void startNaviFromPoi(PoiBean destInfo) {
        LocationBean location = destInfo.getLocation();
        // Passing false navigates as soon as the route search succeeds, while showRouteFromPoi
        // passes true to show the plan first.
        calculateRoute(new NaviPoi(location.getLat(), location.getLng()), false, new CarRouteSearchOptions());
    }

    @Override
    public void showRouteFromPoi(PoiBean destInfo) {
        LocationBean location = destInfo.getLocation();
        calculateRoute(new NaviPoi(location.getLat(), location.getLng()), true, new CarRouteSearchOptions());
    }

    /**
     * A request made before any location fix is parked here, and updateLocation replays it on the
     * next fix.
     */
    private CarRouteSearchOptions pendingRouteSearchOptions;
    private NaviPoi pendingNaviPoi;
    private boolean pendingShowRoutePlan;

    private void calculateRoute(NaviPoi naviPoi, final boolean isShowRoutePlan, CarRouteSearchOptions options) {
        // The loading view is shown even when the request is parked, and it stays until the route
        // search returns.
        mBaselovView.showLoadingView();
        if (currLocation == null) {
            // Only the latest request is kept; a second call before the first fix overwrites it.
            pendingNaviPoi = naviPoi;
            pendingShowRoutePlan = isShowRoutePlan;
            pendingRouteSearchOptions = options;
            return;
        }
        // 出行规划
        try {
            // The start is always the current fix, and no waypoints are passed.
            NaviPoi start = new NaviPoi(currLocation.getLatitude(), currLocation.getLongitude());
            // 开始算路
            tmapNavi.searchRoute(start, naviPoi, null, options, new TencentRouteSearchCallback() {
                @Override
                public void onRouteSearchSuccess(ArrayList<RouteData> arrayList) {
                    mBaselovView.hideLoadingView();
                    if (isShowRoutePlan) {
                        showRoute(arrayList);
                    } else {
                        // Navigates on the first route without showing the alternatives.
                        startNavi(0);
                    }
                }

                @Override
                public void onRouteSearchFailure(int i, String s) {
                    mBaselovView.hideLoadingView();
                    ToastUtil.toastLongMessage("算路失败，请稍后再试");
                }
            });
        } catch (Exception e) {
            // An exception thrown at once by searchRoute is handled the same way as a search
            // failure.
            e.printStackTrace();
            mBaselovView.hideLoadingView();
            ToastUtil.toastLongMessage("算路失败，请稍后再试");
        }
    }

    private void showRoute(ArrayList<RouteData> arrayList) {
        // Only the first returned route is shown.
        final RouteData routeData = arrayList.get(0);
        // observeOn comes before map, so the distance sum and the subscriber both run on the main
        // thread; the empty string is only a trigger.
        Single.just("").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(s -> {
            float subDistance = 0;
            // Adds up straight-line distances between consecutive recorded points; with fewer than
            // two points the sum stays 0.
            for (int i = 1; i < linePointList.size(); i++) {
                PointLineItem lastPoint = linePointList.get(i - 1);
                PointLineItem currPoint = linePointList.get(i);
                subDistance += TencentLocationUtils.distanceBetween(lastPoint.getLatitude(),
                        lastPoint.getLongitude(), currPoint.getLatitude(), currPoint.getLongitude());
            }
            NumberFormat nf = getNf();
            // Example: 1200 m of recorded track plus a 2300 m route gives 1.2 + 2.3 = 3.5, shown
            // as 3.5km with at most two decimals in the default locale.
            String total = nf.format(subDistance / 1000.0f + routeData.getDistance() / 1000.0f) + "km";
            String naviDistance = nf.format(routeData.getDistance() / 1000.0f) + "km";
            // Index 0 holds the total including the recorded track, and index 1 holds the
            // navigation leg alone.
            return new String[] {total, naviDistance};
        }).subscribe(strings -> {
            setBottomType(3);
            mBaselovView.showRoute(routeData, strings[0], strings[1]);
        });
    }

    @Override
    public void startNavi(int routeIndex) {
        // currLocation 不为空也可以直接开始导航
        if (currLocation == null) {
            // With no fix yet the route index is parked, and updateLocation replays it.
            pendingRouteIndex = routeIndex;
            mBaselovView.showLoadingView();
            return;
        }
        try {
            // The view is told before startNavi is called; an exception from either call is only
            // printed.
            mBaselovView.onNaviStart(tmapNavi);
            tmapNavi.startNavi(routeIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopNavi() {
        // Does nothing unless navigation is actually running.
        if (isInNavi()) {
            tmapNavi.stopNavi();
            mBaselovView.onNaviEnd(tmapNavi);
        }
    }

    @Override
    public void startNewRecord() {
        setBottomType(2);
        // An existing uid is kept, so the same track id carries on; a random UUID is made only
        // when none is set.
        if (TextUtils.isEmpty(recodeUid)) {
            recodeUid = UUID.randomUUID().toString();
        }

        // 先判断是否打过点
        if (linePointList == null || linePointList.size() == 0) {
            // The map is cleared only when no points were supplied, so points already given stay
            // drawn.
            mBaselovView.clearPoint();
            mBaselovView.clearLine();
        }

        // 开始轨迹记录
        mBaselovView.startRecord(recodeUid);

        // The start time is reset here, so earlier time counts only through subTotalTime.
        dottingStartTime = System.currentTimeMillis();
        dotting = true;

        // The first figures are pushed now, and the timer then updates the clock every second.
        updateDottingData();
        updateTime();
    }

    private void updateTime() {
        // Ticks every 1000 ms on io, with the first tick one second after the call rather than at
        // once.
        timeDisposable = Flowable.interval(1000, TimeUnit.MILLISECONDS, Schedulers.io())
                .map(aLong -> getDottingTime()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> mBaselovView.updateDottingTime(s));
    }

    @Override
    public void onDottingEnd() {
        mBaselovView.showDottingEndDialog();
    }

    @Override
    public void onDottingAction() {
        dotting = !dotting;
        if (dotting) {
            // 打点-》 暂停  暂停-》 打点
            dottingStartTime += (System.currentTimeMillis() - dottingPauseTime);
            // The service is paused when dotting is false and resumed when it is true.
            mBaselovView.setServicePauseRecord(!dotting);
            updateTime();
            updateDottingData();
        } else {
            // On pause the figures are pushed with dotting already false, and then the timer is
            // stopped and the pause time stored.
            updateDottingData();
            mBaselovView.setServicePauseRecord(!dotting);
            if (timeDisposable != null) {
                timeDisposable.dispose();
            }
            dottingPauseTime = System.currentTimeMillis();
        }
    }

    /**
     * A value of -1 means no startNavi request is parked.
     */
    private int pendingRouteIndex = -1;

    @Override
    public void updateLocation(TencentLocation location) {
        // Every fix is stored whatever the mode, so that a route search can start from it.
        currLocation = location;
        if ((bottomType == 2 || bottomType == 3) && dotting) {
            // The first fix only seeds lastLocation, and a later fix rejected by isValidLocation
            // is dropped while the segment start stays the same.
            if (lastLocation != null && LineService.isValidLocation(location, lastLocation, lastTime)) {
                mBaselovView.addLine(new LatLng(location.getLatitude(), location.getLongitude()), lastLocation);
                // Example: a carried 0.6 plus a 10.7 m segment gives 11.3, so 11 goes to subMeter
                // and 0.3 is carried to the next segment.
                double segment = subMeterFraction + TencentLocationUtils.distanceBetween(location.getLatitude(),
                        location.getLongitude(), lastLocation.getLatitude(), lastLocation.getLongitude());
                subMeter += (long) segment;
                subMeterFraction = segment - (long) segment;
                lastTime = System.currentTimeMillis();
                lastLocation = location;
            } else {
                if (lastLocation == null) {
                    lastLocation = location;
                }
            }
            updateDottingData();
        }

        // A parked route search comes before a parked startNavi, and each is replayed once and
        // then cleared.
        if (pendingNaviPoi != null) {
            calculateRoute(pendingNaviPoi, pendingShowRoutePlan, pendingRouteSearchOptions);
            pendingNaviPoi = null;
            pendingRouteSearchOptions = null;
        } else if (pendingRouteIndex >= 0) {
            startNavi(pendingRouteIndex);
            pendingRouteIndex = -1;
        }
    }

    private void updateDottingData() {
        // Distance is shown in km with up to two decimals, and speed goes from m/s to km/h by
        // times 3.6 and is truncated. Altitude is truncated, and both speed and altitude read 0
        // until there is a fix.
        mBaselovView.updateDottingData(getNf().format(subMeter / 1000.0), getDottingTime(),
                currLocation == null ? "0" : String.valueOf((int) (currLocation.getSpeed() * 3.6f)),
                currLocation == null ? "0" : String.valueOf((int) currLocation.getAltitude()), dotting,
                System.currentTimeMillis() - dottingStartTime + subTotalTime);
    }

    private String getDottingTime() {
        // Example: 3725000 ms gives 1 h, 2 min and 5 s, formatted as 01:02:05.
        int totalTime = (int) (System.currentTimeMillis() - dottingStartTime + subTotalTime);
        int hour = totalTime / 60 / 60 / 1000;
        int minute = (totalTime / 60 / 1000) % 60;
        int second = (totalTime / 1000) % 60;
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }

    private NumberFormat nf;

    private NumberFormat getNf() {
        if (nf == null) {
            // Created once and reused, using default-locale formatting with at most two fraction
            // digits.
            nf = NumberFormat.getInstance();
            nf.setMaximumFractionDigits(2);
        }
        return nf;
    }

    @Override
    public void onBackPressed() {
        // In modes 2 and 3, back opens the end-recording dialog instead of leaving.
        if (bottomType == 2 || bottomType == 3) {
            mBaselovView.showDottingEndDialog();
        } else {
            mBaselovView.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timeDisposable != null) {
            timeDisposable.dispose();
        }
        if (pointRequestDisposable != null) {
            pointRequestDisposable.dispose();
        }
        // Only mode 2 stops the recording here; mode 3 leaves it as it is.
        if (bottomType == 2) {
            mBaselovView.stopRecord();
        }
        // Releases the shared navi manager obtained in onSubscription.
        MapUtils.releaseCommonTencentCarNaviManager();
    }

    @Override
    public void getLineList(String lineId) {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("lineId", lineId);
        // Works like the point-list load in the detail presenter: a failure hides the loading view
        // and passes null, with no toast.
        LineMainRepository.getInstance().getLineList(parameter)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(new SimpleLogTransformer<>()).subscribe(new SimpleObserver<BaseListDataResponse<LineTrackPointBean>>() {
            @Override
            public void onNext(BaseListDataResponse<LineTrackPointBean> response) {
                super.onNext(response);
                if (200 == response.getCode()  && response.getData() != null) {
                    mBaselovView.setPointList(response.getData());
                } else {
                    mBaselovView.hideLoadingView();
                    mBaselovView.setPointList(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBaselovView.hideLoadingView();
                mBaselovView.setPointList(null);
            }
        });
    }

}
