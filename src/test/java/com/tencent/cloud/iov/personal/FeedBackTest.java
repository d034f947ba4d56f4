/*
 * Robolectric tests that drive personal-centre pages opened by route: the feedback form, the
 * survey list, the maintenance page and the help centre. A page is opened by asking RouterUtils to
 * navigate, letting queued work run, taking the intent the application recorded and starting that
 * class through AppTest's start. Assertions read what the fake backend recorded, through
 * backend.items and backend.requests, and what the views show, through texts. The feedback test
 * runs in order: a too-short text, a full send, a refused incomplete send, then a second full
 * send, so the list it opens at the end holds two entries.
 */
package com.tencent.cloud.iov.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Feedback is checked, posted to the backend and listed under "my feedback". */
public class FeedBackTest extends AppTest {

    /**
     * Navigation itself only records a start on the application; next turns that recorded intent
     * into a running activity.
     */
    private Activity open(String path) {
        RouterUtils.navigation(path);
        return next();
    }

    /** Opens the activity the app started last through its application context (as ARouter does). */
    Activity next() {
        // Queued main-looper work must run first so the route's start is recorded; otherwise
        // getNextStartedActivity can return null and the getComponent call below fails.
        idle();
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // The class is looked up by the component's name; asSubclass rejects a class that is
            // not an Activity, and a missing class becomes an AssertionError so callers need no
            // throws clause.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search in child order, checking the root before its children, so the first
     * matching TextView wins; contentEquals compares characters, so styled text matches too, and
     * null comes back when nothing matches.
     */
    public static View byText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View v = byText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    @Test
    public void feedbackIsCheckedPostedAndListed() {
        PersonalCenterTest.login();
        Activity feedback = open("/personal/feed_back");
        ((EditText) feedback.findViewById(R.id.et_feed_back_info)).setText("太短");
        feedback.findViewById(R.id.pb_feed_back_send).performClick();
        idle();
        // texts gives the toast's strings as a list, so a toast with one message prints as that
        // message in square brackets.
        assertEquals("[反馈内容需要大于等于10个字符！]", texts(ShadowToast.getLatestToast().getView()).toString());

        send(feedback, "导航到营地时路线没有显示越野路段");
        // The first stored feedback item is expected to be the one just sent; its mobile comes
        // from login's phone 13800001234 and its gender from the man button.
        List<JsonObject> sent = backend.items("feedback");
        JsonObject f = sent.get(0);
        assertEquals("导航到营地时路线没有显示越野路段", f.get("content").getAsString());
        assertEquals("13800001234", f.get("mobile").getAsString());
        assertEquals("MALE", f.get("gender").getAsString());
        // An empty input box after the send shows that a successful post clears the form.
        assertEquals("", ((EditText) feedback.findViewById(R.id.et_feed_back_info)).getText().toString());
        // filled again without answering the staff question: refused, nothing posted with a guessed answer
        ((EditText) feedback.findViewById(R.id.et_feed_back_info)).setText("车友圈的图片有时候加载不出来");
        feedback.findViewById(R.id.tv_modul_choice).performClick();
        idle();
        // Without measuring and laying out the module list, the RecyclerView has no child rows and
        // getChildAt(0) would return null.
        PersonalCenterTest.layout(feedback.findViewById(R.id.modulRv));
        ((RecyclerView) feedback.findViewById(R.id.modulRv)).getChildAt(0).performClick();
        feedback.findViewById(R.id.man).performClick();
        feedback.findViewById(R.id.age_31).performClick();
        feedback.findViewById(R.id.pb_feed_back_send).performClick();
        idle();
        // Still one stored item: this attempt, which set no real name and did not click
        // radio_button_no, posted nothing.
        assertEquals(1, backend.items("feedback").size());
        send(feedback, "车友圈的图片有时候加载不出来");

        View menu = byText(feedback.getWindow().getDecorView(), "我的反馈");
        assertTrue(menu.isShown());
        // The text view itself may not take clicks, so the search climbs to the nearest ancestor
        // that has a click listener.
        while (!menu.hasOnClickListeners()) {
            menu = (View) menu.getParent();
        }
        menu.performClick();
        Activity mine = next();
        RecyclerView list = mine.findViewById(R.id.rv_feed_back_content);   // the two feedbacks, one under the other
        View second = list.getChildAt(1);
        // The second row must exist, start at or below the first row's bottom, and end within the
        // list's height.
        assertTrue(second != null && second.getTop() >= list.getChildAt(0).getBottom() && second.getBottom() <= list.getHeight());
        assertTrue(texts(mine.getWindow().getDecorView()).contains("导航到营地时路线没有显示越野路段"));
    }

    /**
     * Fills every field a post needs, in order: content, then the module picker (which must be
     * opened before its first row can be clicked), real name, gender, age and the "no" answer.
     */
    private void send(Activity feedback, String content) {
        ((EditText) feedback.findViewById(R.id.et_feed_back_info)).setText(content);
        feedback.findViewById(R.id.tv_modul_choice).performClick();
        idle();
        RecyclerView moduls = feedback.findViewById(R.id.modulRv);
        PersonalCenterTest.layout(moduls);
        moduls.getChildAt(0).performClick();
        ((EditText) feedback.findViewById(R.id.edit_realname)).setText("王山");
        feedback.findViewById(R.id.man).performClick();
        feedback.findViewById(R.id.age_31).performClick();
        feedback.findViewById(R.id.radio_button_no).performClick();
        feedback.findViewById(R.id.pb_feed_back_send).performClick();
        idle();
    }

    @Test
    public void surveyListOpensPaper() {
        PersonalCenterTest.login();
        Activity surveys = open("/personal/user_survey");
        RecyclerView list = surveys.findViewById(R.id.rv_user_survey_list);
        PersonalCenterTest.layout(list);
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("越野装备使用情况调查", "车友活动满意度问卷")));
        // The recorded request shows the list asked for the first page of ten.
        assertTrue(backend.requests().contains("POST /fdt-biz-research/v1/app/research/paper/list {\"pageNum\":1,\"pageSize\":10}"));
        list.getChildAt(0).performClick();
        idle();
        // The survey row starts its page from the activity, not the application, so the intent is
        // read from the activity's shadow.
        android.content.Intent paper = shadowOf(surveys).getNextStartedActivity();
        // The URL is passed as the failure message, so a mismatch prints what was opened.
        assertTrue(paper.getStringExtra("url"), paper.getStringExtra("url").contains("/#/pages/survey/index?id=s1"));
    }

    @Test
    public void maintenanceOpensByItsRoute() {
        // No login here: the maintenance route opens and loads its list without a session.
        Activity maintenance = open("/personal/maintenance");
        assertEquals(com.tencent.cloud.iov.personal.center.activity.MaintenanceActivity.class, maintenance.getClass());
        assertTrue(backend.requests().contains("GET /comu-opt/opt/v1.0/maintenance/list"));
    }

    @Test
    public void helpCentreOpensArticle() {
        PersonalCenterTest.login();
        Activity help = open("/personal/help_center");
        android.widget.ExpandableListView topics = help.findViewById(R.id.elv_user_manual_content);
        PersonalCenterTest.layout(topics);
        assertTrue(texts(topics).containsAll(java.util.Arrays.asList("如何创建车队", "账号与安全")));
        // Flat position 0 with id 0 is the first topic row.
        topics.performItemClick(topics.getChildAt(0), 0, 0);   // a topic without sub-topics opens its article
        idle();
        android.content.Intent article = shadowOf(help).getNextStartedActivity();
        assertTrue(article.getStringExtra("url"), article.getStringExtra("url").endsWith("h1"));
    }
}
