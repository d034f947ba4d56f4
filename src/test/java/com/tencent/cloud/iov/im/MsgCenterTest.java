/*
 * Exercises the message centre reached from the personal tab: the friends tab built from IM
 * conversations, the system tab fed by offline pushes that the app stores, the vote/comment tab
 * paged from the backend, search over conversation names, and the long-press menu. Tests seed
 * ImCloudStandIn, the backend or the push listener, open the centre with ImTest.openMsgCenter, and
 * then read laid-out texts and the backend's recorded requests. push hands notifications to the
 * SDK's offline-push listener exactly as the SDK would. popMenu works through the popup window
 * that the shadow application records. The system-tab check polls with waitFor because those
 * pushes are written on real threads.
 */
package com.tencent.cloud.iov.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMOfflinePushNotification;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.im.ImCloudStandIn;

/** The message centre (personal centre's message icon): friends, system and vote/comment tabs, search. */
public class MsgCenterTest extends ImTest {

    @Test
    public void centreShowsFriendChatsSystemMessagesAndSearches() throws InterruptedException {
        login();
        ImCloudStandIn.deliver(null, "u2", "老李", "周六一起去坝上?");
        Activity main = main();
        // two pushes reach the app; it stores them on its io scheduler (a thread here: Room writes off the main thread)
        RxJavaPlugins.setIoSchedulerHandler(null);
        push("2", "活动报名", "周末穿越报名开始了");
        // Gives the second push a strictly later time, so the newest-first order of the rows below
        // cannot tie.
        Thread.sleep(5);
        push("1", "积分到账", "签到积分10已到账");
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Activity centre = openMsgCenter(main);

        // friends tab: the IM conversation with its last message and unread count; the tab shows the unread total
        List<String> friends = shown(centre);
        // The 1 is both the conversation's unread count and the tab's unread total for the single
        // delivered message.
        assertTrue(friends.toString(), friends.containsAll(Arrays.asList("好友消息", "1", "老李", "周六一起去坝上?")));
        assertTrue(backend.requests().contains("GET /comu-core/v1.0/group/myGroup/u1"));

        // system tab: a row per message type, each push on its type's row with an unread count, newest first;
        // a tap marks it read, opens the list
        ViewGroup tabs = (ViewGroup) ((ViewGroup) centre.findViewById(R.id.msg_center_tab)).getChildAt(0);
        // The tab strip is the first child of the tab layout; child 1 is the system tab and child
        // 2 the votes/comments tab.
        tabs.getChildAt(1).performClick();
        // Polls rather than idling, since the push writes ran on io threads that the main looper
        // does not drive.
        waitFor("system messages", () -> shown(centre).containsAll(Arrays.asList("签到积分10已到账", "周末穿越报名开始了")));
        assertTrue(shown(centre).containsAll(Arrays.asList("系统消息", "活动通知", "会员关怀", "商城通知")));
        RecyclerView rv = centre.findViewById(R.id.rv_system_list);
        // The push with type 1 was sent second, so it is newest and takes row 0, under its type's
        // label with an unread count of 1.
        assertTrue(texts(rv.getChildAt(0)).containsAll(Arrays.asList("系统消息", "签到积分10已到账", "1")));
        assertTrue(texts(rv.getChildAt(1)).containsAll(Arrays.asList("活动通知", "周末穿越报名开始了", "1")));
        rv.getChildAt(0).performClick();
        idle();
        // The mark-read call must be the very last request, sent by the tap before the list opens,
        // and it must name the row's type.
        String read = backend.requests().get(backend.requests().size() - 1);
        assertTrue(read, read.startsWith("POST /comu-opt/opt/v1.0/msgRecord/readMessage") && read.contains("系统消息"));
        Activity list = follow(centre);
        waitFor("system message list", () -> shown(list).contains("签到积分10已到账"));

        // votes/comments tab asks for the user's first page
        tabs.getChildAt(2).performClick();
        // Laying out lets the pager build the tab's page, which is what sends the first-page
        // request.
        shown(centre);
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-core/v1.0/common/app/user/recordReceived")
                && r.contains("\"userId\":\"u1\"") && r.contains("\"pageNum\":1")));

        // search: conversations whose name holds the key
        centre.findViewById(R.id.btn_search).performClick();
        idle();
        Activity search = follow(centre);
        EditText key = find(search.getWindow().getDecorView(), EditText.class);
        key.setText("老");
        // Search runs on the keyboard's search action, not on text changes.
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Advances the main looper's clock by a second so that any delayed search work and the
        // list update run before the check.
        idleFor(1000);
        assertTrue(shown(search).contains("周六一起去坝上?"));
        key.setText("王");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleFor(1000);
        // No conversation name holds the second key, so the earlier result must be gone.
        assertFalse(shown(search).contains("周六一起去坝上?"));
    }

    @Test
    public void longPressPinsAndDeletesConversation() {
        login();
        ImCloudStandIn.deliver(null, "u2", "老李", "周六一起去坝上?");
        ImCloudStandIn.deliver(null, "u4", "老张", "轮胎到了");
        Activity centre = openMsgCenter(main());
        // The conversation delivered second is newest and comes first.
        assertEquals(Arrays.asList("老张", "老李"), names(centre));    // newest first

        // Pinning row 1 moves it above the newer conversation.
        popMenu(centre, 1, "置顶聊天");
        assertEquals(Arrays.asList("老李", "老张"), names(centre));
        // Row 0 is now the pinned conversation. Deleting it removes it from the list and also
        // empties its messages in the cloud.
        popMenu(centre, 0, "删除聊天");
        assertEquals(Arrays.asList("老张"), names(centre));
        assertTrue(ImCloudStandIn.messages("c2c_u2").isEmpty());
    }

    @Test
    public void tappingAVoteWhoseItemIsGoneOpensNothing() {
        login();
        com.google.gson.JsonObject vote = new com.google.gson.JsonObject();
        vote.addProperty("userId", "u1");
        vote.addProperty("content", "赞了你的话题");
        vote.addProperty("createTime", "2024-05-01 10:00:00");
        // The vote carries no entity, so a tap has nothing to open.
        backend.put("recordReceived", vote);   // the topic it was on is gone: no entity
        Activity centre = openMsgCenter(main());
        ViewGroup tabs = (ViewGroup) ((ViewGroup) centre.findViewById(R.id.msg_center_tab)).getChildAt(0);
        tabs.getChildAt(2).performClick();
        shown(centre);
        RecyclerView votes = centre.findViewById(R.id.rv_vote_comment_list);
        assertEquals(1, votes.getAdapter().getItemCount());
        votes.getChildAt(0).performClick();
        idle();
        // A null next started activity shows the tap opened no screen and did not crash.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A push as the IM SDK hands it to the app's offline-push listener. */
    private static void push(String msgType, String title, String content) {
        TIMOfflinePushNotification n = new TIMOfflinePushNotification();
        n.setTitle(title);
        n.setContent(content);
        // The app reads the message type from data.msgType in the ext JSON; type 1 lands on the
        // system row and type 2 on the activity row, as the assertions above show.
        n.setExt(("{\"data\":{\"msgType\":\"" + msgType + "\"}}").getBytes());
        ConversationManager.getInstance().getOfflinePushListener().handleNotification(n);
    }

    private List<String> names(Activity centre) {
        // Keeps tree order, which is top-to-bottom row order, so the result shows the list's
        // ordering.
        return shown(centre).stream().filter(t -> t.equals("老李") || t.equals("老张")).collect(Collectors.toList());
    }

    /** Long-presses the conversation row and picks the popup entry. */
    private void popMenu(Activity centre, int row, String entry) {
        RecyclerView list = find(centre.getWindow().getDecorView(), ConversationListLayout.class);
        list.getChildAt(row).performLongClick();
        idle();
        // The long press shows its menu in a PopupWindow, which the shadow application keeps as
        // the latest one.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView menu = pop.getContentView().findViewById(R.id.pop_menu_list);
        // Clicks every entry whose name matches; if none matches nothing is clicked, and the order
        // check in the caller fails instead.
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (entry.equals(((PopMenuAction) menu.getAdapter().getItem(i)).getActionName())) {
                menu.performItemClick(null, i, i);
            }
        }
        idle();
    }
}
