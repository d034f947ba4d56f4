package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;

public class OffRoadMainTest extends MapTesting {

    /** Job 14: the off-road tab opens the map at the phone's place and marks the places nearby. */
    @Test
    public void offRoadTabShowsNearbyPlacesAtPhonePlace() {
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        MapStandIn m = ShadowMapView.of((MapView) map.findViewById(com.tencent.cloud.iov.map.R.id.tv_mapview));
        assertEquals(39.908, m.camera().target.latitude, 1e-6);
        assertTrue(texts(map.getWindow().getDecorView()).contains("北京市"));
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("/place/mapPlaceNearby")));
        List<String> names = m.overlays("Marker").stream().map(o -> String.valueOf(((com.tencent.cloud.baicorv.bean.map.OffRoadMapData)
                o.get("Tag")).getName())).filter(s -> !s.equals("null")).collect(Collectors.toList());
        assertTrue(names + " " + m.overlays("Marker").size() + m.listener("setOnCameraChangeListener") + m.map.getCameraPosition(), names.contains("八达岭越野场"));
    }
}
