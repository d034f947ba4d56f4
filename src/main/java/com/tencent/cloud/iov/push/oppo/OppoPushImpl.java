/*
 * Receives the results of push calls and creates the notification channel. After a successful
 * registration, the registration ID is handed to ThirdPartPushManager as the offline token. The
 * other callbacks only log or do nothing.
 */
package com.tencent.cloud.iov.push.oppo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.tencent.cloud.iov.push.ThirdPartPushManager;
import com.tencent.mars.xlog.Log;

/**
 * oppo 推送注册回调，注册成功后把 registerID 作为离线推送 token
 */
public class OppoPushImpl implements ICallBackResultService {
    private static final String TAG = "OppoPushImpl";
    private static final String CHANNEL_ID = "oppo_push";
    private static final String CHANNEL_NAME = "oppo push";

    /**
     * oppo 要求 Android O 以上先创建通知渠道
     */
    public void createNotificationChannel(Context context) {
        // NotificationChannel exists only from API 26, so older devices skip this block and need
        // no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService can return null. In that case no channel is created and no error is
            // raised.
            if (manager != null) {
                // Creating a channel whose id already exists does not add a second channel, so
                // repeated calls leave one channel.
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        Log.i(TAG, "onRegister responseCode: " + responseCode + " registerID: " + registerID);
        // Only responseCode 0 updates the token. With any other code the registerID is logged and
        // then dropped.
        if (responseCode == 0) {
            ThirdPartPushManager.getInstance().updateOfflinePushToken(registerID);
        }
    }

    @Override
    public void onUnRegister(int responseCode) {
        Log.i(TAG, "onUnRegister responseCode: " + responseCode);
    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
    }
}
