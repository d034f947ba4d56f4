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
import com.tencent.tencentmap.mapsdk.maps.MapView;

import org.junit.Test;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;

public class FootPrintTest extends MapTesting {

    /** Job 19: my footprints mark the cities visited on the map; "more" lists them for the year. */
    @Test
    public void footprintsMarkCitiesAndListThem() {
        login();
        Activity main = start(MainActivity.class, new Intent());
        RouterUtils.navigation("/map/line_foot_print_map");
        idle();
        Activity map = follow(main);
        MapStandIn m = ShadowMapView.of((MapView) map.findViewById(R.id.map_view_foot_print));
        assertEquals(2, m.overlays("Marker").size());
        assertEquals("2", ((TextView) map.findViewById(R.id.tv_foot_print_city)).getText().toString());
        map.findViewById(R.id.tv_foot_print_more).performClick();
        idle();
        Activity list = follow(map);
        RecyclerView cities = list.findViewById(R.id.ctl_tab_layout_city_content);
        cities.layout(0, 0, 1080, 1920);
        idle();
        assertTrue(texts(cities).toString(), texts(cities).contains("张家口市") && texts(cities).contains("承德市"));
    }
}
