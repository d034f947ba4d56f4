package com.tencent.cloud.iov.life;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.tencent.cloud.baicorv.bean.club.CarClub;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ClubTest extends LifeTest {

    @Test
    public void clubsListJoinAndCreate() {
        assertShows(open("/carclub/main", null), "京郊越野俱乐部");

        Activity detail = open("/carclub/detail", Collections.singletonMap("clubId", "c2"));
        assertShows(detail, "坝上穿越车队");
        detail.findViewById(R.id.btn_club_join).performClick();
        idle();
        Activity join = follow(detail);
        ((EditText) join.findViewById(R.id.et_edit)).setText("想一起去坝上");
        join.findViewById(R.id.btn_join).performClick();
        idle();
        assertTrue(backend.requests().toString().contains("/club/apply"));

        CarClub club = new CarClub();
        club.setName("戈壁行者");
        club.setClubLogo("https://img.example.com/g.png");
        club.setProvinceLabel("甘肃省");
        club.setCityLabel("酒泉市");
        club.setAddr("敦煌市");
        club.setPhone("13800000009");
        Map<String, Object> extra = new HashMap<>();
        extra.put("club_detail_key", club);
        Activity create = open("/carclub/create", extra);
        create.findViewById(R.id.tv_submit).performClick();
        idle();
        assertTrue(backend.items("club").toString().contains("戈壁行者"));
        assertShows(open("/carclub/main", null), "戈壁行者");
    }
}
