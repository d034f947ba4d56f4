/*
 * Drives the IM chat screens under Robolectric, from a chat opened in the message centre to the
 * service chat opened by route. Each test signs in u1 with ImTest.login, seeds messages or a group
 * in ImCloudStandIn, then reaches screens by clicking through the UI. It then checks both the
 * laid-out texts and what the app produced: messages stored per conversation key, or requests
 * recorded by the backend. The class-level shadows for the group and top-level IM managers add to
 * the shadows ImTest installs. Because ImTest calls ImCloudStandIn.reset before each test, the
 * message counts asserted here come only from what the test itself delivers or sends.
 */
package com.tencent.cloud.iov.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.im.ImCloudStandIn;
import standin.im.ShadowV2TIMGroupManagerImpl;
import standin.im.ShadowV2TIMManagerImpl;

/** A chat opened from the message centre: history, sending, the sender's profile, a group chat's group info. */
@Config(shadows = {ShadowV2TIMGroupManagerImpl.class, ShadowV2TIMManagerImpl.class})
public class ChatTest extends ImTest {

    @Test
    public void chatShowsHistorySendsToCloudAndListShowsIt() {
        login();
        // A null group id makes this a one-to-one conversation; its messages are read back below
        // under the key c2c_u2.
        ImCloudStandIn.deliver(null, "u2", "老李", "周六一起去坝上?");
        Activity centre = openMsgCenter(main());
        // Lays the centre out first, because clickText only finds views already in the tree, and
        // list rows exist only after layout.
        shown(centre);
        clickText(centre.getWindow().getDecorView(), "老李");
        idle();
        Activity chat = follow(centre);
        assertTrue(shown(chat).containsAll(Arrays.asList("老李", "周六一起去坝上?")));

        find(chat.getWindow().getDecorView(), EditText.class).setText("好，早上七点出发");
        clickText(chat.getWindow().getDecorView(), "发送");
        idle();
        assertTrue(shown(chat).contains("好，早上七点出发"));
        List<com.tencent.imsdk.v2.V2TIMMessage> sent = ImCloudStandIn.messages("c2c_u2");
        // The delivered message plus the one just sent, so the sent message sits at index 1 and
        // its sender must be the signed-in u1.
        assertEquals(2, sent.size());
        assertEquals("u1", sent.get(1).getSender());
        assertEquals("好，早上七点出发", sent.get(1).getTextElem().getText());

        // the sender's avatar opens their profile from the IM cloud
        RecyclerView messages = ((ChatLayout) chat.findViewById(R.id.chat_layout)).getMessageLayout();
        ((ViewGroup) messages.findViewHolderForAdapterPosition(1).itemView).getChildAt(0).performClick();
        idle();
        Activity profile = follow(chat);
        // The profile belongs to the other party, u2, and offers to send a message.
        assertTrue(shown(profile).containsAll(Arrays.asList("老李", "ID: u2", "发送消息")));

        // back in the list: the chat's newest message, read (no unread count, no tab badge)
        chat.finish();
        // Lets the centre come back to the front and refresh its list before it is read.
        idle();
        List<String> list = shown(centre);
        assertTrue(list.toString(), list.containsAll(Arrays.asList("老李", "好，早上七点出发")));
        // The earlier message must be gone from the row because a row shows only the newest one.
        // Any text exactly equal to 1 fails the test, since that would be an unread count or a tab
        // badge.
        assertFalse(list.toString(), list.contains("周六一起去坝上?") || list.contains("1"));
    }

    @Test
    public void groupChatOpensGroupInfoAndLeavesGroup() {
        login();
        // Three member ids are passed, which is why the info screen below must show 3 members and
        // this notice.
        ImCloudStandIn.group("g1", "坝上穿越车友会", "u3", "周六7点加油站集合", "u1", "u2", "u3");
        ImCloudStandIn.deliver("g1", "u3", "老王", "明早出发");
        Activity centre = openMsgCenter(main());
        shown(centre);
        clickText(centre.getWindow().getDecorView(), "坝上穿越车友会");
        idle();
        Activity chat = follow(centre);
        assertTrue(shown(chat).containsAll(Arrays.asList("坝上穿越车友会", "老王", "明早出发")));

        ((ChatLayout) chat.findViewById(R.id.chat_layout)).getTitleBar().getRightIcon().performClick();
        idle();
        Activity info = follow(chat);
        // the IM cloud's group info and, from the backend's group list, the club label; leaving the club's group
        assertTrue(shown(info).containsAll(Arrays.asList("群名称    坝上穿越车友会", "车友会群", "群成员    3人",
                "群公告    周六7点加油站集合", "退出群聊")));
        // Leaving asks for confirmation first, so the tap alone sends nothing.
        clickText(info.getWindow().getDecorView(), "退出群聊");
        idle();
        // The latest dialog is the confirmation that the tap opened.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        idle();
        // clubId c1 appears nowhere in this test's IM data, so it must come from the backend's
        // data for the group; u1 comes from the saved session.
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-core/v1.0/club/dropOut")
                && r.contains("userId=u1") && r.contains("clubId=c1")));
    }

    @Test
    public void transferToHumanKeepsChattingWithTheServiceAccount() {
        login();
        // The route starts an activity that the shadow application records; getNextStartedActivity
        // takes its intent, so start can run it, and follow moves on to the chat it opens.
        ARouter.getInstance().build("/personal/online_service").navigation();
        android.content.Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity chat = follow(start(com.tencent.cloud.iov.personal.center.activity.OnlineServiceActivity.class, open));
        clickText(chat.getWindow().getDecorView(), "转人工");
        idle();
        find(chat.getWindow().getDecorView(), EditText.class).setText("我要找人工客服");
        clickText(chat.getWindow().getDecorView(), "发送");
        idle();
        // Exactly one message in the service account's conversation, so tapping the transfer
        // button sent nothing there, and the typed text reached the same account.
        List<com.tencent.imsdk.v2.V2TIMMessage> sent = ImCloudStandIn.messages("c2c_robot_client");
        assertEquals(1, sent.size());
        assertEquals("我要找人工客服", sent.get(0).getTextElem().getText());
    }
}
