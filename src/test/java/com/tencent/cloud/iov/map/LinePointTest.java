package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;
import com.tencent.cloud.iov.map.entity.PointLineItem;
import com.tencent.cloud.iov.map.service.LineService;
import com.tencent.cloud.iov.map.util.LineUtils;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import io.reactivex.plugins.RxJavaPlugins;

import org.robolectric.Robolectric;

import standin.map.ShadowTencentLocationManager;

public class LinePointTest extends MapTesting {

    /** Job 16: a text point of a line is written with its description and saved to the backend. */
    @Test
    public void textPointIsSavedOnLine() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        PointCreateRequest request = new PointCreateRequest();
        request.setLineId("l1");
        request.setPointAddress("北京市延庆区八达岭镇");
        request.setLatitude("40.35");
        request.setLongitude("116.01");
        ARouter.getInstance().build("/map/path_line_main_text_record").withSerializable("line_point_param", request).navigation();
        idle();
        Activity record = follow(main);
        assertTrue(record + "" + texts(record.getWindow().getDecorView()), texts(record.getWindow().getDecorView()).contains("北京市延庆区八达岭镇"));
        record.findViewById(R.id.confirm).performClick();
        idle();
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("addLineTrackPoint")));
        ((EditText) record.findViewById(R.id.et_create_point_edit)).setText("长城脚下的碎石坡，注意爬坡");
        record.findViewById(R.id.confirm).performClick();
        idle();
        assertTrue(backend.requests().toString(), backend.requests().stream().anyMatch(r ->
                r.startsWith("POST /comu-line/line/v1.0/app/addLineTrackPoint") && r.contains("长城脚下的碎石坡") && r.contains("\"lineId\":\"l1\"")));
        assertTrue(record.isFinishing());
    }

    /** Job 16: recording a line starts LineService, which keeps the phone's fixes as track points of the line. */
    @Test
    public void recordingKeepsTrackPointsOfPhone() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/line_follow_navi");
        idle();
        Activity navi = follow(main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));    // the screen picks its mode a second after the map
        RxJavaPlugins.setIoSchedulerHandler(null);    // the recording clock ticks on io: give it a real one
        navi.findViewById(R.id.layout_container).findViewById(R.id.btn_record).performClick();
        idle();
        Intent service = shadowOf(navi).getNextStartedService();
        assertEquals(LineService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(LineService.class, service).create().startCommand(0, 1);
        idle();
        for (double lat : new double[] {39.9083, 39.9086}) {    // two steps of about 33 m
            ShadowTencentLocationManager.moveTo(lat, 116.3970, "北京市", "北京市", "110000", "东城区", "北京市东城区天安门");
            idle();
        }
        String uid = TXSharedPreferencesUtils.getValue("uid");
        List<PointLineItem> points = LineUtils.getInstance().readPointFile(uid);
        assertTrue(points.size() >= 2);
        assertEquals(39.9086, points.get(points.size() - 1).getLatitude(), 1e-6);
        assertEquals(39.9083, points.get(points.size() - 2).getLatitude(), 1e-6);
    }
}
