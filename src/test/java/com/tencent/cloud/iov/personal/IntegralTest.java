/*
 * Tests that reach points, point rules, off-road value and medals from the main page's personal
 * tab, and traffic control by route. Each page is taken from the application's recorded start by
 * next, so a click must come before the next call that reads it. tap climbs from a view found by
 * text to the nearest clickable ancestor, because row texts often carry no listener. The traffic
 * test starts the city picker by hand and passes its result back to the query page with
 * receiveResult, then checks the limit query the backend saw and the page it opened.
 */
package com.tencent.cloud.iov.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.activity.IntegralRuleActivity;
import com.tencent.cloud.iov.personal.center.activity.OffRoadValueActivity;
import com.tencent.cloud.iov.router.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;

/** Points and their rules, off-road value, opened from the personal centre tab. */
public class IntegralTest extends AppTest {

    /** Opens the activity the app started last through its application context (as ARouter does). */
    private Activity next() {
        // Queued work runs first so the start caused by the last click is recorded before it is
        // read.
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // A missing class name becomes an AssertionError, so callers need no throws clause.
            return start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pointsAndOffRoadValueOpenFromTab() {
        PersonalCenterTest.login();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(com.syvovan.yueyequan.R.id.tv_tab_personal).performClick();
        idle();

        // The tab's figure is read before the click so the points page can be compared with what
        // the tab showed.
        String pointsShown = ((TextView) main.findViewById(R.id.tv_personal_center_points_num)).getText().toString();
        main.findViewById(R.id.tv_personal_center_points_num_l).performClick();
        Activity points = next();
        assertEquals(pointsShown, ((TextView) points.findViewById(R.id.tv_my_integral_info)).getText().toString());
        RecyclerView list = points.findViewById(R.id.rv_content);
        PersonalCenterTest.layout(list);
        // Two rows from the backend's points record, one of them a daily check-in worth 5 points.
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("每日签到", "5 积分")));
        points.findViewById(R.id.tv_integral_rule).performClick();
        // next consumes the rule page's intent, leaving none queued before the value tile is
        // clicked.
        assertEquals(IntegralRuleActivity.class, next().getClass());

        // The main activity is still live after the points pages start, so its value tile can be
        // clicked directly.
        main.findViewById(R.id.ll_personal_center_value).performClick();
        Activity value = next();
        assertEquals(OffRoadValueActivity.class, value.getClass());
        RecyclerView growth = value.findViewById(R.id.rv_content);
        PersonalCenterTest.layout(growth);
        assertTrue(texts(growth).contains("完成路书"));
    }

    @Test
    public void medalsListByKind() {
        PersonalCenterTest.login();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(com.syvovan.yueyequan.R.id.tv_tab_personal).performClick();
        idle();
        main.findViewById(R.id.tv_personal_center_my_medal_more).performClick();
        Activity medals = next();
        // Laying out the whole window gives the medal lists a size so their rows are created and
        // their texts can be read.
        PersonalCenterTest.layout(medals.getWindow().getDecorView());
        assertTrue(texts(medals.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("初出茅庐", "穿越先锋")));
        tap(FeedBackTest.byText(medals.getWindow().getDecorView(), "初出茅庐"));
        Activity medal = next();
        // The window's texts serve as the failure message, so a missing medal rule prints what the
        // page did show.
        assertTrue(texts(medal.getWindow().getDecorView()).toString(), texts(medal.getWindow().getDecorView())
                .containsAll(java.util.Arrays.asList("初出茅庐", "完成首次签到，累计签到1天")));
    }

    /** Clicks the nearest view that takes clicks, from the given one up. */
    private void tap(android.view.View v) {
        // Walks up through the parents until a view with a click listener is found, then clicks
        // that view.
        while (!v.hasOnClickListeners()) {
            v = (android.view.View) v.getParent();
        }
        v.performClick();
        idle();
    }

    @Test
    public void trafficControlNeedsCityThenShowsRule() throws Exception {
        PersonalCenterTest.login();
        RouterUtils.navigation("/personal/traffiControl");
        Activity control = next();
        // Searching before any city is chosen must be refused with a toast.
        control.findViewById(R.id.btn_search).performClick();
        idle();
        assertEquals("[请选择查询地]", texts(ShadowToast.getLatestToast().getView()).toString());

        control.findViewById(R.id.tv_address).performClick();
        idle();
        // the picker lists the backend's cities; the one tapped comes back
        Intent picker = shadowOf(control).getNextStartedActivityForResult().intent;
        Activity cities = start(Class.forName(picker.getComponent().getClassName()).asSubclass(Activity.class), picker);
        PersonalCenterTest.layout(cities.getWindow().getDecorView());
        tap(FeedBackTest.byText(cities.getWindow().getDecorView(), "北京"));
        // Hands the picker's result code and intent back to the query page as if the picker had
        // finished in front of it.
        shadowOf(control).receiveResult(picker, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        control.findViewById(R.id.btn_search).performClick();
        Activity result = next();
        // A single recorded request must both hit the limit query path and contain 110000
        // somewhere in its line.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /cloud-tencent/v1/vehicle/limit/query") && r.contains("110000")));
        assertTrue(texts(result.getWindow().getDecorView()).contains("3和8"));
    }
}
