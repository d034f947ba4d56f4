/*
 * Records a route track in the background: the service runs in the foreground, and once started
 * for a route it receives periodic location fixes and appends the accepted ones to a file named by
 * the route id through LineUtils. onStartCommand takes its instruction from the shared-preference
 * key "action" rather than from the Intent. Value "41" resolves the id, writes a start marker and
 * begins location updates, and value "42" sets the pause flag. Each fix goes through saveLocation,
 * which uses lastLocation, lastTime, theSameTimes and lastCity to drop repeated coordinates and
 * fixes that fail the time-or-distance rule in isValidLocation. It also appends to a pass-city
 * file whenever the city changes. onDestroy detaches the location listener and the RxBus
 * subscription.
 */
package com.tencent.cloud.iov.map.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper;
import com.tencent.cloud.iov.map.helper.TencentLocationHelper.DefaultLocationListener;
import com.tencent.cloud.iov.map.model.bean.PassCityBean;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXCacheManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 路线轨迹服务
 */

public class LineService extends Service {
    private float subMeter = 0;

    /**
     * Route id used as the file key for every write; set only by action "41", so a "42" that
     * arrives first writes with a null id.
     */
    private String uid;
    private static final int PAUSE_TIME_MAX = 60;
    /**
     * While true, incoming fixes are ignored entirely; updated from the "type" preference on
     * action "42".
     */
    private boolean isPauseRecord = false;
    /**
     * Limit on how many identical coordinates are counted before one is dropped and the count
     * restarts.
     */
    private static final int SAME_TIMES_MAX = 60;
    /**
     * Minimum gap in milliseconds since the last saved point for a fix to pass on time alone, here
     * 5 seconds.
     */
    private static final long INTERVAL_TIME = 5 * 1000;
    /**
     * Fixes farther than this many metres from the last saved point fail the distance test, which
     * filters out jumps.
     */
    private static final long INTERVAL_DISTANCE_MAX = 80;
    /**
     * Fixes closer than this many metres fail the distance test, which filters out drift while
     * standing still.
     */
    private static final long INTERVAL_DISTANCE_BETWEEN = 15;
    private Disposable existDisposable;
    private static final String TAG = LineService.class.getSimpleName();

    /**
     * Counts fixes identical to the last saved one; it is not cleared when a different coordinate
     * arrives.
     */
    private int theSameTimes = 0;
    /**
     * Wall-clock time in milliseconds of the last saved point, compared against INTERVAL_TIME.
     */
    private long lastTime = 0;
    private TencentLocation lastLocation;
    private ArrayList<PointLineItem> points = new ArrayList<>();
    /**
     * City of the last saved point, so the pass-city file gets one entry per city change instead
     * of one per fix.
     */
    private String lastCity;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("yue", "yue", NotificationManager.IMPORTANCE_HIGH);
            NotificationManager manager = ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE));
            // Returning here also skips the RxBus subscription and the counter resets further
            // down.
            if (manager == null) return;
            manager.createNotificationChannel(notificationChannel);
            Notification notification = new NotificationCompat.Builder(this, "yue").setAutoCancel(true).setCategory(NotificationCompat.CATEGORY_SERVICE).setOngoing(true).setPriority(NotificationCompat.PRIORITY_MAX).build();
            // Notification id 10 is shared with InnerService, which posts under the same id.
            startForeground(10, notification);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //API >= 18 , 创建一个内容是空 Service 与 要启动的Service（耗时操作）绑定同一个前台Service 的id ，then stop self
            startForeground(10, new Notification());
            startService(new Intent(this, InnerService.class));
        } else {
            startForeground(10, new Notification());//API < 18 ，此方法能有效隐藏Notification上的图标
        }
        // Kept so onDestroy can dispose the subscription and stop receiving bus events after the
        // service ends.
        existDisposable = RxBus.getInstance().toObservable(String.class).subscribe(s -> {
            if (TextUtils.equals(s, "exitService")) {

            }
        });

        // Resets the repeat count and the time base so a recreated service does not inherit stale
        // filtering state.
        theSameTimes = 0;
        lastTime = 0;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String value = TXSharedPreferencesUtils.getValue("action");
        if(!TextUtils.isEmpty(value)){
            switch (value){
                case "41":
                    uid = TXSharedPreferencesUtils.getValue("uid");
                    if(TextUtils.isEmpty(uid)){
                        // Falls back to the cache entry keyed by this class's simple name when the
                        // preference holds no route id.
                        uid = TXCacheManager.getInstance().get(TAG);
                    }
                    // Appends a "#start" marker line to the route's file, which opens a new
                    // segment before any points are written.
                    LineUtils.getInstance().saveFile("#start" + LineUtils.LINE_LINE_SEPARATOR,uid,true);
                    // Stores the route id under "NoCompleteLineId" so the track can be recognised
                    // as unfinished.
                    TXSharedPreferencesUtils.setValue("NoCompleteLineId", uid);
                    startLocation();
                    break;
                case "42":
                    isPauseRecord = TXSharedPreferencesUtils.getBoolean("type");
                    if(isPauseRecord){
                        // When the preference reports the paused state, another "#start" marker is
                        // appended to the same file.
                        LineUtils.getInstance().saveFile("#start" + LineUtils.LINE_LINE_SEPARATOR,uid,true);
                    }
                    break;
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private DefaultLocationListener defaultLocationListener = new DefaultLocationListener() {
        @Override
        public void onLocationSuccessful(TencentLocation tencentLocation) {
            super.onLocationSuccessful(tencentLocation);
            // Fixes that arrive while paused are discarded and do not update lastLocation or
            // lastTime.
            if (!isPauseRecord) {//非暂停记录状态获取position
                saveLocation(tencentLocation);
            }
        }

        @Override
        public void onLocationFailure(int reason, String errorInfo) {
            super.onLocationFailure(reason, errorInfo);
        }
    };

    /**
     * @Description: 启动定位服务
     */
    private void startLocation() {
        // Uses the interval helper instance; onDestroy removes the listener from that same
        // instance.
        TencentLocationHelper.getIntervalInstance().startLocation(defaultLocationListener, getApplicationContext());
    }

    /**
     * 存储经纬度
     */
    private void saveLocation(TencentLocation location) {
        if (location == null) {
            return;
        }
        //如果手机静止依旧不断上传相同坐标
        if (lastLocation != null && lastLocation.getLatitude() == location.getLatitude()
                && lastLocation.getLongitude() == location.getLongitude()) {
            // With a stationary phone, the first 60 identical fixes raise the count from 0 to 60
            // and still go on to the time test. The 61st identical fix finds 60 <= 60, resets the
            // count and is dropped.
            if (SAME_TIMES_MAX <= theSameTimes) {
                theSameTimes = 0;
                return;
            }
            theSameTimes++;
        }
        // An identical coordinate is 0 m away, so it can only pass here on time, once 5 seconds
        // have elapsed since the last saved point.
        if (!isValidLocation(location, lastLocation, lastTime)) {
            return;
        }

        lastLocation = location;
        lastTime = System.currentTimeMillis();
        //保存位置轨迹
        LineUtils.getInstance().saveFile(lastTime + "," + location.getAltitude() + "," + location.getLongitude() + "," + location.getLatitude() + LineUtils.LINE_LINE_SEPARATOR, uid,true);
        // True on the first saved point and on every change of city, so each visited city is
        // appended once per entry.
        if (lastCity == null || !lastCity.equals(location.getCity())) {
            lastCity = location.getCity();
            LineUtils.getInstance().savePassCityFile(new PassCityBean(lastCity, location.getCityCode()), uid,true);
        }
    }


    /**
     * 过滤掉不合格的定位点：判断与上次之间的间隔：时间/距离
     */

    public static boolean isValidLocation(TencentLocation location, TencentLocation lastLocation, long InterTime) {
        if (location == null) {
            return false;
        }
        if (lastLocation == null) {
            //第一个点肯定合格
            return true;
        }
        boolean timeOk = false;
        long currentTime = System.currentTimeMillis();
        // InterTime is the save time of the previous point; for example, a fix 6000 ms later
        // passes here regardless of distance.
        if ((currentTime - InterTime) >= INTERVAL_TIME) {
            timeOk = true;
        }
        boolean distanceOk = false;
        double fromPoint = TencentLocationUtils.distanceBetween(location.getLatitude(), location.getLongitude(), lastLocation.getLatitude(), lastLocation.getLongitude());
        //小于15米或大于80米不合格,去除停等时出现的信号漂移
        if (INTERVAL_DISTANCE_BETWEEN <= fromPoint && INTERVAL_DISTANCE_MAX >= fromPoint) {
            distanceOk = true;
        }
        // A fix is kept if either test passes. For example, 3 s and 20 m is kept, 3 s and 10 m is
        // rejected, and 6 s and 200 m is kept on time.
        return (timeOk || distanceOk) ? true : false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (existDisposable != null) {
            existDisposable.dispose();
        }
        // Without this the helper would keep calling back into a destroyed service.
        TencentLocationHelper.getIntervalInstance().removeLocationListener(defaultLocationListener);
    }

    /**
     * 相同进程，相同等级。InnerService
     */
    public static class InnerService extends Service {

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        @Override
        public void onCreate() {
            super.onCreate();
            // Posts a foreground notification under id 10, the same id as the outer service, then
            // ends itself at once.
            startForeground(10, new Notification());
            stopSelf();
        }
    }

    private class MyServiceConnection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    private MyServiceConnection connect = new MyServiceConnection();

}
