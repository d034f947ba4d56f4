package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.cloud.syvovan.bean.team.FleetInResponse;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;

import org.junit.Test;

public class TeamTest extends MapTesting {

    /** A user in a fleet taps the team button on the off-road map and gets the fleet's team map. */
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

    /** The fleet's detail no longer lists the user (e.g. removed from it): the team map still opens on the fleet. */
    @Test
    public void teamMapOpensWhenUserNotListed() {
        com.google.gson.JsonArray members = backend.items("fleet").get(0).getAsJsonArray("memberList");
        members.remove(0);
        members.get(0).getAsJsonObject().addProperty("leaderFlag", "1");
        login();
        Activity team = openTeam();
        assertTrue(texts(team.getWindow().getDecorView()).toString(), texts(team.getWindow().getDecorView()).contains("京北越野车队"));
    }

    /** The leader edits the fleet from the team map: the manager shows code and members, and a new name is saved with the assembly site kept. */
    @Test
    public void leaderRenamesFleetInManager() {
        com.google.gson.JsonObject fleet = backend.items("fleet").get(0);
        fleet.addProperty("assemblySetName", "昌平服务区");
        fleet.addProperty("assemblyLatitude", "40.22");
        fleet.addProperty("assemblyLongitude", "116.23");
        login();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_team).performClick();
        idle();
        Activity team = follow(map);
        team.findViewById(R.id.tv_team_edit).performClick();
        idle();
        Activity manager = follow(team);
        assertEquals("6688", ((TextView) manager.findViewById(R.id.tv_team_pwd)).getText().toString());
        RecyclerView members = manager.findViewById(R.id.member_rv);
        members.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(members).toString(), texts(members).contains("越野老李"));
        ((EditText) manager.findViewById(R.id.edit_team_name)).setText("京北越野一队");
        manager.findViewById(R.id.team_button).performClick();
        idle();
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-core/v1.0/fleet/edit") && r.contains("京北越野一队")));
        assertEquals("京北越野一队", backend.items("fleet").get(0).get("fleetName").getAsString());
        // the sites were not picked again: the assembly site is kept, not overwritten by the destination
        fleet = backend.items("fleet").get(0);
        assertEquals("昌平服务区|40.22|116.23", fleet.get("assemblySetName").getAsString() + "|" + fleet.get("assemblyLatitude").getAsString()
                + "|" + fleet.get("assemblyLongitude").getAsString());
        assertTrue(manager.isFinishing());
    }

    /** Opens the join screen the way a user outside any fleet gets there: the team button on the off-road map. */
    private Activity openJoin() {
        login("u2", "小张");
        return openTeam();
    }

    /** The team button on the off-road map, from the app's main screen. */
    private Activity openTeam() {
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_team).performClick();
        idle();
        return follow(map);
    }

    /** An empty passcode is refused; the fleet's passcode entered on the join screen joins that fleet and opens its team map for the joiner. */
    @Test
    public void passcodeJoinsFleet() {
        Activity join = openJoin();
        join.findViewById(R.id.tv_join).performClick();    // the passcode box starts empty: nothing is sent
        idle();
        assertEquals("[请输入口令]", texts(org.robolectric.shadows.ShadowToast.getLatestToast().getView()).toString());
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("applyFleet")));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ((EditText) join.findViewById(R.id.edit_password)).setText("6688");
        join.findViewById(R.id.tv_join).performClick();
        idle();
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-core/v1.0/fleet/applyFleet") && r.contains("pwd=6688") && r.contains("userId=u2")));
        assertTrue(join.isFinishing());
        Activity map = follow(join);
        assertEquals("f1", ((FleetInResponse) map.getIntent().getSerializableExtra("map_team_key")).getFleetId());
        assertTrue(texts(map.getWindow().getDecorView()).toString(), texts(map.getWindow().getDecorView()).contains("京北越野车队"));
    }

    /** Passes an activity's result back to the one that started it for a result, as Android does when it finishes. */
    private void returnResult(Activity from, Activity to) {
        shadowOf(to).receiveResult(shadowOf(to).getNextStartedActivityForResult().intent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        idle();
    }

    /**
     * The destination of a new fleet is picked on the select-site map through the address search (the
     * map web service finds the place and its area), and the named fleet is saved with it; its manager page opens.
     */
    @Test
    public void createFleetWithSearchedDestination() {
        allowLocating();
        Activity join = openJoin();
        join.findViewById(R.id.team_create_button).performClick();
        idle();
        Activity create = follow(join);
        create.findViewById(R.id.team_destination).performClick();
        idle();
        Activity site = follow(create);
        site.findViewById(R.id.tv_search).performClick();
        idle();
        Activity search = follow(site);
        EditText key = find(search.getWindow().getDecorView(), EditText.class);
        key.setText("草原");
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /ws/place/v1/search") && r.contains("keyword=草原")));
        row(find(search.getWindow().getDecorView(), RecyclerView.class), "乌兰布统草原").performClick();
        idle();
        returnResult(search, site);
        assertEquals("乌兰布统草原", ((TextView) site.findViewById(R.id.tv_title)).getText().toString());
        site.findViewById(R.id.dialog_button).performClick();
        idle();
        returnResult(site, create);
        ((EditText) create.findViewById(R.id.edit_team_name)).setText("周末草原车队");
        create.findViewById(R.id.team_create_button).performClick();
        idle();
        assertTrue(backend.items("fleet").stream().anyMatch(f -> f.has("fleetName") && "周末草原车队".equals(f.get("fleetName").getAsString())
                && "乌兰布统草原".equals(f.get("addr").getAsString()) && "赤峰市".equals(f.get("cityLabel").getAsString())));
        Activity manager = follow(create);
        assertTrue(manager.getClass().getName().endsWith("TemaManagerActivity"));
        assertEquals("周末草原车队", ((EditText) manager.findViewById(R.id.edit_team_name)).getText().toString());   // the new fleet
    }

    /** A video a fleet mate sent in the team chat (no local file on this phone) plays from its URL when tapped. */
    @Test
    public void receivedTeamVideoPlaysFromItsUrl() {
        Activity main = start(MainActivity.class, new Intent());
        com.tencent.imsdk.v2.V2TIMVideoElem video = new com.tencent.imsdk.v2.V2TIMVideoElem() {
            @Override
            public String getVideoPath() {
                return "";
            }

            @Override
            public void getVideoUrl(com.tencent.imsdk.v2.V2TIMValueCallback<String> callback) {
                callback.onSuccess("https://im.example.com/trip.mp4");
            }
        };
        com.tencent.qcloud.tim.uikit.modules.message.MessageInfo msg = new com.tencent.qcloud.tim.uikit.modules.message.MessageInfo();
        msg.setMsgType(com.tencent.qcloud.tim.uikit.modules.message.MessageInfo.MSG_TYPE_VIDEO);
        msg.setTimMessage(new com.tencent.imsdk.v2.V2TIMMessage() {
            @Override
            public com.tencent.imsdk.v2.V2TIMVideoElem getVideoElem() {
                return video;
            }
        });
        com.tencent.cloud.iov.map.adapter.MessageListAdapter adapter = new com.tencent.cloud.iov.map.adapter.MessageListAdapter(main);
        org.robolectric.util.ReflectionHelpers.setField(adapter, "mDataSource", new java.util.ArrayList<>(java.util.Collections.singletonList(msg)));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new android.widget.FrameLayout(main), msg.getMsgType());
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();
        idle();
        View yes = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.tencent.cloud.uikit.R.id.tv_left_dialog_common);
        assertTrue("no mobile-data question: the video does not play", yes != null);
        yes.performClick();   // 是: play on mobile data
        assertEquals("https://im.example.com/trip.mp4", shadowOf(main).getNextStartedActivity().getStringExtra(com.tencent.cloud.baicorv.base.activity.VideoActivity.VIDEO_PATH_KEY));
    }

    /** The first view of the given type under v, depth first. */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T hit = find(((ViewGroup) v).getChildAt(i), type);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
