/*
 * Caches the current active network info and republishes connectivity changes as a stream of
 * availability booleans. One lazily built instance registers itself for connectivity broadcasts
 * when it is created. Each broadcast refreshes the cached info, and a value is emitted only when
 * availability flips. destroy unregisters the receiver and drops the instance, so the next
 * getInstance builds and registers a new one.
 */
package com.tencent.cloud.iov.util.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.cloud.iov.util.UtilServices;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public final class NetworkManager extends BroadcastReceiver {

    private static volatile NetworkManager sInstance = null;

    private Context mContext = UtilServices.getContext();
    private NetworkInfo mNetworkInfo;

    private PublishSubject<Boolean> mNetworkChangeSubject;

    /**
     * Double-checked locking; volatile on sInstance makes a fully built instance visible to other
     * threads.
     */
    public static NetworkManager getInstance() {
        if (sInstance == null) {
            synchronized (NetworkManager.class) {
                if (sInstance == null) {
                    sInstance = new NetworkManager();
                }
            }
        }

        return sInstance;
    }

    public static void destroy() {
        if (sInstance != null) {
            synchronized (NetworkManager.class) {
                if (sInstance != null) {
                    sInstance.onDestroy();
                    sInstance = null;
                }
            }
        }
    }

    private NetworkManager() {
        mNetworkChangeSubject = PublishSubject.create();

        // Info is read before registering, so isAvailable answers even before any broadcast
        // arrives.
        updateNetworkInfo();
        registerConnectivityReceiver();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            // Availability is sampled before and after the refresh. A change of network type that
            // leaves the device connected, such as mobile to Wi-Fi, emits nothing.
            boolean lastAvailable = isAvailable();
            updateNetworkInfo();
            boolean currentAvailable = isAvailable();
            if (lastAvailable != currentAvailable) {
                notifyNetworkChanged();
            }
        }
    }

    /**
     * A PublishSubject passes on only values emitted after subscribing, so a new subscriber gets
     * no current state; isAvailable gives that.
     */
    public Observable<Boolean> getNetworkChangeObservable() {
        return mNetworkChangeSubject;
    }

    public boolean isAvailable() {
        return mNetworkInfo != null && mNetworkInfo.isAvailable();
    }

    /**
     * Reads the cached info, which only the constructor and connectivity broadcasts refresh.
     */
    public boolean isTypeMobile() {

        return mNetworkInfo != null && mNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    private void updateNetworkInfo() {

        ConnectivityManager manager = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // 如果当前设备没有网络或没有可用网络则活动网络信息为空
        mNetworkInfo = (manager != null) && (manager.getActiveNetworkInfo() != null) ? manager
                .getActiveNetworkInfo() : null;
    }

    private void registerConnectivityReceiver() {

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        mContext.registerReceiver(this, filter);
    }

    private void unregisterConnectivityReceiver() {

        mContext.unregisterReceiver(this);
    }

    private void notifyNetworkChanged() {

        mNetworkChangeSubject.onNext(isAvailable());
    }

    private void onDestroy() {

        unregisterConnectivityReceiver();
        mNetworkChangeSubject = null;
        mContext = null;
    }

}
