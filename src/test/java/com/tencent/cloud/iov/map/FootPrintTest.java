package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import org.junit.Test;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;
import standin.map.ShadowTencentLocationManager;

public class FootPrintTest extends MapTesting {

    /** My footprints mark the cities visited on the map; "more" lists them for the year. */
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

    /**
     * Map sign-in lists the places around the phone (the map web service's reverse geocoder); the picked
     * place is signed in at the backend and the result dialog tells so.
     */
    @Test
    public void signInAtPlaceNearPhone() {
        login();
        allowLocating();
        ShadowTencentLocationManager.moveTo(40.352, 116.012, "北京市", "北京市", "110000", "延庆区", "北京市延庆区八达岭镇");
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_map_sign).performClick();
        idle();
        Activity sign = follow(map);
        RecyclerView places = sign.findViewById(R.id.rv_sigin_address_content);
        assertEquals(texts(places).toString(), 1, places.getChildCount());
        row(places, "八达岭长城").performClick();
        idle();
        clickText(sign.getWindow().getDecorView(), "确定");
        idle();
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /comu-mem/member/v1.0/clock-in/add") && r.contains("八达岭长城")));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString(),
                texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("签到成功")));
    }

    static boolean clickText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v.performClick();
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (clickText(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offline maps (the map SDK's offline component is a stand-in serving seed-offline.json) list the
     * provinces with the phone's city marked; downloading it from the recommendations reports progress, then it shows
     * under download management and as downloaded in the city list.
     */
    @Test
    public void offlineMapsDownloadPhoneCity() {
        Activity offline = openOfflineMaps();
        ExpandableListView cities = offline.findViewById(R.id.elv_offline_city_content);
        assertTrue(texts(cities).toString(), texts(cities).containsAll(Arrays.asList("河北省", "内蒙古自治区", "北京市 40.0M   当前城市")));
        RecyclerView recommended = offline.findViewById(R.id.rv_recommend_content);
        RecyclerView downloaded = offline.findViewById(R.id.rv_download_content);
        ShadowChoreographer.setPaused(true); // frames wait for the clock, else the spinning loading view runs it to the end
        row(recommended, "北京市 40.0M   当前城市").findViewById(R.id.tv_offline_item_download).performClick();
        waitFor("progress", () -> texts(recommended).contains("50%"));
        waitFor("download", () -> downloaded.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, row(downloaded, "北京市 40.0M   当前城市").findViewById(R.id.tv_offline_item_delete).getVisibility());
        assertEquals(texts(recommended).toString(), 1, recommended.getAdapter().getItemCount());
        waitFor("downloaded in city list", () -> row(cities, "北京市 40.0M   当前城市").findViewById(R.id.tv_offline_item_delete).getVisibility() == View.VISIBLE);
    }

    /**
     * Two recommended maps downloaded at once (the nation package, then the phone city while the first still runs)
     * both end under download management, though the first one leaves the recommendations before the second is done.
     */
    @Test
    public void offlineMapsDownloadBothRecommendations() {
        // the app's record of downloaded maps outlives a test: none is downloaded at the start, and none is left
        for (String name : new String[] {"全国概略图", "北京市"}) {
            com.tencent.cloud.iov.map.util.MapUtils.deleteOfflineCache(name);
        }
        try {
            downloadBothRecommendations();
        } finally {
            for (String name : new String[] {"全国概略图", "北京市"}) {
                com.tencent.cloud.iov.map.util.MapUtils.deleteOfflineCache(name);
            }
        }
    }

    private void downloadBothRecommendations() {
        Activity offline = openOfflineMaps();
        RecyclerView recommended = offline.findViewById(R.id.rv_recommend_content);
        RecyclerView downloaded = offline.findViewById(R.id.rv_download_content);
        ShadowChoreographer.setPaused(true);
        row(recommended, "全国概略图 5.0M ").findViewById(R.id.tv_offline_item_download).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        row(recommended, "北京市 40.0M   当前城市").findViewById(R.id.tv_offline_item_download).performClick();
        waitFor("both downloaded", () -> downloaded.getAdapter().getItemCount() == 2);
        assertEquals(texts(recommended).toString(), 0, recommended.getAdapter().getItemCount());
    }

    /** From the main page: the off-road tab, then its offline maps. */
    private Activity openOfflineMaps() {
        allowLocating();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_offline_map).performClick();
        idle();
        return follow(map);
    }
}
