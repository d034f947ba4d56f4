package com.tencent.cloud.iov.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.activity.MainActivity;
import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.personal.center.R;
import com.tencent.cloud.iov.personal.center.activity.IntegralRuleActivity;
import com.tencent.cloud.iov.personal.center.activity.OffRoadValueActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 33: points and their rules, off-road value, opened from the personal centre tab. */
public class IntegralTest extends AppTest {

    /** Opens the activity the app started last through its application context (as ARouter does). */
    private Activity next() {
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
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

        String pointsShown = texts(main.findViewById(R.id.tv_personal_center_points_num)).get(0);
        String valueShown = texts(main.findViewById(R.id.tv_personal_center_grow_num)).get(0);
        main.findViewById(R.id.tv_personal_center_points_num_l).performClick();
        Activity points = next();
        assertEquals(pointsShown, texts(points.findViewById(R.id.tv_my_integral_info)).get(0));
        RecyclerView list = points.findViewById(R.id.rv_content);
        PersonalCenterTest.layout(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(list).containsAll(java.util.Arrays.asList("每日签到", "5 积分")));
        points.findViewById(R.id.tv_integral_rule).performClick();
        assertEquals(IntegralRuleActivity.class, next().getClass());

        main.findViewById(R.id.ll_personal_center_value).performClick();
        Activity value = next();
        assertEquals(OffRoadValueActivity.class, value.getClass());
        assertEquals(valueShown, texts(value.findViewById(R.id.tv_my_value_info)).get(0));
    }
}
