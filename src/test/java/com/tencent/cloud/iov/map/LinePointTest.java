package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.map.entity.PointCreateRequest;

import org.junit.Test;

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
}
