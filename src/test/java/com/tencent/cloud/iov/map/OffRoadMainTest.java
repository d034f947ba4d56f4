package com.tencent.cloud.iov.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.syvovan.yueyequan.R;
import com.syvovan.yueyequan.activity.MainActivity;
import com.tencent.cloud.baicorv.bean.map.OffRoadMapData;
import com.tencent.cloud.baicorv.bean.place.PlaceBean;
import com.tencent.cloud.iov.map.entity.MapPlaceCity;
import com.tencent.cloud.iov.map.entity.MapPlaceProvince;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.annotation.Config;

import standin.map.MapStandIn;
import standin.map.ShadowMapView;

public class OffRoadMainTest extends MapTesting {

    /** The off-road tab opens the map at the phone's place, marks the places nearby; a tapped mark shows its label. */
    @Test
    public void offRoadTabShowsNearbyPlacesAtPhonePlace() {
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        MapStandIn m = ShadowMapView.of((MapView) map.findViewById(R.id.map_off_road_main));
        // The expected latitude must equal the one in the nearby request checked below, so the map
        // centres on the same place it queries.
        assertEquals(39.908, m.camera().target.latitude, 1e-6);
        assertTrue(texts(map.getWindow().getDecorView()).contains("北京市"));
        assertTrue(backend.requests().stream().anyMatch(r -> r.contains("/place/mapPlaceNearby?{latitude=39.908")));
        // Only markers tagged with OffRoadMapData count as places; other markers are skipped.
        List<MapStandIn.Overlay> marks = m.overlays("Marker").stream().filter(o -> o.get("Tag") instanceof OffRoadMapData)
                .collect(Collectors.toList());
        List<String> names = marks.stream().map(o -> ((OffRoadMapData) o.get("Tag")).getName()).collect(Collectors.toList());
        assertTrue(names.toString(), names.contains("八达岭越野场"));
        // The index found in names also fits marks, since both lists come from the same stream in
        // the same order.
        m.click(marks.get(names.indexOf("八达岭越野场")));
        idle();
        assertEquals("八达岭越野场", ((TextView) map.findViewById(R.id.tv_offroad_info_title)).getText().toString());
    }

    /** At phone size (1080x1920) the map's zoom buttons show and a tap on them zooms the map in and out. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void zoomButtonsZoomTheMapAtPhoneSize() {
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        MapStandIn m = ShadowMapView.of((MapView) map.findViewById(R.id.map_off_road_main));
        // The starting zoom is read first, so the test holds for any initial zoom: each tap
        // changes it by exactly one.
        float zoom = m.camera().zoom;
        // Tapping rather than performClick means the button must actually be shown and laid out at
        // this screen size.
        tap(map.findViewById(R.id.iv_off_road_map_zoom_add));
        assertEquals(zoom + 1, m.camera().zoom, 1e-6);
        tap(map.findViewById(R.id.iv_off_road_map_zoom_reduce));
        assertEquals(zoom, m.camera().zoom, 1e-6);
    }

    /** Touches the middle of the view on screen, as a finger would. */
    private void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Fails early, since a touch on a hidden or zero-size view would land on some other view
        // or on nothing.
        assertTrue("shown with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // Example: a view at (100, 200) sized 60x40 is touched at (130, 220).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // Down and up share one timestamp, giving an instant press rather than a long press.
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The marker on the map whose tag is of the given type and shows the given name. */
    private static MapStandIn.Overlay mark(MapStandIn m, String name) {
        // A marker matches if its tag's text contains the name or its tag's own name equals it;
        // the first match wins, and the error lists the map.
        return m.overlays("Marker").stream().filter(o -> String.valueOf(o.get("Tag")).contains(name)
                || (o.get("Tag") != null && name.equals(nameOf(o.get("Tag"))))).findFirst()
                .orElseThrow(() -> new AssertionError("no mark " + name + " in " + m));
    }

    /**
     * Returns null for any other tag type, so such markers can only match through their text.
     */
    private static String nameOf(Object tag) {
        if (tag instanceof MapPlaceProvince) {
            return ((MapPlaceProvince) tag).getProvinceName();
        } else if (tag instanceof MapPlaceCity) {
            return ((MapPlaceCity) tag).getCityName();
        }
        return tag instanceof PlaceBean ? ((PlaceBean) tag).getName() : null;
    }

    /** The places map marks provinces; tapping a province shows its cities, a city its places, a place its label. */
    @Test
    public void placeMapDrillsDownToPlace() {
        // Permissions are granted before the activity starts, so the location helper gets them
        // when it asks.
        allowLocating();
        Activity main = start(MainActivity.class, new Intent());
        main.findViewById(R.id.tv_tab_offroad).performClick();
        idle();
        Activity map = follow(main);
        map.findViewById(R.id.tv_off_road_place_map).performClick();
        idle();
        Activity places = follow(map);
        MapStandIn m = ShadowMapView.of((MapView) places.findViewById(R.id.map_off_road_place));
        m.click(mark(m, "北京市"));
        idle();
        assertTrue(m.overlays("Marker").stream().anyMatch(o -> o.get("Tag") instanceof MapPlaceCity));
        // 北京市 is tapped a second time after the city markers appear; mark again takes the first
        // overlay that matches.
        m.click(mark(m, "北京市"));
        idle();
        m.click(mark(m, "京北越野俱乐部"));
        idle();
        // After a place is tapped, exactly two place markers must be on the map.
        assertEquals(2, m.overlays("Marker").stream().filter(o -> o.get("Tag") instanceof PlaceBean).count());
        assertTrue(texts(places.getWindow().getDecorView()).toString(), texts(places.getWindow().getDecorView()).contains("京北越野俱乐部"));
    }
}
