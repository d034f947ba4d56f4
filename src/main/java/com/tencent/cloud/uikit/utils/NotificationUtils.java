/*
 * Posts status-bar notifications through NotificationCompat, using a context fetched once from
 * UtilServices. On Android O and later each notification needs a channel: either one the caller
 * supplies or a shared default created lazily. The channel is registered with NotificationManager
 * only when none with that id exists yet. The same channel id is given to the builder at
 * construction and again before build. Below O, channels are skipped and the default id passed to
 * the builder has no effect.
 */
package com.tencent.cloud.uikit.utils;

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

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.tencent.cloud.iov.util.AppInfoUtils;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.R;

/**
 * 用于显示通知到通知栏的工具类。
 */
public final class NotificationUtils {

    /**
     * 默认渠道ID。
     */
    public static final String DEFAULT_CHANNEL_ID = "com.syvovan.yueyequan";

    /**
     * 默认渠道名。
     */
    private static final String DEFAULT_CHANNEL_NAME = AppInfoUtils.getAppName();

    private static final String TAG = "NotificationUtils";

    /**
     * Read at class load, so UtilServices must already hold a context before this class is first
     * used.
     */
    private static Context sContext = UtilServices.getContext();

    /**
     * 默认的通知渠道实例。
     */
    private static volatile NotificationChannel sDefaultChannel;

    private NotificationUtils() {
    }

    /**
     * 显示一个通知到通知栏。
     *
     * @param title   通知的标题。
     * @param content 通知的内容。
     */
    public static void showNotice(CharSequence title, CharSequence content) {
        // Uses id 0; a later notification with the same id replaces this one.
        showNotice(title, content, 0);
    }

    /**
     * 显示一个通知到通知栏。
     *
     * @param title   通知的标题。
     * @param content 通知的内容。
     * @param id      通知的id。
     */
    public static void showNotice(CharSequence title, CharSequence content, int id) {
        showNotice(title, content, id, null, null, null);
    }

    /**
     * 显示一个通知到通知栏。
     *
     * @param title    通知的标题。
     * @param content  通知的内容。
     * @param id       通知的id。
     * @param channel  通知的渠道。
     * @param sound    通知的声音。
     * @param activity 点击通知时所发送广播的目标class
     */
    public static void showNotice(CharSequence title, CharSequence content, int id,
                                  NotificationChannel channel, Uri sound, Class activity) {
        // Resolves the id before the builder exists, so a null channel falls back to the default
        // channel's id on O and later.
        String channelId = getChannelId(channel);

        // 构建通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(sContext, channelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(sContext.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);

        // The sound is set on the builder for pre-O devices. On O and later, buildNotification
        // also puts it on the channel.
        if (sound != null) {
            builder.setSound(sound);
        }

        if (activity != null) {
            Intent intent = new Intent();
            intent.setClass(sContext, activity);
            // With FLAG_UPDATE_CURRENT, a matching existing PendingIntent for request code 1 is
            // reused and its extras are replaced.
            PendingIntent pi = PendingIntent.getBroadcast(sContext, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pi);
        }

        NotificationManager notificationManager = (NotificationManager) sContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            Notification notification = buildNotification(notificationManager, builder, channel, sound);
            // Calling notify with an id that is already showing updates that notification in
            // place.
            notificationManager.notify(id, notification);
        } else {
            Log.e(TAG, "showNotice failed: notificationManager is null");
        }
    }

    private static Notification buildNotification(NotificationManager notificationManager,
                                                  NotificationCompat.Builder builder,
                                                  NotificationChannel channel, Uri sound) {
        // 8.0以下，直接返回之前构建的基础信息
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return builder.build();
        }

        if (channel == null) {
            channel = getDefaultChannel();
        }

        // Unreachable on O and later in practice, since getDefaultChannel always returns a channel
        // there; this check only keeps the null path defined.
        if (channel == null) {
            return builder.build();
        }

        String channelId = getChannelId(channel);
        if (sound != null) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            // A channel's sound only takes effect if set before the channel is first registered.
            // Once a channel with this id exists, the system keeps its existing settings.
            channel.setSound(sound, audioAttributes);
        }
        // Looking up by id means a channel is created only once. Later calls with the same id
        // reuse the registered one.
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        if (notificationChannel == null) {
            notificationManager.createNotificationChannel(channel);
        }
        builder.setChannelId(channelId);

        return builder.build();
    }

    /**
     * 获取默认通道。
     *
     * @return 默认通道。如果当前系统不是 Android Oreo及以上则返回null。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannel getDefaultChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }

        // Double-checked locking; the volatile field makes the channel built inside the lock
        // visible to other threads.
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

    private static String getChannelId(NotificationChannel channel) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return DEFAULT_CHANNEL_ID;
        }

        if (channel == null) {
            channel = getDefaultChannel();
        }

        // Falls back to the default id only if no channel could be obtained.
        return channel != null ? channel.getId() : DEFAULT_CHANNEL_ID;
    }

    /**
     * 创建一个高等级的通道。
     *
     * @param channelId   通道的ID。
     * @param channelName 通道的名称。
     * @return 渠道。如果当前系统不是 Android Oreo及以上则返回null。
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static NotificationChannel createHighNotificationChannel(String channelId, String channelName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        // IMPORTANCE_HIGH channels can show heads-up notifications. The channel is not registered
        // here; buildNotification registers it when it is passed to showNotice.
        return new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
    }
}
