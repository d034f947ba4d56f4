/*
 * Tests the life tab from the main screen: keyword search and its empty result, collections, and
 * publications that depend on the user cookie. They also cover posting from publications into the
 * home feed, collecting and commenting on a news item, and posting with a picked topic that then
 * shows on the topic's page. Each step clicks a real view, then calls idle() so queued work
 * settles before the test asserts on shown text or on the items the fake backend stored.
 */
package com.tencent.cloud.iov.life;

import static com.tencent.cloud.iov.personal.FeedBackTest.byText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.baicorv.base.kernel.util.CookieUtils;
import com.tencent.cloud.iov.life.activity.OffRoadLifeActivity;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LifeTabTest extends LifeTest {

    @Test
    public void lifeTabSearchesThenCollectionsAndPublicationsShow() {
        // Started through LifeTest's start, so the screen is torn down after the test with the
        // others.
        Activity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(com.syvovan.yueyequan.R.id.tv_tab_life).performClick();
        idle();
        // The life tab starts its screen from the main activity, so it is taken from there rather
        // than from the application's started intents; the next line checks which screen came up.
        Activity life = follow(main);
        assertEquals(OffRoadLifeActivity.class, life.getClass());
        assertShows(life, "请输入关键字查询");
        EditText box = find(life.getWindow().getDecorView(), EditText.class);
        box.setText("库布齐");
        // Sends the keyboard's search action straight to the box, which is how the query is
        // submitted without a search button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView list = life.findViewById(R.id.rv_offroad_content);
        // "库布齐" must narrow the results to exactly one row.
        assertEquals(1, list.getAdapter().getItemCount());
        assertShows(life, "库布齐沙漠营地");
        // A name that matches nothing must switch the screen to its no-result text.
        box.setText("无此地名");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertShows(life, "查询无结果");

        // Collections open by route with no parameters; the seeded collection must be listed.
        assertShows(open("/life/mycollect", null), "坝上穿越车队");
        // the backend knows the signed-in user by its cookie: my publications are that user's
        TXSharedPreferencesUtils.setValue(CookieUtils.getUserIdKey(ApiConst.getHost()), "userid=u1; Path=/");
        Activity mine = open("/life/mypublish", null);
        assertShows(mine, "第一次雪地驾驶");
        // my publications → 发布动态 → the post form, whose post goes to the backend
        mine.findViewById(R.id.tv_my_publish_send).performClick();
        idle();
        Activity form = next("post form");
        ((EditText) form.findViewById(R.id.et_create_dynamic_edit)).setText("库布齐夜宿，星空很美");
        form.findViewById(R.id.pb_create_dynamic_send).performClick();
        idle();
        // The new post text must appear somewhere in the backend's stored dynamic items.
        assertTrue(backend.items("dynamic").toString().contains("库布齐夜宿，星空很美"));
        // the post lists in my publications and in the home feed
        Activity published = open("/life/mypublish", null);
        assertShows(published, "库布齐夜宿，星空很美");
        // the post (no topic linked) opens as itself
        RecyclerView posts = published.findViewById(R.id.rv_content_list);
        // byText finds the text view, and findContainingItemView climbs to its row, so the row's
        // own click handler runs.
        posts.findContainingItemView(byText(posts, "库布齐夜宿，星空很美")).performClick();
        idle();
        assertShows(next("post detail"), "库布齐夜宿，星空很美");
        // A fresh main screen checks the home feed as well.
        assertShows(start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)), "库布齐夜宿，星空很美");
    }

    @Test
    public void collectingAndCommentingFromNewsDetail() {
        Activity news = open("/life/news_details", java.util.Collections.singletonMap("news_detail_id_key", "n2"));
        // Counted first, so the check holds whatever favorites are already seeded.
        int before = backend.items("favorites").size();
        news.findViewById(R.id.tv_social_collect).performClick();
        idle();
        assertEquals(before + 1, backend.items("favorites").size());
        // The new favorite is expected at index 0 and must name news item n2.
        assertTrue(backend.items("favorites").get(0).toString().contains("n2"));
        news.findViewById(R.id.tv_social_comment).performClick();
        idle();
        Activity comments = next("comment");
        assertShows(comments, "评论");
        assertFalse(shown(comments).contains("路线求分享"));   // a post's comment, not the news item's
    }

    @Test
    public void postLinkedToATopicListsInItsRelatedContent() {
        Activity form = open("/life/create_dynamic", null);
        ((EditText) form.findViewById(R.id.et_create_dynamic_edit)).setText("沙漠里挖车");
        form.findViewById(R.id.tv_create_dynamic_topic_info).performClick();   // 添加话题
        idle();
        // The picker is started by the form, so it is taken from the form.
        Activity topics = follow(form);
        assertShows(topics, "阅读128 | 评论6");
        RecyclerView list = find(topics.getWindow().getDecorView(), RecyclerView.class);
        list.findContainingItemView(byText(list, "#沙漠穿越#")).performClick();
        // 完成 ends the picker with the chosen topic as its result.
        byText(topics.getWindow().getDecorView(), "完成").performClick();
        idle();
        // Robolectric does not hand results back by itself: the picker's result code and intent
        // are delivered to the form, keyed by the request the form started. Without this the form
        // never learns the topic.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, shadowOf(topics).getResultCode(), shadowOf(topics).getResultIntent());
        idle();
        form.findViewById(R.id.pb_create_dynamic_send).performClick();
        idle();
        // Topic t1's page is where the post picked above must appear.
        Activity topic = open("/life/topic_detail_dy", java.util.Collections.singletonMap("topic_id_key", "t1"));
        assertShows(topic, "晒出你在沙漠里的路线、营地和脱困经历，和车友一起交流沙漠驾驶心得。");
        RecyclerView related = topic.findViewById(R.id.rv_content_list);   // 关联内容
        // The list is measured and laid out at 1080x1600 so it creates its rows; before that it
        // has no child views for texts() to read.
        related.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
        related.layout(0, 0, 1080, 1600);
        // The row texts are the failure message, so a miss shows what the list held.
        assertTrue(texts(related).toString(), texts(related).contains("沙漠里挖车"));
    }
}
