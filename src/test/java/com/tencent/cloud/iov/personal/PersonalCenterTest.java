/*
 * Tests of the personal centre tab and the pages it opens: profile, sign-in, follows and fans,
 * comments, drafts, account editing, notice settings, online service, traffic control and logout.
 * Two ways in are used: login saves a stored session without any UI, while signIn goes through the
 * real login page, which the notice settings need. page opens a route, starts the recorded
 * activity and lays it out at 1080x1920 through layout, which the other test classes also call so
 * RecyclerViews create rows. Several checks rest on the shared backend data: u1's own comments,
 * follows, clubs and articles are shown, and those of other users are not.
 */
package com.tencent.cloud.iov.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.base.util.DraftUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.baicorv.bean.im.ChatInfoWrapper;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.im.activity.ChatActivity;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.activity.AccountSettingActivity;
import com.tencent.cloud.iov.personal.center.activity.DraftListActivity;
import com.tencent.cloud.iov.personal.center.activity.FollowActivity;
import com.tencent.cloud.iov.personal.center.activity.IntegralActivity;
import com.tencent.cloud.iov.personal.center.activity.MineCommentActivity;
import com.tencent.cloud.iov.personal.center.activity.OffRoadValueActivity;
import com.tencent.cloud.iov.personal.center.activity.OnlineServiceActivity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The personal centre tab, its sign-in, and settings (notices, logout). */
public class PersonalCenterTest extends AppTest {

    /** A saved session of user u1, as the app finds it on a later start. */
    static void login() {
        // Builds an account for u1 with phone 13800001234 and saves it together with the login
        // flag, writing both before LoginManager.destroy is called.
        AccountInfo a = new AccountInfo();
        a.setId("u1");
        a.setPhone("13800001234");
        LoginManager.getInstance().saveAccountInfo(a);
        TXSharedPreferencesUtils.setBoolean("login_status", true);
        LoginManager.destroy();
    }

    /** The main page, on its personal centre tab. */
    private Activity personalTab() {
        // A new MainActivity each call; clicking the personal tab and idling lets the tab load
        // before callers read its views.
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(com.syvovan.yueyequan.R.id.tv_tab_personal).performClick();
        idle();
        return main;
    }

    /** Signs u1 in as a user does: phone and password on the app's login page. */
    private void signIn() {
        // Login through the page's own views: phone and password typed, then the login button
        // clicked.
        Activity login = start(com.tencent.cloud.iov.account.activity.LoginActivity.class, new Intent());
        ((android.widget.EditText) login.findViewById(com.tencent.cloud.iov.account.R.id.et_phone_number)).setText("13800001234");
        ((android.widget.EditText) login.findViewById(com.tencent.cloud.iov.account.R.id.et_login_password)).setText("abcd1234");
        idle();
        login.findViewById(com.tencent.cloud.iov.account.R.id.btn_login).performClick();
        idle();
        // Checked after idle so that the login response has been handled when isLogin is read.
        assertTrue(LoginManager.getInstance().isLogin());
    }

    /** Opens a page by its route, laid out. */
    private Activity page(String route) throws ClassNotFoundException {
        // Same route-then-start sequence as FeedBackTest.next, followed by a layout of the whole
        // window so list rows exist for the caller.
        RouterUtils.navigation(route);
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A class name that cannot be loaded throws ClassNotFoundException, which this method
        // passes on to the test.
        Activity a = start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        layout(a.getWindow().getDecorView());
        return a;
    }

    @Test
    public void signedInUserSeesOwnItems() throws Exception {
        signIn();
        RecyclerView comments = page("/personal/mine_comment").findViewById(R.id.rv_mine_comment);
        // Exactly one comment: u1's own, so the list is filtered to the signed-in user.
        assertEquals(1, comments.getAdapter().getItemCount());   // not another user's
        assertTrue(texts(comments).contains("这条线路风景真好"));
        RecyclerView follows = page("/personal/follow").findViewById(R.id.rv_follow);
        assertTrue(texts(follows).contains("沙漠飞驰"));
        // the fans: who follows u1 (沙漠飞驰, followed back), not whom u1 follows
        RecyclerView fans = start(FollowActivity.class, new Intent().putExtra("from", "FOLLOWER")).findViewById(R.id.rv_follow);
        layout(fans);
        // The fans' texts are the failure message, so a wrong list prints its contents.
        assertTrue(texts(fans).toString(), texts(fans).containsAll(java.util.Arrays.asList("沙漠飞驰", "互相关注")) && !texts(fans).contains("川藏老李"));
        // the personal centre counts the follows and fans its lists show
        Activity main = personalTab();
        // The counts are compared as strings, so an adapter holding 2 rows must match a label
        // reading exactly "2".
        assertEquals(follows.getAdapter().getItemCount() + "", ((TextView) main.findViewById(R.id.tv_personal_center_follow_num)).getText().toString());
        assertEquals(fans.getAdapter().getItemCount() + "", ((TextView) main.findViewById(R.id.tv_personal_center_fans_num)).getText().toString());
        assertTrue(texts(page("/life/mycollect").getWindow().getDecorView()).contains("坝上穿越车队"));
        assertEquals(2, ((RecyclerView) page("/personal/settings_notice").findViewById(R.id.rv_notice_setting)).getAdapter().getItemCount());
        assertTrue(texts(page("/tech/teach_home_personal").getWindow().getDecorView()).contains("陡坡下行的要点"));
        // The route is opened a second time, so this check runs on a new activity.
        assertFalse(texts(page("/tech/teach_home_personal").getWindow().getDecorView()).contains("脱困板的用法"));   // 老张's
    }

    /** 发布 counts the user's publications, also a new post; 我的车会 the clubs the user made or joined, which 更多 lists. */
    @Test
    public void centreCountsWhatTheUserMade() throws Exception {
        signIn();
        Activity form = page("/life/create_dynamic");
        ((android.widget.EditText) form.findViewById(com.tencent.cloud.iov.life.R.id.et_create_dynamic_edit)).setText("坝上看日出");
        form.findViewById(com.tencent.cloud.iov.life.R.id.pb_create_dynamic_send).performClick();
        idle();
        RecyclerView published = page("/life/mypublish").findViewById(com.tencent.cloud.iov.life.R.id.rv_content_list);
        assertTrue(texts(published).contains("坝上看日出"));
        Activity main = personalTab();
        // The tab's publication count must equal the list's rows, including the new post.
        assertEquals(published.getAdapter().getItemCount() + "", ((TextView) main.findViewById(R.id.tv_personal_center_publish_num)).getText().toString());
        // One club in the label: the user's own or joined clubs, not every club.
        assertEquals("我的车会(1)", ((TextView) main.findViewById(R.id.tv_personal_center_my_club)).getText().toString());
        main.findViewById(R.id.tv_personal_center_my_club_more).performClick();
        idle();
        // 更多 starts its page through the application, so the intent is read from the application's
        // shadow.
        Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity clubs = start(Class.forName(more.getComponent().getClassName()).asSubclass(Activity.class), more);
        layout(clubs.getWindow().getDecorView());
        assertTrue(texts(clubs.getWindow().getDecorView()).toString(), texts(clubs.getWindow().getDecorView()).contains("乌兰察布越野会"));
        // A club of another user must not appear.
        assertFalse(texts(clubs.getWindow().getDecorView()).contains("京郊越野俱乐部"));   // 老张's
    }

    /** The traffic control of the city picked from the city list: its own rules. */
    @Test
    public void trafficControlShowsThePickedCitysRules() throws Exception {
        login();
        Activity query = page("/personal/traffiControl");
        query.findViewById(R.id.tv_address).performClick();
        idle();
        Activity cities = follow(query);
        RecyclerView list = cities.findViewById(R.id.rv_traffic);
        layout(list);
        // findContainingItemView climbs from the city's text to its row, which is the view
        // clicked.
        list.findContainingItemView(FeedBackTest.byText(list, "天津")).performClick();
        idle();
        // The picker was started for a result from the query page; its result code and intent are
        // handed back to that page.
        shadowOf(query).receiveResult(shadowOf(query).getNextStartedActivityForResult().intent, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        idle();
        query.findViewById(R.id.btn_search).performClick();
        idle();
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity rules = start(Class.forName(result.getComponent().getClassName()).asSubclass(Activity.class), result);
        // The rules page must name the picked city, its area and the restricted digits 4和9.
        assertTrue(texts(rules.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("天津", "外环线以内(不含外环线)", "4和9")));
    }

    /**
     * EXACTLY specs force a 1080x1920 size whatever the layout asks for; without measure and
     * layout a RecyclerView has no size and creates no child rows.
     */
    static void layout(android.view.View v) {
        v.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    @Test
    public void personalTabShowsProfileSignsAndLogsOutFromSettings() {
        // The notice settings need the session that the real login page stores, so login() is not
        // enough here.
        signIn();   // the app's login stores the session cookie the notice settings read the user from
        Activity main = personalTab();
        // The nickname is read from the backend's common items for id u1; get throws if no such
        // item exists.
        String name = backend.items("common").stream().filter(o -> "u1".equals(o.get("id").getAsString())).findFirst().get()
                .get("nickName").getAsString();   // seeded, unless another test renamed u1
        // The phone is shown masked as 138****1234, together with the signature and the 120
        // figure.
        assertTrue(texts(main.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(name, "138****1234", "越野就是生活", "120")));
        assertFalse(texts(main.getWindow().getDecorView()).contains("登录 / 注册"));
        layout(main.getWindow().getDecorView());   // a 1080x1920 phone: the travel grid's six entries can be tapped
        RecyclerView travel = main.findViewById(R.id.rv_personal_center_travel);
        // All six travel entries are created, and the sixth has a height, so it fits within 1920
        // pixels.
        assertTrue(travel.getChildCount() == 6 && travel.getChildAt(5).getHeight() > 0);
        travel.getChildAt(0).findViewById(R.id.tv_personal_center_tools).performClick();   // 我的路书
        idle();
        // Only the class name is checked, so the road-book activity does not need to start in this
        // test.
        assertEquals("com.tencent.cloud.iov.map.activity.roadBook.RoadBookMineActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.btn_personal_center_sign).performClick();
        idle();
        // The recorded request carries userId u1 both in its query and in its body.
        assertTrue(backend.requests().contains("POST /comu-mem/member/v1.0/common/app/user/signIn?{userId=u1} userId=u1"));
        // The sign button is disabled once the day's sign-in has been sent.
        assertFalse(main.findViewById(R.id.btn_personal_center_sign).isEnabled());

        // settings -> notices: each switch turned off is sent to the backend (评论通知, then 点赞通知)
        main.findViewById(R.id.iv_personal_center_set).performClick();
        idle();
        Activity settings = follow(main);
        settings.findViewById(R.id.tv_personal_setting_notification).performClick();
        idle();
        Activity notices = follow(settings);
        RecyclerView rv = notices.findViewById(R.id.rv_notice_setting);
        layout(rv);
        assertEquals(java.util.Arrays.asList("评论通知", "点赞通知"), texts(rv));
        // Codes are paired with rows by index, so the rows must list 评论通知 before 点赞通知.
        String[] codes = {"comment", "like"};
        for (int i = 0; i < 2; i++) {
            ((CompoundButton) rv.getChildAt(i).findViewById(R.id.sb_notice_setting)).setChecked(false);
            idle();
            // Only the last recorded request is checked, so each switch must send its update
            // before anything else is requested.
            String update = backend.requests().get(backend.requests().size() - 1);
            assertTrue(update, update.startsWith("POST /comu-opt/opt/v1.0/notification/update") && update.contains("\"code\":\"" + codes[i] + "\"")
                    && update.contains("\"status\":false"));
        }
        // reopened, the notices show both switches as they were left, each under its own name
        settings.findViewById(R.id.tv_personal_setting_notification).performClick();
        idle();
        // A new notices page is opened from settings and its states are read fresh.
        RecyclerView again = follow(settings).findViewById(R.id.rv_notice_setting);
        layout(again);
        assertEquals(java.util.Arrays.asList("评论通知", "点赞通知"), texts(again));
        assertFalse(((CompoundButton) again.getChildAt(0).findViewById(R.id.sb_notice_setting)).isChecked());
        assertFalse(((CompoundButton) again.getChildAt(1).findViewById(R.id.sb_notice_setting)).isChecked());

        // logout clears the account and the tab shows the login entry again
        settings.findViewById(R.id.tv_settings_login_out).performClick();
        idle();
        // The right button of the common dialog confirms the logout.
        ShadowDialog.getLatestDialog().findViewById(com.tencent.cloud.uikit.R.id.tv_right_dialog_common).performClick();
        idle();
        assertFalse(LoginManager.getInstance().isLogin());
        // An empty uid shows that the stored account was cleared, not just the login flag.
        assertTrue(android.text.TextUtils.isEmpty(AccountInfoUtils.getAccountUid()));
        assertTrue(texts(main.getWindow().getDecorView()).contains("登录 / 注册"));
    }

    @Test
    public void followingListOpensFromTab() {
        login();
        Activity main = personalTab();
        main.findViewById(R.id.tv_personal_center_follow_num).performClick();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The follow count opens the list in FOLLOWING mode, so both users u1 follows are listed.
        assertEquals("FOLLOWING", next.getStringExtra("from"));
        Activity follows = start(FollowActivity.class, next);
        RecyclerView list = follows.findViewById(R.id.rv_follow);
        layout(list);
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("沙漠飞驰", "川藏老李")));
    }

    /** Points and value tapped while the profile is still being fetched: their pages open (the fetch answers later). */
    @Test
    public void pointsAndValueOpenWhileProfileLoads() {
        login();
        // Work scheduled on the io scheduler now waits for triggerActions, so the profile fetch
        // stays unanswered while the tiles are clicked.
        io.reactivex.schedulers.TestScheduler network = new io.reactivex.schedulers.TestScheduler();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> network);
        Activity main = personalTab();
        main.findViewById(R.id.tv_personal_center_points_num_l).performClick();
        idle();
        // opened() consumes one recorded start, so each call sees the start caused by the click
        // just before it.
        assertEquals(IntegralActivity.class.getName(), opened());
        main.findViewById(R.id.ll_personal_center_value).performClick();
        idle();
        assertEquals(OffRoadValueActivity.class.getName(), opened());
        RecyclerView tools = main.findViewById(R.id.rv_personal_center_tools);
        layout(tools);
        // The fourth tool entry, at adapter position 3, opens the points page as well.
        tools.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_personal_center_tools).performClick();
        idle();
        assertEquals(IntegralActivity.class.getName(), opened());
        // Lets the held fetch finish at the end, then idles so its answer reaches the tab after
        // the pages have opened.
        network.triggerActions();
        idle();
    }

    /** The last draft, published from its editor while the list was open behind it, is gone from the list on coming back. */
    @Test
    public void publishedDraftLeavesTheList() {
        login();
        // The store is first opened here on the main thread and must start empty.
        assertEquals(0, DraftUtils.getInstance().getDraftSize());   // none yet (the store first opened here, on the main thread)
        DraftUtils.getInstance().addDraft("001", "周末坝上穿越", "d1", java.util.Collections.singletonMap("content", "周末坝上穿越"));
        // The draft is added asynchronously, so the test waits until the store holds exactly one.
        waitFor("the draft stored", () -> draftsStored(1));
        // A controller, rather than start, so the list can be paused and resumed around the
        // removal.
        org.robolectric.android.controller.ActivityController<DraftListActivity> drafts =
                org.robolectric.Robolectric.buildActivity(DraftListActivity.class, new Intent()).setup();
        idle();
        RecyclerView list = drafts.get().findViewById(R.id.rv_draft_content);
        layout(list);
        assertTrue(texts(list).contains("周末坝上穿越"));
        // Pausing before the removal models the editor coming to the front; resuming models the
        // return to the list.
        drafts.pause();
        DraftUtils.getInstance().removeDraft("d1");
        // Removal is asynchronous too; the list is resumed only once the store is empty.
        waitFor("the draft removed", () -> draftsStored(0));
        drafts.resume();
        idle();
        // A new layout is needed so the list rebinds its rows to the changed data.
        layout(list);
        assertFalse(texts(list).contains("周末坝上穿越"));
    }

    /** Whether the store holds that many drafts, read under the lock that the store's writing tasks hold. */
    private static boolean draftsStored(int count) {
        // Reading under mDraftCacheLock means the size is never read while a store task is still
        // writing.
        synchronized (DraftUtils.getInstance().mDraftCacheLock) {
            return DraftUtils.getInstance().getDraftSize() == count;
        }
    }

    /** The class of the page the app started last. */
    private static String opened() {
        // Consumes the application's next recorded start; if nothing was started, the call on null
        // fails the test.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void onlineServiceOpensChatWithService() {
        login();
        Activity main = personalTab();
        RecyclerView tools = main.findViewById(R.id.rv_personal_center_tools);
        layout(tools);
        // The third tool entry, at adapter position 2, opens online service.
        tools.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_personal_center_tools).performClick();
        idle();
        // The online service page is started from the intent the tool entry recorded on the
        // application.
        Activity service = start(OnlineServiceActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(backend.requests().contains("GET /cloud-tencent/v1.0/robot/app/robotId"));
        // The service page starts the chat from itself after fetching the robot id.
        Intent chat = shadowOf(service).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatInfoWrapper with = (ChatInfoWrapper) chat.getSerializableExtra("chat_info_wrapper");
        assertEquals("robot_client", with.getId());
        assertEquals("智能客服", with.getChatName());
        // Once it has opened the chat, the service page finishes.
        assertTrue(service.isFinishing());
    }

    @Test
    public void accountChangesAreSavedAndReadBack() {
        login();
        Activity main = personalTab();
        // Signing in for the day first shows the account stays the user's through another request.
        main.findViewById(R.id.btn_personal_center_sign).performClick();   // signed in for the day: the account is still the user's
        idle();
        main.findViewById(R.id.tv_personal_center_name).performClick();
        idle();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity account = start(AccountSettingActivity.class, open);
        // The stored signature is shown in the edit field when the page opens.
        assertEquals("越野就是生活", ((android.widget.TextView) account.findViewById(R.id.edit_sign)).getText().toString());
        ((android.widget.EditText) account.findViewById(R.id.edit_nick)).setText("老王越野");
        // The save control is found by its text 保存, not by an id.
        FeedBackTest.byText(account.getWindow().getDecorView(), "保存").performClick();
        idle();
        assertTrue(account.isFinishing());
        assertEquals("老王越野", AccountInfoUtils.getAccountInfo().getNickName());

        // Starting the page again with the same intent must show the saved nickname.
        Activity again = start(AccountSettingActivity.class, open);
        assertEquals("老王越野", ((android.widget.EditText) again.findViewById(R.id.edit_nick)).getText().toString());
    }

    @Test
    public void myCommentIsListedAndDeleted() {
        login();
        RouterUtils.navigation("/personal/mine_comment");
        idle();
        Activity comments = start(MineCommentActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView list = comments.findViewById(R.id.rv_mine_comment);
        layout(list);
        assertTrue(texts(list).contains("这条线路风景真好"));
        // Rows may come in any order, so the loop looks for the index of the laid-out row holding
        // this comment.
        int mine = 0;
        while (!texts(list.getChildAt(mine)).contains("这条线路风景真好")) {
            mine++;
        }
        list.getChildAt(mine).findViewById(R.id.tv_delete).performClick();
        idle();
        // The comment's id cm1 is sent in the delete request.
        assertTrue(backend.requests().contains("POST /comu-core/v1.0/comment/deleteComment?{id=cm1}"));
        layout(list);
        // After a new layout, the deleted comment no longer appears in the list.
        assertFalse(texts(list).contains("这条线路风景真好"));
    }
}
