/*
 * Exercises the home tab of MainActivity against the test backend: its pages and feeds, following
 * an author, the follow page for members and visitors, comments and replies, feed items of unusual
 * shape and the count the comment screen hands back. login stores an account, the login flag and a
 * user-id cookie and destroys the LoginManager instance, so the app rebuilds it from storage;
 * HomeSearchTest reuses it. view finds a TextView by exact text, row scrolls a list position by
 * position until such a view is bound and returns its row, and requested matches a path fragment
 * against recorded requests.
 */
package com.tencent.cloud.iov.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.account.service.LoginManager;
import com.tencent.cloud.iov.home.activity.ChildCommentDetailActivity;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class HomeTabTest extends AppTest {

    /** A saved session, as the app finds it on a later start. */
    static void login() {
        // hu9 is the default user; tests that need the comment and follow data of u1 pass it.
        login("hu9");
    }

    /**
     * The account, flag and cookie are all written before destroy, so the instance built next
     * finds them in storage.
     */
    static void login(String id) {
        AccountInfo a = new AccountInfo();
        a.setId(id);
        LoginManager.getInstance().saveAccountInfo(a);
        TXSharedPreferencesUtils.setBoolean("login_status", true);
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=" + id + "; Path=/");
        LoginManager.destroy();
    }

    static View view(View root, String text) {
        // Pre-order search on exact, whole-text equality; buttons match too, being TextViews.
        // Returns null when no view shows the text.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = view(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The list row showing the text, scrolled into view. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling to each position in turn and idling the main looper lets the list bind
            // rows far below the first screen; the loop runs over the adapter's count, not the
            // children on screen.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View v = view(list, text);
            if (v != null) {
                // findContainingItemView returns the list's direct child that holds the match,
                // which callers then click or search.
                return list.findContainingItemView(v);
            }
        }
        // Throwing instead of returning null makes a missing row fail with its text in the
        // message.
        throw new AssertionError("no row shows " + text);
    }

    static boolean requested(List<String> requests, String path) {
        // Substring match, so a path may carry query text, as in the comment-list check.
        return requests.stream().anyMatch(r -> r.contains(path));
    }

    @Test
    public void homeTabPagesFillAndItemsOpenDetails() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        List<String> shown = texts(main.getWindow().getDecorView());
        // hot page (opened first): banner, weather of the located city, feed from the backend
        assertTrue(shown.containsAll(java.util.Arrays.asList("北京市", "-3℃", "冰雪穿越季")));
        RecyclerView hot = main.findViewById(R.id.rv_hot_page_content);
        // The hot list has one row more than the backend's app items; for example 5 stored items
        // give 6 rows.
        assertEquals(1 + backend.items("app").size(), hot.getAdapter().getItemCount());
        // a feed item opens its detail route
        row(hot, "周末坝上草原穿越，路况很好").performClick();
        idle();
        Intent detail = shadowOf(main).getNextStartedActivity();
        // The post's id travels to its detail under dynamic_detail_id_key.
        assertEquals("hd1", detail.getStringExtra("dynamic_detail_id_key"));

        // the other pages fill when their tab opens
        ViewPager pager = main.findViewById(R.id.vp_fragment_home_view);
        String post = "周末坝上草原穿越，路况很好";
        String activity = backend.items("activity").get(0).get("name").getAsString();
        // Each entry is a tab index, the list id on that page and a text that must appear in it;
        // index 1 is left out. The activity page is checked against the first stored activity's
        // name, not a post.
        Object[][] pages = {{0, R.id.rv_follow_page_content, post}, {2, R.id.rv_video_page_content, post},
                {3, R.id.rv_image_page_content, post}, {4, R.id.rv_activity_page_content, activity}};
        for (Object[] p : pages) {
            // Each page loads when its tab is selected; idling lets its request and binding finish
            // before row looks.
            pager.setCurrentItem((Integer) p[0]);
            idle();
            assertTrue(row(main.findViewById((Integer) p[1]), (String) p[2]) != null);
        }
        List<String> req = backend.requests();
        // Follow, dynamic and square requests show these pages asked the backend for their own
        // feeds.
        assertTrue(requested(req, "/app/follow?") && requested(req, "/app/dynamic?") && requested(req, "/app/square?"));
        row(main.findViewById(R.id.rv_activity_page_content), activity).performClick();
        idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The opened activity's id comes from the first stored activity, under activity_id.
        assertEquals(backend.items("activity").get(0).get("id").getAsString(), opened.getStringExtra("activity_id"));
        // the activity's place, with its coordinates
        List<String> place = texts(start(com.tencent.cloud.iov.life.activity.activity.ActivityDetailActivity.class, opened).getWindow().getDecorView());
        // The place is shown with its coordinates formatted with hemisphere letters and two
        // decimals.
        assertTrue(place.toString(), place.contains("(N40.41°E116.63°)"));
    }

    @Test
    public void followingAnAuthorFromTheFeed() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RecyclerView hot = main.findViewById(R.id.rv_hot_page_content);
        // The follow button inside the post's own row is tapped.
        view(row(hot, "周末坝上草原穿越，路况很好"), "关注").performClick();
        idle();
        assertTrue(requested(backend.requests(), "/creation/follow"));
        // the feed's cards of that author take the new state (the list lives on)
        assertTrue(view(row(hot, "周末坝上草原穿越，路况很好"), "已关注") != null);
        // a reloaded feed still shows the author followed
        RecyclerView again = start(MainActivity.class, new Intent()).findViewById(R.id.rv_hot_page_content);
        assertTrue(view(row(again, "周末坝上草原穿越，路况很好"), "已关注") != null);
        // and so does the author's home page
        row(again, "周末坝上草原穿越，路况很好").findViewById(R.id.civ_life_user_head_photo).performClick();
        idle();
        Activity home = start(com.tencent.cloud.iov.home.activity.PersonalLifeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The homepage shows the followed state and a fan count of 1.
        assertTrue(texts(home.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("已关注", "1 粉丝")));
        // the page is the author's own: its name and its posts, no one else's
        List<String> page = texts(home.getWindow().getDecorView());
        assertTrue(page.toString(), page.containsAll(java.util.Arrays.asList("草原老李", "周末坝上草原穿越，路况很好")));
        // A post by another author must not appear on this page.
        assertFalse(page.contains("第一次雪地驾驶"));
        // and so is the news editors' page, opened from their item
        row(again, "越野编辑部").findViewById(R.id.civ_life_user_head_photo).performClick();
        idle();
        List<String> editors = texts(start(com.tencent.cloud.iov.home.activity.PersonalLifeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).getWindow().getDecorView());
        assertTrue(editors.toString(), editors.contains("越野编辑部") && !editors.contains("草原老李"));
        // they hold no medals: the count reads 0, not null
        assertTrue(editors.toString(), editors.contains("0枚勋章"));
    }

    @Test
    public void followPageRecommendsOtherUsersWithTheirFollowState() {
        login("u1");
        Activity main = start(MainActivity.class, new Intent());
        ((ViewPager) main.findViewById(R.id.vp_fragment_home_view)).setCurrentItem(0);
        idle();
        RecyclerView users = main.findViewById(R.id.rv_follow_page_user);
        // u1 follows 川藏老李, and 沙漠飞驰 who follows back; u1 is not recommended to itself
        assertTrue(texts(main.findViewById(R.id.rv_follow_page_content)).contains("我的关注"));
        // 互相关注 marks a user who follows back, 已关注 a one-way follow.
        assertTrue(view(row(users, "沙漠飞驰"), "互相关注") != null && view(row(users, "川藏老李"), "已关注") != null);
        // The signed-in user's own name must not be among the recommendations.
        assertFalse(texts(users).contains("山路老王"));
    }

    @Test
    public void followPageAsksVisitorToLogIn() {
        // The stored account is cleared as well as the login flag below.
        AccountInfoUtils.clear();
        // a saved session of an earlier test in this JVM is signed out too
        TXSharedPreferencesUtils.setBoolean("login_status", false);
        LoginManager.destroy();
        Activity main = start(MainActivity.class, new Intent());
        // Requests sent before the tab switch are counted so only those after it are searched for
        // a follow-feed call.
        int sent = backend.requests().size();
        ((ViewPager) main.findViewById(R.id.vp_fragment_home_view)).setCurrentItem(0);
        idle();
        assertTrue(texts(main.findViewById(R.id.rv_follow_page_content)).contains("登录后查看关注内容"));
        // A visitor's follow page must make no follow-feed request at all.
        assertFalse(requested(backend.requests().subList(sent, backend.requests().size()), "/app/follow"));
        main.findViewById(R.id.tv_follow_page_login).performClick();
        idle();
        // The login button starts an activity whose class name ends in LoginActivity.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
    }

    @Test
    public void commentsAndChildComments() {
        login("u1");
        Activity main = start(MainActivity.class, new Intent());
        RecyclerView hot = main.findViewById(R.id.rv_hot_page_content);
        row(hot, "周末坝上草原穿越，路况很好").performClick();
        idle();
        Activity detail = follow(main);
        // the post itself, with its comment list (this part's CommentFragment): a comment's first replies by their writers
        List<String> shown = texts(detail.getWindow().getDecorView());
        // The detail shows the post, its comment and that comment's first reply prefixed by the
        // writer's name and a colon.
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("周末坝上草原穿越，路况很好", "路线求分享", "草原老李:", "回头发路书")));
        assertFalse(shown.contains("第一次雪地驾驶"));
        // Matched as a substring of the recorded request, so the order of the query entries in
        // that text counts.
        assertTrue(requested(backend.requests(), "/comment/list?{entityType=002, pageSize=10, entityId=hd1"));
        // "see all replies" opens the child-comment detail
        view(detail.getWindow().getDecorView(), "查看全部3条评论 >").performClick();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity child = start(ChildCommentDetailActivity.class, next);
        assertTrue(texts(child.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("路线求分享", "回头发路书", "同求", "等你")));
        assertTrue(requested(backend.requests(), "/comment/childComment?"));
        // a reply from the child-comment page goes to the backend
        child.findViewById(R.id.comment).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_comment_info)).setText("一起去");
        dialog.findViewById(R.id.btn_comment_sent).performClick();
        idle();
        // The stored comment must carry the reply text together with hc1.
        assertTrue(backend.items("comment").stream().anyMatch(c -> c.toString().contains("一起去") && c.toString().contains("hc1")));
        // the reply lists under its comment, by its writer
        List<String> again = texts(start(detail.getClass(), detail.getIntent()).getWindow().getDecorView());
        assertTrue(again.toString(), again.containsAll(java.util.Arrays.asList("山路老王:", "一起去")));
    }

    @Test
    public void feedBindsPostWithoutAuthorAndRoadBookOfOtherSource() {
        // a post whose author the backend left out, and a road book from a source the app has no type for
        com.google.gson.JsonObject stats = com.google.gson.JsonParser.parseString(
                "{\"commentNum\": 0, \"likeNum\": 1, \"favoritesNum\": 0, \"forwardNum\": 0}").getAsJsonObject();
        // Built as raw JSON so the post can leave out the author object the road book below
        // carries.
        com.google.gson.JsonObject post = com.google.gson.JsonParser.parseString("{\"themeCode\": \"002\", \"entity\": "
                + "{\"id\": \"hd9\", \"content\": \"无名车友的雪地照片\", \"createTime\": \"2026-12-12 08:00:00\", \"pic\": []}}").getAsJsonObject();
        // The same statistics object is added to both items.
        post.add("statistics", stats);
        com.google.gson.JsonObject book = com.google.gson.JsonParser.parseString("{\"themeCode\": \"006\", \"entity\": "
                + "{\"id\": \"rb9\", \"caption\": \"京北环线路书\", \"source\": \"OTHER\", \"createTime\": \"2026-12-12 09:00:00\", \"days\": 1, "
                + "\"totalMileage\": \"120\", \"departure\": {\"cityName\": \"北京市\"}, \"destination\": {\"cityName\": \"张家口市\"}}, "
                + "\"followListResponse\": {\"id\": \"hu1\", \"nickName\": \"草原老李\", \"status\": 0}}").getAsJsonObject();
        book.add("statistics", stats);
        // The items are stored before MainActivity starts, so its first feed load includes them.
        backend.put("app", post);
        backend.put("app", book);
        login();
        RecyclerView hot = start(MainActivity.class, new Intent()).findViewById(R.id.rv_hot_page_content);
        assertTrue(row(hot, "无名车友的雪地照片") != null);
        // The road book row joins departure, destination, days and mileage; 北京市, 张家口市, 1 and 120
        // give this text, with its source OTHER.
        assertTrue(row(hot, "北京市-张家口市 | 1天 | 总里程 120Km") != null);
    }

    @Test
    public void commentScreenHandsBackTheCount() {
        login("u1");
        // The comment screen is started directly, for post hd1 of entity type 002.
        com.tencent.cloud.baicorv.bean.social.CommentParameter parameter = new com.tencent.cloud.baicorv.bean.social.CommentParameter();
        parameter.setEntityType("002");
        parameter.setEntityId("hd1");
        Activity comments = start(com.tencent.cloud.iov.life.activity.CommentActivity.class,
                new Intent().putExtra("comment_parameter_key", parameter));
        assertTrue(texts(comments.getWindow().getDecorView()).contains("路线求分享"));
        // the count is there for the road book page (its caller) once the user goes back
        comments.finish();
        // The result is read after finish, as the caller would get it on going back.
        Intent result = shadowOf(comments).getResultIntent();
        // -1 is returned when the extra is missing, so any positive count passes and a missing one
        // fails.
        assertTrue(result != null && result.getIntExtra("total_comment_num", -1) > 0);
    }
}
