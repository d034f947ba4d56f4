package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ActivityTest extends LifeTest {

    @Test
    public void activitiesListDetailAndSignUp() {
        assertShows(open("/activity/my_activity_list", null), "怀柔山路自驾");
        assertShows(open("/activity/activity_detail", Collections.singletonMap("activity_id", "a1")), "怀柔山路自驾");
        Map<String, Object> extra = new HashMap<>();
        extra.put("activity_id", "a1");
        extra.put("activity_name_id", "怀柔山路自驾");
        Activity signUp = open("/activity/activity_sign_up", extra);
        signUp.findViewById(R.id.tv_sign_up).performClick();
        idle();
        assertTrue(backend.requests().toString().contains("/activity/app/signUp"));
    }
}
