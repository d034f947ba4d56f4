/*
 * Robolectric tests that drive the app's line-point screens, line recording and a line's scan
 * record and point detail, using helpers inherited from MapTesting and a fake backend whose
 * request log is checked afterwards. Each point test builds a PointCreateRequest for line l1 and
 * routes it to a record screen. It then supplies the media (typed text, an album pick, audio bytes
 * written to the player's path, or a video handed to the picker's callback), confirms, and expects
 * an addLineTrackPoint request and a finishing screen. The recording test runs LineService by hand
 * and reads the kept points back from LineUtils files stored under the user's uid.
 */
package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.cloud.iov.map.entity.PointLineBlockItem;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.service.LineService;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;
import standin.map.ShadowTencentLocationManager;

public class LinePointTest extends MapTesting {

    /** A text point of a line is written with its description and saved to the backend. */
    @Test
    public void textPointIsSavedOnLine() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        // The address is what the record screen must show, and lineId must reach the saved
        // request's JSON body.
        PointCreateRequest request = new PointCreateRequest();
        request.setLineId("l1");
        request.setPointAddress("北京市延庆区八达岭镇");
        request.setLatitude("40.35");
        request.setLongitude("116.01");
        // The request travels as a Serializable extra under "line_point_param"; follow(main) then
        // picks up the screen this navigation started.
        ARouter.getInstance().build("/map/path_line_main_text_record").withSerializable("line_point_param", request).navigation();
        idle();
        Activity record = follow(main);
        assertTrue(record + "" + texts(record.getWindow().getDecorView()), texts(record.getWindow().getDecorView()).contains("北京市延庆区八达岭镇"));
        // The first confirm happens with the description still empty, and the next assertion
        // requires that no addLineTrackPoint request was sent, so a text point needs its text.
        record.findViewById(R.id.confirm).performClick();
        idle();
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("addLineTrackPoint")));
        ((EditText) record.findViewById(R.id.et_create_point_edit)).setText("长城脚下的碎石坡，注意爬坡");
        record.findViewById(R.id.confirm).performClick();
        idle();
        // Both the typed text and "lineId":"l1" must appear in the one request body, so the point
        // is tied to the line from the request.
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r ->
                r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint") && r.contains("长城脚下的碎石坡") && r.contains("\"lineId\":\"l1\"")));
        assertTrue(record.isFinishing());
    }

    /** A photo point opens the album; the picked photo is uploaded and the point saved on the line with its URL. */
    @Test
    public void photoPointUploadsPictureAndSavesIt() throws Exception {
        login();
        Activity main = start(MainActivity.class, new Intent());
        PointCreateRequest request = new PointCreateRequest();
        request.setLineId("l1");
        request.setPointAddress("北京市延庆区八达岭镇");
        request.setLatitude("40.35");
        request.setLongitude("116.01");
        ARouter.getInstance().build("/map/path_line_main_photo_record").withSerializable("line_point_param", request).navigation();
        idle();
        Activity record = follow(main);
        // The photo screen opens the album picker as soon as it starts; only the picture library's
        // package prefix of the next started activity is checked.
        assertTrue(shadowOf(record).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib."));
        pickFromAlbum("slope.jpg");
        idle();
        record.findViewById(R.id.confirm).performClick();
        // Upload and save run off the main thread, so waitFor polls for the request; the idle
        // after it lets the response reach the screen before isFinishing is checked.
        waitFor("point saved", () -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint")));
        idle();
        // pointType "2" marks a photo point; the URL must start with file: and contain /cos/, so
        // it is the upload's result rather than the picked path.
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint")
                && r.contains("\"pointType\":\"2\"") && r.contains("\"urls\":[\"file:") && r.contains("/cos/")));
        assertTrue(record.isFinishing());
    }

    /** An audio point records from the microphone; the finished clip is uploaded and saved as the point's content. */
    @Test
    public void audioPointUploadsClipAndSavesIt() throws Exception {
        login();
        // Microphone and storage permissions are granted before the screen starts, so it can
        // record without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity main = start(MainActivity.class, new Intent());
        PointCreateRequest request = new PointCreateRequest();
        request.setLineId("l1");
        request.setPointAddress("北京市延庆区八达岭镇");
        ARouter.getInstance().build("/map/path_line_main_audio_record").withSerializable("line_point_param", request).navigation();
        idle();
        Activity record = follow(main);
        // what the microphone recorded (the recorder can't write under Robolectric)
        Files.write(new File(AudioPlayer.getInstance().getPath()).toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        record.findViewById(R.id.confirm).performClick();
        waitFor("point saved", () -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint")));
        idle();
        // pointType "3" marks an audio point.
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint")
                && r.contains("\"pointType\":\"3\"") && r.contains("\"urls\":[\"")));
        assertTrue(record.isFinishing());
    }

    /** A video point opens the video album; the picked clip's cover and the clip are uploaded and the point saved. */
    @Test
    public void videoPointUploadsClipAndSavesIt() throws Exception {
        login();
        Activity main = start(MainActivity.class, new Intent());
        PointCreateRequest request = new PointCreateRequest();
        request.setLineId("l1");
        request.setPointAddress("北京市延庆区八达岭镇");
        ARouter.getInstance().build("/map/path_line_main_video_record").withSerializable("line_point_param", request).navigation();
        idle();
        Activity record = follow(main);
        assertTrue(shadowOf(record).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib."));
        // The clip lives in the screen's cache directory and begins with an MP4 ftyp box ending in
        // mp42.
        File clip = new File(record.getCacheDir(), "ford.mp4");
        Files.write(clip.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        LocalMedia media = new LocalMedia();
        media.setPath(clip.getPath());
        media.setMimeType("video/mp4");
        media.setDuration(8000);
        // The picked media goes straight to the picker library's static result listener, as if the
        // video album had returned it.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        idle();
        // The video screen confirms with btn_confirm, not the confirm id the other record screens
        // use.
        record.findViewById(R.id.btn_confirm).performClick();
        waitFor("point saved", () -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint")));
        idle();
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint")
                && r.contains("\"pointType\":\"4\"") && r.contains("\"urls\":[\"")));
        // At least two temporary-key requests are needed: one for the cover and one for the clip.
        assertTrue(backend.requests().stream().filter(r -> r.contains("getCommunityBucketTmpKey")).count() >= 2);
        assertTrue(record.isFinishing());
    }

    /** Recording a line starts LineService, which keeps the phone's fixes as track points of the line. */
    @Test
    public void recordingKeepsTrackPointsOfPhone() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/line_follow_navi");
        idle();
        Activity navi = follow(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));    // the screen picks its mode a second after the map
        RxJavaPlugins.setIoSchedulerHandler(null);    // the recording clock ticks on io: give it a real one
        // The record button is looked up inside layout_container, the navigation screen's panel.
        navi.findViewById(R.id.layout_container).findViewById(R.id.btn_record).performClick();
        idle();
        // Robolectric only records the service intent; the test builds LineService from it and
        // calls create, then startCommand with flags 0 and start id 1.
        Intent service = shadowOf(navi).getNextStartedService();
        assertEquals(LineService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(LineService.class, service).create().startCommand(0, 1);
        idle();
        for (double lat : new double[] {39.9083, 39.9086}) {    // two steps of about 33 m
            // The two fixes differ by 0.0003 degrees of latitude; at about 111 km per degree that
            // is about 33 m, which the block distance is checked against within 3 m.
            ShadowTencentLocationManager.moveTo(lat, 116.3970, "北京市", "北京市", "110000", "东城区", "北京市东城区天安门");
            idle();
        }
        String uid = TXSharedPreferencesUtils.getValue("uid");
        // Points are read from the file LineUtils keeps for the uid in shared preferences.
        List<PointLineItem> points = LineUtils.getInstance().readPointFile(uid);
        // Fixes taken before the moves may also be kept, so only the count floor is fixed and the
        // last two points must be the moved ones in order.
        assertTrue(points.size() >= 2);
        assertEquals(39.9086, points.get(points.size() - 1).getLatitude(), 1e-6);
        assertEquals(39.9083, points.get(points.size() - 2).getLatitude(), 1e-6);
        PointLineBlockItem blocks = LineUtils.getInstance().readPointBolockInfo(uid);
        // Every kept point falls in the first block, so its size equals the point count.
        assertEquals(points.size(), blocks.getPointLineBolockItems().get(0).size());
        assertEquals(33, blocks.getDistance(), 3);
    }

    /** The view that listens for clicks and shows the given text. */
    private static View clickable(View v, String text) {
        // Parents are checked before children, so the outermost view with a click listener whose
        // subtree shows the text wins.
        if (v.hasOnClickListeners() && texts(v).contains(text)) {
            return v;
        }
        // The instanceof test in the loop condition makes a leaf view skip the loop.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = clickable(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        // Null when no view in the tree both listens for clicks and shows the text.
        return null;
    }

    /** The scan record of a line shows a card per point of the line (with its distance from the phone) and marks the points and the track on its map. */
    @Test
    public void scanRecordShowsPointsOfLine() {
        login();
        allowLocating();
        // A #start header and two comma-separated fixes for line l1, joined by the line separator;
        // the scan record draws its one polyline from this stored track.
        String sep = LineUtils.LINE_LINE_SEPARATOR;    // the line's GPS track, as its detail downloaded it
        LineUtils.getInstance().saveFile("#start" + sep + "1790000000000,620,116.01,40.35" + sep + "1790001200000,980,115.72,40.41" + sep, "l1", false);
        Activity main = start(MainActivity.class, new Intent());
        Activity scan = scanRecordOfLine(main);
        List<String> shown = texts(scan.findViewById(R.id.vp_loop));
        assertTrue(shown.toString(), shown.contains("八达岭长城北门") && shown.contains("怀来县碎石坡"));
        // A distance in 公里 or 米, then " | ", then the point's altitude 980m.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("[\\d.]+(公里|米) \\| 980m")));    // distance from the phone | altitude
        MapStandIn map = ShadowMapView.of(scan.findViewById(R.id.map_off_road_place));
        assertEquals(4, map.overlays("Marker").size());    // two points, start and end
        assertEquals(1, map.overlays("Polyline").size());
        // The point cards come from listTrackPoint queried with lineId=l1.
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-line/line/v1.0/app/listTrackPoint?") && r.contains("lineId=l1")));
    }

    /** A line with no stored track and no track link: its detail and scan record stop loading, and the scan record still marks the points. */
    @Test
    public void scanRecordWithoutTrackStopsLoadingAndMarksPoints() {
        login();
        allowLocating();
        Activity main = start(MainActivity.class, new Intent());
        Activity scan = scanRecordOfLine(main);
        // No dialog may still be showing, so every loading dialog was closed even without a track.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
        // Only the two point markers: with no track there are no start and end marks, unlike the
        // four above.
        assertEquals(2, ShadowMapView.of(scan.findViewById(R.id.map_off_road_place)).overlays("Marker").size());
    }

    /** A point card opens the point's detail with the line it belongs to; its creator deletes it from the backend. */
    @Test
    public void pointDetailShowsPointAndCreatorDeletesIt() {
        // Signed in as u9, the point's creator, so the detail offers deletion.
        login("u9", "越野老李");
        allowLocating();
        Activity main = start(MainActivity.class, new Intent());
        Activity scan = scanRecordOfLine(main);
        clickable(scan.findViewById(R.id.vp_loop), "怀来县碎石坡").performClick();
        idle();
        Activity detail = follow(scan);
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("怀来县碎石坡", "碎石坡较陡，低速通过", "京郊长城穿越线", "越野老李", "980m")));
        detail.findViewById(R.id.iv_share_point_line).performClick();
        idle();
        // The share icon opens a popup window; TeamTest.find returns the ListView inside its
        // content.
        ListView menu = TeamTest.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        // The menu item at position 1 is the one the delete assertions below expect to trigger
        // deleteTrackPoint.
        menu.performItemClick(menu.getChildAt(1), 1, 1);
        idle();
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-line/line/v1.0/app/deleteTrackPoint") && r.contains("tp2")));
        // The backend's trackPoint store must no longer hold tp2, not just have seen the request.
        assertTrue(backend.items("trackPoint").stream().noneMatch(p -> p.get("id").getAsString().equals("tp2")));
        assertTrue(detail.isFinishing());
    }
}
