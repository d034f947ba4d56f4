/*
 * Posts local notifications through NotificationManager, using a context taken from UtilServices
 * when the class loads. The full showNotice overload builds a NotificationCompat notification. On
 * Android O and later, buildNotification picks the given channel or a lazily created default one
 * and applies any sound to it. It registers the channel when the manager has none with that id,
 * then ties the notification to it. getChannelId and getDefaultChannel share the single default
 * channel, so the builder and the channel registration resolve to the same id.
 */
package com.tencent.cloud.iov.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.UtilServices;

/**
 * 提供 Notification 发送工具
 *
 */
public final class NotificationUtils {

    /**
     * Also returned as the channel id before O, where channels do not exist.
     */
    public static final String DEFAULT_CHANNEL_ID = "com.syvovan.yueyequan";

    private static final String TAG = "NotificationUtils";

    /**
     * Read once at class load, so the default channel is named with the app name as it was at that
     * moment.
     */
    private static final String DEFAULT_CHANNEL_NAME = AppInfoUtils.getAppName();

    private static Context sContext;
    /**
     * Volatile so that the double-checked creation in getDefaultChannel publishes a fully built
     * channel to other threads.
     */
    private static volatile NotificationChannel sDefaultChannel;

    static {
        sContext = UtilServices.getContext();
    }

    private NotificationUtils() {
    }

    /**
     * default channel
     *
     * @param title 通知标题
     * @param body  通知内容
     * @param iconResId 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence body, int iconResId) {
        // Uses id 0, so each call through this overload replaces the previous notification posted
        // with id 0.
        showNotice(title, body, 0, iconResId);
    }

    /**
     * default channel
     *
     * @param title 通知标题
     * @param body  通知内容
     * @param id    通知 id
     * @param iconResId 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence body, int id, int iconResId) {
        showNotice(title, body, id, null, null, null, iconResId);
    }

    /**
     * @param title   通知标题
     * @param body    通知内容
     * @param id      通知 id
     * @param channel 指定的通道
     * @param sound   通知声音 Uri
     * @param pendingClazz 点击通知后发送广播的目标类
     * @param iconResId 通知图标
     */
    public static void showNotice(CharSequence title, CharSequence body, int id,
        NotificationChannel channel, Uri sound, Class pendingClazz, int iconResId) {
        String curChannelId = getChannelId(channel);
        // The small icon is fixed; iconResId only supplies the large bitmap.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(sContext, curChannelId)
            .setSmallIcon(R.drawable.ic_notification_default)
            .setLargeIcon(BitmapFactory.decodeResource(sContext.getResources(), iconResId))
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true);

        if (sound != null) {
            builder.setSound(sound);
        }
        if (pendingClazz != null) {
                Intent intent = new Intent();
                intent.setClass(sContext, pendingClazz);

            // Request code 1 is shared by every call, so two notifications targeting the same
            // class resolve to the same PendingIntent.
            PendingIntent pendingIntent =
                PendingIntent.getBroadcast(sContext, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);

        }
        NotificationManager notificationManager =
            (NotificationManager) sContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            Notification notification = buildNotification(notificationManager, builder, channel, sound);
            notificationManager.notify(id, notification);
        } else {
            Log.e(TAG, "showNotice failed: notificationManager is null");
        }
    }

    private static Notification buildNotification(NotificationManager manager,
        NotificationCompat.Builder builder, NotificationChannel channel, Uri sound) {

        // Before O the channel argument is ignored and only the sound set on the builder applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return builder.build();
        }

        NotificationChannel theChannel = channel;
        if (theChannel == null) {
            theChannel = getDefaultChannel();
        }
        if (theChannel == null) {
            return builder.build();
        }
        final String curChannelId = getChannelId(theChannel);
        if (sound != null) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
            // The sound is set on the channel object before registration. A channel already
            // registered under this id is not created again, so a sound set here does not reach
            // it.
            theChannel.setSound(sound, attributes);
        }
        NotificationChannel notificationChannel = manager.getNotificationChannel(curChannelId);
        if (notificationChannel == null) {
            manager.createNotificationChannel(theChannel);
        }
        builder.setChannelId(curChannelId);

        return builder.build();
    }

    private static NotificationChannel getDefaultChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        // Double-checked locking, so only one default channel is built even when first calls race.
        if (sDefaultChannel == null) {
            synchronized (NotificationUtils.class) {
                if (sDefaultChannel == null) {
                    sDefaultChannel = new NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME,
                            NotificationManager.IMPORTANCE_DEFAULT);

                }
            }
        }

        return sDefaultChannel;
    }

    /**
     * Resolves in the same order as buildNotification: the explicit channel, then the default one,
     * then the constant. This keeps the builder's channel id equal to the id of the channel
     * registered later.
     */
    private static String getChannelId(NotificationChannel channel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return DEFAULT_CHANNEL_ID;
        }

        NotificationChannel theChannel = channel;
        if (theChannel == null) {
            theChannel = getDefaultChannel();
        }
        if (theChannel != null) {
            return theChannel.getId();
        }
        return DEFAULT_CHANNEL_ID;
    }


    /**
     * 创建高优先级通知通道
     */
    public static NotificationChannel createHighNotificationChannel(String channelId, String channelName) {
        // Returns null before O; passing that null to showNotice falls back to the default
        // channel.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
    }
}
