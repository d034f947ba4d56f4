package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tencent.cloud.baicorv.bean.map.MapSelectEntity;
import com.tencent.cloud.syvovan.bean.team.FleetInResponse;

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

    /** Opens the join screen the way a user outside any fleet gets there: the team button on the off-road map. */
    private Activity openJoin() {
        JsonObject outside = new JsonObject();
        outside.addProperty("userId", "u2");
        outside.addProperty("inFleet", false);
        backend.put("fleet", outside);
        login("u2", "小张");
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_team).performClick();
        idle();
        return follow(map);
    }

    /** Job 18: the fleet's passcode entered on the join screen joins that fleet and opens its team map. */
    @Test
    public void passcodeJoinsFleet() {
        Activity join = openJoin();
        ((EditText) join.findViewById(R.id.edit_password)).setText("6688");
        join.findViewById(R.id.tv_join).performClick();
        idle();
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-core/v1.0/fleet/applyFleet") && r.contains("pwd=6688") && r.contains("userId=u2")));
        Intent team = shadowOf(join).getNextStartedActivity();
        assertTrue(team.getComponent().getClassName().endsWith("TeamMapActivity"));
        assertEquals("f1", ((FleetInResponse) team.getSerializableExtra("map_team_key")).getFleetId());
        assertTrue(join.isFinishing());
    }

    /** Job 18: a named fleet with a picked destination is saved and its manager page opens. */
    @Test
    public void createFleetSavesIt() {
        Activity join = openJoin();
        join.findViewById(R.id.team_create_button).performClick();
        idle();
        Activity create = follow(join);
        ((EditText) create.findViewById(R.id.edit_team_name)).setText("周末草原车队");
        create.findViewById(R.id.team_destination).performClick();
        idle();
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        MapSelectEntity site = new MapSelectEntity();
        site.setTitle("乌兰布统草原");
        site.setProvince("内蒙古自治区");
        site.setCity("赤峰市");
        site.setDistrict("克什克腾旗");
        site.setLat(42.6);
        site.setLon(117.2);
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("map_team_select_site_key", site));
        idle();
        create.findViewById(R.id.team_create_button).performClick();
        idle();
        assertTrue(backend.items("fleet").stream().anyMatch(f -> f.has("fleetName") && "周末草原车队".equals(f.get("fleetName").getAsString())
                && "乌兰布统草原".equals(f.get("addr").getAsString())));
        assertTrue(shadowOf(create).getNextStartedActivity().getComponent().getClassName().endsWith("TemaManagerActivity"));
    }

    @Test
    public void probeSite() {
        allowLocating();
        Activity join = openJoin();
        join.findViewById(R.id.team_create_button).performClick();
        idle();
        Activity create = follow(join);
        create.findViewById(R.id.team_destination).performClick();
        idle();
        Activity site = follow(create);
        System.out.println("PROBE site " + texts(site.getWindow().getDecorView()));
        site.findViewById(R.id.tv_search).performClick();
        idle();
        Activity search = follow(site);
        EditText key = findEdit(search.getWindow().getDecorView());
        key.setText("草原");
        key.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle();
        System.out.println("PROBE search " + texts(search.getWindow().getDecorView()) + backend.requests());
        row(find(search.getWindow().getDecorView()), "乌兰布统草原").performClick();
        idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult back = shadowOf(site).getNextStartedActivityForResult();
        shadowOf(site).receiveResult(back.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        idle();
        System.out.println("PROBE site2 " + texts(site.getWindow().getDecorView()));
    }

    private static androidx.recyclerview.widget.RecyclerView find(android.view.View v) {
        if (v instanceof androidx.recyclerview.widget.RecyclerView) return (androidx.recyclerview.widget.RecyclerView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { androidx.recyclerview.widget.RecyclerView e = find(((android.view.ViewGroup) v).getChildAt(i)); if (e != null) return e; }
        return null;
    }

    private static EditText findEdit(android.view.View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) { EditText e = findEdit(((android.view.ViewGroup) v).getChildAt(i)); if (e != null) return e; }
        return null;
    }
}
