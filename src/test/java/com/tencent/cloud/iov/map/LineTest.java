package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.router.RouterUtils;

import org.junit.Test;

public class LineTest extends MapTesting {

    /** Job 15: the line home lists the backend's lines; a tapped line opens its detail. */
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
        row(list, "京郊长城穿越线").performClick();
        idle();
        Activity detail = follow(home);
        assertEquals("京郊长城穿越线", ((TextView) detail.findViewById(R.id.tv_line_detail_title)).getText().toString());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-line/line/v1.0/app/detail") && r.contains("l1")));
    }
}
