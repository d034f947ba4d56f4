package com.tencent.cloud.iov.map;

import android.app.Activity;
import android.content.Intent;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;

import org.junit.Test;

public class ProbeMapTest extends MapTesting {
    private Activity map() {
        login();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_PHONE_STATE);
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        return follow(main);
    }

    @Test
    public void place() {
        Activity map = map();
        map.findViewById(R.id.tv_off_road_place_map).performClick();
        idle();
        Activity p = follow(map);
        standin.map.ShadowTencentLocationManager.moveTo(40.0, 116.3, "北京市", "北京市", "110000", "海淀区", "北京市海淀区");
        idle();
        standin.map.MapStandIn m = standin.map.ShadowMapView.of((com.tencent.tencentmap.mapsdk.maps.MapView) p.findViewById(R.id.map_off_road_place));
        System.out.println("PROBE cam " + m.camera() + " " + m.listener("setOnMapLoadedCallback") + m.overlays("Marker").size() + " " + m.overlays("Marker").stream().map(o -> String.valueOf(o.get("Tag")) + o.values.keySet()).collect(java.util.stream.Collectors.toList()));
        System.out.println("PROBE place " + texts(p.getWindow().getDecorView()) + backend.requests());
    }

    @Test
    public void offline() {
        Activity map = map();
        map.findViewById(R.id.tv_off_road_offline_map).performClick();
        idle();
        Activity p = follow(map);
        System.out.println("PROBE offline " + texts(p.getWindow().getDecorView()) + backend.requests());
    }

    @Test
    public void sign() {
        Activity map = map();
        map.findViewById(R.id.tv_off_road_map_sign).performClick();
        idle();
        Activity p = follow(map);
        System.out.println("PROBE sign " + texts(p.getWindow().getDecorView()) + backend.requests());
    }
}
