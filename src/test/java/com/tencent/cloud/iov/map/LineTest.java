package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.map.service.LineService;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.map.widget.LineFollowPanelView;
import com.tencent.cloud.iov.map.widget.TNaviView;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.cloud.uikit.ui.widget.IovToolbar;

import io.reactivex.plugins.RxJavaPlugins;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;
import standin.map.ShadowTencentLocationManager;

public class LineTest extends MapTesting {

    /** The line home lists the backend's lines with their mileage, and none of the home feed's posts or news;
     * a tapped line opens its detail. */
    @Test
    public void lineHomeListsLinesAndOpensDetail() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/path_line_main_home");
        idle();
        Activity home = follow(main);
        RecyclerView list = home.findViewById(R.id.rv_line_page_content);
        list.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(list).toString(), texts(list).contains("京郊长城穿越线"));
        assertTrue(texts(list).toString(), texts(row(list, "京郊长城穿越线")).stream().anyMatch(t -> t.startsWith("里程 35.2公里 · ")));
        // the line alone: neither the feed's post nor its news 冬季越野装备清单 shows as a line
        assertEquals(texts(list).toString(), 1, texts(list).stream().filter(t -> t.startsWith("里程 ")).count());
        row(list, "京郊长城穿越线").performClick();
        idle();
        Activity detail = follow(home);
        assertEquals("京郊长城穿越线", ((TextView) detail.findViewById(R.id.tv_line_detail_title)).getText().toString());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-line/line/v1.0/app/detail") && r.contains("l1")));
    }

    /** The search icon of the line home opens line search; a keyword lists the matching lines, not the feed's
     *  news that has the word too; a row opens its detail. */
    @Test
    public void lineSearchListsMatchesAndOpensDetail() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/path_line_main_home");
        idle();
        Activity home = follow(main);
        TeamTest.find(home.getWindow().getDecorView(), IovToolbar.class).getmMenuContainer().getChildAt(0).performClick();
        idle();
        Activity search = follow(home);
        EditText box = TeamTest.find(search.getWindow().getDecorView(), EditText.class);
        box.setText("沙漠");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        RecyclerView list = search.findViewById(R.id.rv_base_list_content);
        assertFalse(texts(list).contains("京郊长城穿越线"));
        box.setText("越野");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        list.layout(0, 0, 1080, 1920);
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-line/line/v1.0/app/list") && r.contains("name=越野")));
        assertEquals(texts(list).toString(), 1, list.getChildCount());    // not 冬季越野装备清单
        row(list, "京郊长城穿越线").performClick();
        idle();
        Activity detail = follow(search);
        assertEquals("京郊长城穿越线", ((TextView) detail.findViewById(R.id.tv_line_detail_title)).getText().toString());
    }

    /** A line whose author wrote notes but no description shows just the notes on its detail. */
    @Test
    public void detailShowsNotesOfLineWithoutDescription() {
        com.google.gson.JsonObject line = backend.items("app").stream().filter(l -> l.has("id") && "l1".equals(l.get("id").getAsString())).findFirst().get().deepCopy();
        line.addProperty("id", "l7");
        com.google.gson.JsonObject entity = line.getAsJsonObject("entity");
        entity.addProperty("id", "l7");
        entity.remove("desc");
        entity.addProperty("otherDesc", "雨后路滑，注意涉水");
        backend.put("app", line);
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/path_line_detail", "line_id", "l7");
        idle();
        Activity detail = follow(main);
        java.util.List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("雨后路滑，注意涉水"));
    }

    /** The backend answers a line's place list with code 200 but no data: the detail takes it as no places, without an error. */
    @Test
    public void placeListAnsweredWithoutData() {
        java.util.List<Throwable> errors = new java.util.ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            login();
            Activity main = start(MainActivity.class, new Intent());
            answerNext("/comu-line/line/v1.0/app/passPlaceList", "{\"code\": 200, \"msg\": \"success\"}");
            RouterUtils.navigation("/map/path_line_detail", "line_id", "l1");
            idle();
            assertEquals("京郊长城穿越线", ((TextView) follow(main).findViewById(R.id.tv_line_detail_title)).getText().toString());
            assertEquals("[]", errors.toString());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    /** My lines list the signed-in user's own lines, with their distance. */
    @Test
    public void myLinesListTheUsersLines() {
        login("u9", "越野老李");
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/line_my_list");
        idle();
        Activity mine = follow(main);
        mine.getWindow().getDecorView().layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(mine.getWindow().getDecorView()).toString(), texts(mine.getWindow().getDecorView()).contains("京郊长城穿越线"));
    }

    /** A line added to the follow list on its scan record is listed among the tracing lines, whose button opens
     *  follow navigation; the empty text shows only while none is followed. */
    @Test
    public void followedLineIsListedInTracingLines() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/line_my_tracing_list");
        idle();
        assertFalse(texts(follow(main).findViewById(R.id.empty_view)).isEmpty());    // nothing followed yet
        Activity scan = scanRecordOfLine(main);
        LineFollowPanelView panel = scan.findViewById(R.id.line_follow_panel_view);
        panel.btnAction.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        panel.btnAction.performClick();
        idle();
        Activity tracing = follow(scan);
        RecyclerView list = tracing.findViewById(R.id.rv_line_list_content);
        list.layout(0, 0, 1080, 1920);
        idle();
        assertEquals(1, list.getChildCount());
        assertEquals(texts(tracing.findViewById(R.id.empty_view)).toString(), View.GONE, tracing.findViewById(R.id.empty_view).getVisibility());
        row(list, "京郊长城穿越线").findViewById(R.id.tv_view_holder_nav).performClick();
        idle();
        assertEquals("l1", follow(tracing).getIntent().getStringExtra("MAP_LINE_ID"));
    }

    /** After the first tracing line is swiped away, tapping the last one reports its new position. */
    @Test
    public void tracingRowTappedAfterDeleteReportsItsPosition() {
        Activity main = start(MainActivity.class, new Intent());
        com.tencent.cloud.iov.map.adapter.LineTracingAdapter adapter = new com.tencent.cloud.iov.map.adapter.LineTracingAdapter(main);
        java.util.List<com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean> lines = new java.util.ArrayList<>();
        for (String name : new String[] {"甲线", "乙线", "丙线"}) {
            lines.add(new com.tencent.cloud.baicorv.bean.line.LineTrackDetailBean());
            lines.get(lines.size() - 1).setName(name);
        }
        adapter.setData(lines);
        int[] tapped = {-1};
        adapter.setOnItemClickListener((item, position) -> tapped[0] = position);
        RecyclerView list = new RecyclerView(main);
        list.setItemAnimator(null);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(main));
        list.setAdapter(adapter);
        ((android.view.ViewGroup) main.findViewById(android.R.id.content)).addView(list);
        idle();
        adapter.remove(0);
        idle();
        row(list, "丙线").performClick();
        assertEquals(1, tapped[0]);
    }

    /** Following a line draws its track with start and end marks on the navigation map; the way to its start is
     *  planned by the navigation SDK, whose licence check refuses here. */
    @Test
    public void followNaviDrawsLineToFollow() {
        login();
        allowLocating();
        String sep = LineUtils.LINE_LINE_SEPARATOR;    // the line's GPS track, as its detail downloaded it
        LineUtils.getInstance().saveFile("#start" + sep + "1790000000000,620,116.01,40.35" + sep + "1790000600000,800,115.90,40.38"
                + sep + "1790001200000,980,115.72,40.41" + sep, "l1", false);
        Activity main = start(MainActivity.class, new Intent());
        Activity scan = scanRecordOfLine(main);
        ((LineFollowPanelView) scan.findViewById(R.id.line_follow_panel_view)).btnFollow.performClick();
        idle();
        Activity navi = follow(scan);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MapStandIn map = ShadowMapView.of(((TNaviView) navi.findViewById(R.id.tNaviView)).getMapView());
        ShadowTencentLocationManager.moveTo(39.9083, 116.3970, "北京市", "北京市", "110000", "东城区", "北京市东城区天安门");
        idle();
        assertEquals(3, ((Polyline) map.overlays("Polyline").get(0).proxy).getPoints().size());
        assertTrue(map.overlays("Marker").size() >= 2);
        assertEquals("算路失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    /** A new post's line picker lists the lines, none of the home feed's posts or news; the ticked one
     *  is shown on the post. */
    @Test
    public void relationPicksLineForPost() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/life/create_dynamic");
        idle();
        Activity post = follow(main);
        post.findViewById(R.id.tv_create_dynamic_relation_line).performClick();
        idle();
        Activity pick = follow(post);
        RecyclerView list = pick.findViewById(R.id.rv_line_list_content);
        list.layout(0, 0, 1080, 1920);
        assertEquals(texts(list).toString(), 1, list.getChildCount());
        EditText box = TeamTest.find(pick.getWindow().getDecorView(), EditText.class);
        box.setText("长城");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        list.layout(0, 0, 1080, 1920);
        idle();
        row(list, "京郊长城穿越线").performClick();
        idle();
        assertTrue(FootPrintTest.clickText(pick.getWindow().getDecorView(), "完成"));
        idle();
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        idle();
        assertTrue(((TextView) post.findViewById(R.id.tv_create_relation_line_info)).getText().toString().contains("京郊长城穿越线"));
    }

    /** A recorded drive is saved as a new line: its form is published with the uploaded cover and track; and my lines list it. */
    @Test
    public void recordedLineIsPublishedToMyLines() throws Exception {
        login();
        allowLocating();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/line_follow_navi");
        idle();
        Activity navi = follow(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RxJavaPlugins.setIoSchedulerHandler(null);    // the recording clock ticks on io: give it a real one
        navi.findViewById(R.id.layout_container).findViewById(R.id.btn_record).performClick();
        idle();
        Intent service = shadowOf(navi).getNextStartedService();
        Robolectric.buildService(LineService.class, service).create().startCommand(0, 1);
        navi.findViewById(R.id.layout_container).findViewById(R.id.btn_dotting_end).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(shadowOf(navi).getNextStartedActivity());    // nothing driven yet: too short to save
        for (int i = 0; i < 10; i++) {    // ten steps of about 67 m up the valley
            ShadowTencentLocationManager.moveTo(40.35 + i * 0.0006, 116.01, "北京市", "北京市", "110000", "延庆区", "北京市延庆区八达岭镇");
            idle();
        }
        String km = ((TextView) navi.findViewById(R.id.layout_container).findViewById(R.id.tv_km)).getText().toString();
        assertTrue(km, km.matches("0\\.\\d+公里"));    // the panel shows the distance driven
        assertTrue(((TextView) navi.findViewById(R.id.layout_container).findViewById(R.id.tv_time)).getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
        navi.findViewById(R.id.layout_container).findViewById(R.id.btn_dotting_end).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Activity create = follow(navi);
        create.findViewById(R.id.pb_create_line_send).performClick();
        idle();
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("/app/publish")));    // a line needs its name first
        assertEquals("[请输入路线名称]", texts(ShadowToast.getLatestToast().getView()).toString());
        ((EditText) create.findViewById(R.id.et_line_name_info)).setText("延庆山路试驾线");
        ((EditText) create.findViewById(R.id.et_line_difficulty_info)).setText("碎石坡多，需四驱");
        RecyclerView months = create.findViewById(R.id.rv_line_create_times_pick);
        months.getChildAt(9).performClick();
        RecyclerView pics = create.findViewById(R.id.rv_line_create_pic_pick);
        pics.getChildAt(0).performClick();
        idle();
        assertTrue(shadowOf(create).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib."));
        pickFromAlbum("cover.jpg");
        idle();
        create.findViewById(R.id.pb_create_line_send).performClick();
        waitFor("line published", create::isFinishing);
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/publish")
                && r.contains("延庆山路试驾线") && r.contains("\"suitTime\":[\"10\"]") && r.contains("\"coverPic\":\"file:")
                && r.contains("\"gpsCosLink\":\"file:") && r.contains("\"passCities\":[{\"cityName\":\"北京市\"")));
        Activity mine = follow(create);
        RecyclerView list = mine.findViewById(R.id.rv_line_list_content);
        waitFor("my lines listed", () -> {
            list.layout(0, 0, 1080, 1920);
            return texts(list).contains("延庆山路试驾线");
        });
    }
}
