package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;

import org.junit.Test;

public class TeamTest extends MapTesting {

    /** Job 18: a user in a fleet taps the team button on the off-road map and gets the fleet's team map. */
    @Test
    public void teamButtonOpensOwnFleetMap() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_team).performClick();
        idle();
        Activity team = follow(map);
        assertTrue(texts(team.getWindow().getDecorView()).toString(), texts(team.getWindow().getDecorView()).contains("京北越野车队"));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-core/v1.0/fleet/getFleetDetail?{fleetId=f1}")));
    }
}
