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

public class RoadBookTest extends MapTesting {

    /** Job 17: my road books list the user's road books; a tapped one opens its detail. */
    @Test
    public void mineListsRoadBooksAndOpensDetail() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/path_road_book_mine");
        idle();
        Activity mine = follow(main);
        RecyclerView list = mine.findViewById(R.id.rv_mine_road_book);
        list.layout(0, 0, 1080, 1920);
        idle();
        row(list, "坝上草原两日游").performClick();
        idle();
        Activity detail = follow(mine);
        assertEquals("坝上草原两日游", ((TextView) detail.findViewById(R.id.tv_title_road_book)).getText().toString());
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /comu-roadbook/v1/line/detail/rb1")));
    }
}
