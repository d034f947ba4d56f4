package com.tencent.cloud.iov.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;

import standin.im.ImCloudStandIn;

/** Job 35: a chat opened from the message centre: its history; a sent message shows in the chat and the conversation list. */
public class ChatTest extends ImTest {

    @Test
    public void chatShowsHistoryAndSendsMessage() {
        login();
        ImCloudStandIn.deliver(null, "u2", "老李", "周六一起去坝上?");
        Activity centre = openMsgCenter(main());
        shown(centre);
        clickText(centre.getWindow().getDecorView(), "老李");
        idle();
        Activity chat = follow(centre);
        System.out.println("TEXTS1 " + shown(chat));
        findEdit(chat.getWindow().getDecorView()).setText("好，早上七点出发");
        clickText(chat.getWindow().getDecorView(), "发送");
        idle();
        System.out.println("TEXTS2 " + shown(chat));
        System.out.println("CLOUD " + ImCloudStandIn.messages("c2c_u2").size());
        chat.finish();
        idle();
        System.out.println("TEXTS3 " + shown(centre));
    }
}
