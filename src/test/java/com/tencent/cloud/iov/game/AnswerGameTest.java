/*
 * Plays the quiz reached from the game main route and checks its scoring against the backend's
 * stored questions. next idles, takes the next activity started on the application and launches
 * it; answers lays out the answer list so its rows exist as children. play taps the same option on
 * each of 10 questions, expects the next button to read 下一题 for questions 1 to 9 and 提交 on the
 * 10th, and returns the result dialog's text.
 */
package com.tencent.cloud.iov.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.game.activity.GameAnswerMainActivity;
import com.tencent.cloud.iov.router.RouterUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Game main opens the answer game; questions come from the backend, answers are checked and scored. */
public class AnswerGameTest extends AppTest {

    private Activity next() {
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // The activity class is looked up by name from the intent; a missing class fails the
            // test as an assertion.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static RecyclerView answers(Activity game) {
        RecyclerView rv = game.findViewById(R.id.rv_answer_content);
        // A fixed 1080x1920 layout makes the RecyclerView create its rows; without it getChildAt
        // would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /** Plays a round choosing answer {@code pick} of each question; returns the result dialog's text. */
    private String play(int pick) {
        RouterUtils.navigation("/game/game_main");
        Activity main = next();
        assertTrue(texts(main.getWindow().getDecorView()).contains("开始答题"));
        main.findViewById(R.id.ib_go_into_answer).performClick();
        Activity game = next();
        assertEquals(GameAnswerMainActivity.class, game.getClass());
        for (int i = 1; i <= 10; i++) {
            assertTrue(texts(game.getWindow().getDecorView()).contains(i + "/10题"));
            // getChildAt indexes the laid-out rows, so pick 0 is the first option shown.
            answers(game).getChildAt(pick).performClick();   // choosing reveals the result
            idle();
            answers(game);
            // the tenth question, the last one asked for, is the last one shown, however many are stored
            assertEquals(i < 10 ? "下一题" : "提交", ((TextView) game.findViewById(R.id.tv_answer_next)).getText().toString());
            game.findViewById(R.id.tv_answer_next).performClick();
            idle();
        }
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
    }

    @Test
    public void allRightWinsTheTitle() {
        // More stored than 10 shows the round is cut to the number requested, 10, as the getList
        // request below asks.
        assertTrue(backend.items("question").size() > 10);   // more stored than a round asks for
        // Option 0 is the right one in the stored questions, so 10 right answers give 100 points.
        String result = play(0);
        assertTrue(result, result.contains("恭喜您！得了100分"));
        assertTrue(backend.requests().contains("GET /comu-opt/opt/question/getList?{number=10}"));
    }

    @Test
    public void multipleChoiceTakesSeveralOptionsBeforeTheAnswerShows() {
        // The stored JSON is edited in place, so the first question the backend serves is now
        // multiple-choice with two right options.
        com.google.gson.JsonObject first = backend.items("question").get(0);   // the stored question itself
        first.addProperty("multiple", true);
        first.getAsJsonArray("answer").get(1).getAsJsonObject().addProperty("right", true);   // A and B are right
        RouterUtils.navigation("/game/game_main");
        next().findViewById(R.id.ib_go_into_answer).performClick();
        Activity game = next();
        for (int i = 1; i <= 10; i++) {
            answers(game).getChildAt(0).performClick();
            idle();
            // Only question 1 is multiple-choice: a tap alone does not reveal the answer, so both
            // right options are tapped and the next button pressed once to show it, then again
            // below to move on. The other nine keep option 0 right, so the score stays 100.
            if (i == 1) {
                answers(game).getChildAt(1).performClick();   // a second option
                idle();
                game.findViewById(R.id.tv_answer_next).performClick();   // shows the answer
                idle();
            }
            answers(game);
            game.findViewById(R.id.tv_answer_next).performClick();
            idle();
        }
        String result = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString();
        assertTrue(result, result.contains("恭喜您！得了100分"));
    }

    @Test
    public void wrongAnswersFail() {
        String result = play(1);
        // Option 1 is wrong for every stored question, so 0 of 10 are right.
        assertTrue(result, result.contains("抱歉！您只答对了0道题"));
    }
}
