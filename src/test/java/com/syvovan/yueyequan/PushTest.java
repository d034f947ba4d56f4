/*
 * Covers push delivery and page jumps. A PushMsg passed to the push manager reaches its listeners
 * and appears as a notification with the message's title and content, read back from the
 * notification manager's shadow. A message of type -1 is not shown, and after destroy messages are
 * held until resumePushState(true) shows them. JumpPageUtils maps a page code to an activity, and
 * an unknown code starts nothing. A shadow that copies notification channels through a Parcel
 * checks that each notification helper sets the sound before registering the channel.
 */
package com.syvovan.yueyequan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;

import com.syvovan.yueyequan.utils.JumpPageUtils;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.database.entity.PushMsg;
import com.tencent.cloud.iov.push.TXPushManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

/** A pushed message becomes a notification; a message's page code opens its page. */
public class PushTest extends AppTest {

    /**
     * Read afresh on each call, so the count reflects everything posted up to that point.
     */
    private static List<Notification> shown() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    private static PushMsg msg(String title, String ext) {
        // Type 1 with the given title, a fixed content and the current time; ext carries msgType
        // as JSON under data.
        return new PushMsg(1, title, "周末穿越报名开始了", System.currentTimeMillis(), ext);
    }

    @Test
    public void messageBecomesNotificationAndPageCodeOpensPage() {
        List<PushMsg> heard = new ArrayList<>();
        TXPushManager.getInstance().addPushMessageListener(heard::add);
        TXPushManager.getInstance().notifyPushMessage(msg("车友会新消息", "{\"data\":{\"msgType\":\"1\"}}"));
        assertEquals(1, heard.size());
        assertEquals(1, shown().size());
        assertEquals("车友会新消息", shown().get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("周末穿越报名开始了", shown().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Page code 001 opens the car-club detail with the second argument as clubId; code 010
        // below starts nothing.
        JumpPageUtils.goToPage("001", "c1");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.cloud.iov.life.activity.club.CarClubDetailActivity", next.getComponent().getClassName());
        assertEquals("c1", next.getStringExtra("clubId"));
        JumpPageUtils.goToPage("010", "x");
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void untypedMessageIsDroppedAndSuspendedOnesWaitForResume() {
        TXPushManager push = TXPushManager.getInstance();
        push.notifyPushMessage(new PushMsg(-1, "聊天", "你好", 0L, "{}"));
        assertEquals(0, shown().size());
        // Messages sent to the same instance after destroy are held, and resumePushState(true)
        // then posts them.
        TXPushManager.destroy();
        push.notifyPushMessage(msg("活动报名", "{\"data\":{\"msgType\":\"3\"}}"));
        assertEquals(0, shown().size());
        push.resumePushState(true);
        assertEquals(1, shown().size());
    }

    /** As on a device, the system keeps its own copy of a channel when it is registered. */
    @Implements(NotificationManager.class)
    public static class ShadowCopyingNotificationManager extends ShadowNotificationManager {
        @Implementation
        @Override
        protected void createNotificationChannel(NotificationChannel channel) {
            // Writing the channel to a Parcel and reading it back registers a separate copy, as on
            // a device, so changes made to the original after registration no longer show; the
            // sound must therefore be on the channel before createNotificationChannel.
            Parcel p = Parcel.obtain();
            channel.writeToParcel(p, 0);
            p.setDataPosition(0);
            super.createNotificationChannel(NotificationChannel.CREATOR.createFromParcel(p));
            p.recycle();
        }
    }

    @Test
    @Config(shadows = ShadowCopyingNotificationManager.class)
    public void noticeWithSoundRegistersItsChannelWithThatSound() {
        // the utilities keep the first test's application; this test's has the copying manager
        // (a later test's plain shadow still fits it, the copying one being a subclass)
        for (Class<?> utils : new Class<?>[] {com.tencent.cloud.iov.push.NotificationUtils.class, com.tencent.cloud.uikit.utils.NotificationUtils.class}) {
            ReflectionHelpers.setStaticField(utils, "sContext", RuntimeEnvironment.getApplication());
        }
        Uri sound = Uri.parse("android.resource://com.syvovan.yueyequan/raw/ding");
        com.tencent.cloud.iov.push.NotificationUtils.showNotice("车队", "集合", 1,
                new NotificationChannel("push_sound", "车队", NotificationManager.IMPORTANCE_HIGH), sound, null, R.mipmap.ic_launcher);
        com.tencent.cloud.uikit.utils.NotificationUtils.showNotice("车队", "集合", 2,
                new NotificationChannel("uikit_sound", "车队", NotificationManager.IMPORTANCE_HIGH), sound, null);
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Passes only if each helper put the sound on its channel before registering it, since the
        // registered copy keeps what the channel held at that moment.
        assertEquals(sound, nm.getNotificationChannel("push_sound").getSound());
        assertEquals(sound, nm.getNotificationChannel("uikit_sound").getSound());
    }
}
