/*
 * Tests news, posts and topics. News covers the list, a detail loaded into a WebView, and search.
 * Posts cover being sent from the form, sent after a video album is left without a video, and a
 * record without an author that still opens and is collected. Topics cover the picker, which keeps
 * a chosen topic when reopened, the topic page and the related-topic list. tapTopicThenDone drives
 * the picker round trip each time: open it from the form, tap the topic and 完成, then deliver the
 * picker's result back to the form.
 */
package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.cloud.iov.life.activity.dynamic.DynamicBackActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class NewsTest extends LifeTest {

    @Test
    public void newsListDetailAndSearch() {
        assertShows(open("/life/list_news", null), "越野轮胎怎么选");
        Activity news = open("/life/news_details", Collections.singletonMap("news_detail_id_key", "n2"));
        // The detail page shows the article in a WebView; the URL it last loaded must carry the id
        // n2.
        assertTrue(shadowOf(find(news.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl().contains("n2"));
        Activity search = open("/life/news_search", null);
        EditText box = find(search.getWindow().getDecorView(), EditText.class);
        box.setText("冬季");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Search for "冬季" must show the winter article and, on the next line, leave out the tyre
        // article the list showed.
        assertShows(search, "冬季保养要点");
        assertFalse(shown(search).contains("越野轮胎怎么选"));
    }

    @Test
    public void postCreatedThenShownInDetail() {
        Activity create = open("/life/create_dynamic", null);
        ((EditText) create.findViewById(R.id.et_create_dynamic_edit)).setText("今天去了库布齐");
        create.findViewById(R.id.pb_create_dynamic_send).performClick();
        idle();
        // Index 0 of the stored dynamic items is expected to be the post just sent.
        JsonObject posted = backend.items("dynamic").get(0);
        assertTrue(posted.toString().contains("今天去了库布齐"));
        // A sent post leads to DynamicBackActivity, started through the router.
        assertEquals(DynamicBackActivity.class, next("post sent").getClass());
        assertShows(open("/life/dynamic_details", Collections.singletonMap("dynamic_detail_id_key", "d1")), "第一次雪地驾驶");
    }

    @Test
    public void postSentWhenVideoWasChosenButNoneTaken() throws Exception {
        Activity create = open("/life/create_dynamic", null);
        ((EditText) create.findViewById(R.id.et_create_dynamic_edit)).setText("视频没拍成，先发文字");
        RecyclerView media = create.findViewById(R.id.rvPic);
        // Waits past the picture library's 800 ms guard so the tap on the first media cell is not
        // ignored.
        pauseLikeAUser();
        media.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // The dialog the cell opened offers the video album; choosing it and coming back without a
        // video must not block sending.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_video).performClick();
        idle();
        // the user leaves the video album without taking one, then sends the text
        create.findViewById(R.id.pb_create_dynamic_send).performClick();
        idle();
        assertTrue(backend.items("dynamic").toString().contains("视频没拍成，先发文字"));
        Activity back = next("post sent");
        assertEquals(DynamicBackActivity.class, back.getClass());
        // The page after sending must show its button_lookmain.
        assertEquals(View.VISIBLE, back.findViewById(R.id.button_lookmain).getVisibility());
    }

    @Test
    public void postWithoutAuthorRecordOpensAndCanBeCollected() {
        // a post whose author the backend no longer sends (account closed)
        JsonObject post = backend.items("dynamic").get(0).deepCopy();
        post.remove("followListResponse");
        // The id is set at both levels to d9, the id the detail page is opened with below.
        post.addProperty("id", "d9");
        post.getAsJsonObject("entity").addProperty("id", "d9");
        post.getAsJsonObject("entity").addProperty("content", "作者已注销的动态");
        backend.put("dynamic", post);
        Activity page = open("/life/dynamic_details", Collections.singletonMap("dynamic_detail_id_key", "d9"));
        assertShows(page, "作者已注销的动态");
        // Counted first so only the favorite added by this tap is checked.
        int before = backend.items("favorites").size();
        page.findViewById(R.id.tv_social_collect).performClick();
        idle();
        assertEquals(before + 1, backend.items("favorites").size());
    }

    @Test
    public void reopenedTopicPickerKeepsTheChosenTopic() {
        Activity create = open("/life/create_dynamic", null);
        tapTopicThenDone(create, "#沙漠穿越#");
        assertShows(create, "#沙漠穿越#");
        tapTopicThenDone(create, "#沙漠穿越#");   // shown chosen, so the tap takes it off
        // Checked without the # marks, so no form of the topic name may remain.
        assertFalse(shown(create).contains("沙漠穿越"));
    }

    /** From the post form's 添加话题: taps the topic in the picker, then 完成, and hands the picker's answer back. */
    private void tapTopicThenDone(Activity create, String topic) {
        create.findViewById(R.id.tv_create_dynamic_topic_info).performClick();
        idle();
        // The picker was started by the form, so it is taken from the form.
        Activity picker = follow(create);
        assertShows(picker, topic);
        RecyclerView list = picker.findViewById(R.id.recycler_topic);
        // Only rows laid out as children are scanned, and each one whose texts contain the topic
        // is tapped.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(topic)) {
                list.getChildAt(i).performClick();
            }
        }
        // 完成 is found among the picker's touchable views by its text, whatever view holds it.
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "完成".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        idle();
        // Hands the picker's result code and intent back to the form as the finished picker would,
        // keyed by the request the form started.
        shadowOf(create).receiveResult(shadowOf(create).getNextStartedActivityForResult().intent,
                shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    @Test
    public void topicDetailAndRelations() {
        assertShows(open("/life/topic_detail_dy", Collections.singletonMap("topic_id_key", "t1")), "沙漠穿越");
        // The relation list is opened with an empty list under list_id_topic and must still list
        // #沙漠穿越#.
        assertShows(open("/life/relation_topic_list_dy", Collections.singletonMap("list_id_topic", new ArrayList<>())), "#沙漠穿越#");
    }
}
