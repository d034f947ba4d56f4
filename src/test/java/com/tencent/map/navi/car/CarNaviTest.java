/*
 * Robolectric tests on the AppTest base for car navigation. They cover a search screen opened
 * through ARouter, route searches whose expected lengths fit a straight north–south leg, a reroute
 * request, GPS status and guidance callbacks, concurrent reverse geocoding, CarSegment hashing and
 * RouteSorter ordering. Callback interfaces are filled with java.lang.reflect.Proxy handlers that
 * record one method's arguments and return a neutral value for the others. The address test points
 * the static ApiUrls.geocoderUrl at a local socket and sets TencentDataManager.appContext, then
 * restores both. The sorter test rebuilds its three routes for every call through routes, route
 * and ids.
 */
package com.tencent.map.navi.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.navi.engine.CarNavEngine;
import app.navi.engine.GuidanceCallback;
import app.navi.engine.GuidanceState;
import app.navi.engine.LocationFix;
import app.navi.poi.PoiInfo;
import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;
import app.navi.sdk.location.GpsPoint;
import app.navi.sdk.util.CoordUtil;

import com.syvovan.yueyequan.testing.AppTest;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.baicorv.bean.map.LocationBean;
import com.tencent.cloud.baicorv.bean.map.PoiBean;
import com.tencent.cloud.iov.map.R;
import com.tencent.cloud.iov.map.activity.line.SearchNaviRouteActivity;
import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.navi.TencentNaviCallback;
import com.tencent.map.navi.TencentNaviListener;
import com.tencent.map.navi.agent.TencentDataManager;
import com.tencent.map.navi.agent.address.AddressModle;
import com.tencent.map.navi.agent.address.AddressOptions;
import com.tencent.map.navi.agent.address.beans.AddressBean;
import com.tencent.map.navi.agent.address.interfaces.OnAddressListener;
import com.tencent.map.navi.agent.config.SearchConfigHelper;
import com.tencent.map.navi.agent.endpoints.ApiUrls;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.tlocation.TNKLocationManager;
import com.tencent.map.search.route.CarRouteRequestBuilder;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.route.CarRouteSearcher;
import com.tencent.map.search.route.CarSegment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CarNaviTest extends AppTest {

    /** Route search on the map's search screen: places are looked up, a route is asked for and stops at the SDK key check. */
    @Test
    public void routeSearchStopsAtKeyCheck() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted on the shadow application before the screen starts, so
        // any permission check made while it runs finds them granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        PoiBean dest = new PoiBean();
        dest.setTitle("八达岭长城");
        LocationBean at = new LocationBean();
        at.setLat(40.3597);
        at.setLng(116.0200);
        dest.setLocation(at);
        // ARouter turns the path into an activity start. Robolectric records that intent instead
        // of launching it, and getNextStartedActivity hands it, with both extras, to start.
        ARouter.getInstance().build("/map/search_navi_route").withString("IS_LINE_IN", "NoFromLine")
                .withSerializable("MAP_LINE_NAVI_DEST_INFO", dest).navigation();
        Activity screen = start(SearchNaviRouteActivity.class, shadowOf(app).getNextStartedActivity());
        ((EditText) screen.findViewById(R.id.et_start)).setText("故宫");
        idle();
        RecyclerView list = screen.findViewById(R.id.rv_poi_list);
        // RecyclerView binds child views only during layout, so the list is measured and laid out
        // at a 1080×1920 phone size before its children are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount());    // both places fit on a phone screen
        // The first row's texts are expected in this order: the address first, then the place
        // name.
        assertEquals("[北京市东城区景山前街4号, 故宫博物院]", texts(list.getChildAt(0)).toString());
        // Picking the first place asks for a route from it to the destination set above. The test
        // expects the failure toast instead of a route.
        list.getChildAt(0).performClick();
        idle();
        assertEquals("算路失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    /** The route searcher sends start, waypoint and end to the route server and reads its route back. */
    @Test
    public void carRouteSearcherReadsServerRoute() {
        CarRouteSearcher searcher = new CarRouteSearcher(RuntimeEnvironment.getApplication());
        // searchRoute takes an ArrayList, so the fixed-size Arrays.asList result is copied into
        // one. The single waypoint at 40.0 lies on the same meridian, between the start at 39.9
        // and the end at 40.1.
        ArrayList<NaviPoi> via = new ArrayList<>(Arrays.asList(new NaviPoi(40.0, 116.3)));
        CarRouteResult result = searcher.searchRoute(new NaviPoi(39.9, 116.3), new NaviPoi(40.1, 116.3), via,
                new CarRouteSearchOptions());
        assertEquals(0, result.errorCode);
        assertEquals(1, result.routes.size());
        RouteAccessor route = new RouteAccessor(result.routes.get(0));
        // All three points share longitude 116.3, so the route is a 0.2° northward leg. 0.2 ×
        // about 111195 m per degree gives 22239 m, with 30 m allowed either way.
        assertEquals(22239, route.getDistance(), 30);
        // The time is expected at 40 km/h, which is 11.11 m/s. 22239 / 11.11 ≈ 2001 s, within 2 s.
        assertEquals(route.getDistance() / (40 / 3.6), route.getTime(), 2);
        // One point each for start, waypoint and end.
        assertEquals(3, route.getRoutePoints().size());
    }

    /** A reroute asks the route server from the current place; a searcher that made no plain search first still reads the route. */
    @Test
    public void rerouteSearchReadsServerRoute() {
        GpsLocation here = new GpsLocation();
        here.setLatitude(40.0);
        here.setLongitude(116.3);
        PoiInfo dest = new PoiInfo();
        dest.point = CoordUtil.toGeoPoint(new NaviPoi(40.1, 116.3));
        // The searcher is newly built, so the request-based search runs with no earlier
        // searchRoute call on it.
        CarRouteResult result = new CarRouteSearcher(RuntimeEnvironment.getApplication())
                .searchRouteWithRequest(CarRouteRequestBuilder.create().setLocation(here).setDestination(dest), 1);
        assertEquals(0, result.errorCode);
        // Half of the earlier leg: 0.1° of latitude, from 40.0 to 40.1, is about 11120 m.
        assertEquals(11120, result.routes.get(0).distance, 30);
    }

    /** The location service's GPS status change reaches the navigation listeners. */
    @Test
    public void gpsStatusReachesListeners() {
        final List<Object> seen = new ArrayList<>();
        // One handler serves both proxies below and records only the first argument of
        // onGpsStatusChanged. Methods returning boolean get false, because a null for a primitive
        // return type would fail when unboxed.
        InvocationHandler record = (proxy, method, args) -> {
            if (method.getName().equals("onGpsStatusChanged")) {
                seen.add(args[0]);
            }
            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        };
        TencentCarNaviManager manager = new TencentCarNaviManager(RuntimeEnvironment.getApplication());
        // The listener is added straight to the naviListeners field, while the callback goes
        // through addTencentNaviCallback, so both registration paths are in play.
        manager.naviListeners.add((TencentNaviListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TencentNaviListener.class}, record));
        manager.addTencentNaviCallback((TencentNaviCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TencentNaviCallback.class}, record));
        manager.onGpsStatus(false);
        idle();
        // One element in total means that, across both proxies, onGpsStatusChanged ran once, with
        // false.
        assertEquals("[false]", seen.toString());
    }

    /** With extra location data on, navigation listens to the external location source: its GPS status reaches the listeners. */
    @Test
    public void extraLocationSourceReachesNavigation() throws Exception {
        final List<Object> seen = new ArrayList<>();
        TencentCarNaviManager manager = new TencentCarNaviManager(RuntimeEnvironment.getApplication());
        manager.naviListeners.add((TencentNaviListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TencentNaviListener.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onGpsStatusChanged")) {
                        seen.add(args[0]);
                    }
                    // This proxy answers int-returning methods with 0 instead, for the same
                    // unboxing reason. All other methods get null.
                    return method.getReturnType() == int.class ? 0 : null;
                }));
        // Turned on before startNavi is called below, so the setting is in force when navigation
        // starts.
        manager.setUseExtraLocationData(true);
        // onPostExecute is called directly with a result from a synchronous search, which gives
        // the manager a route without executing the task.
        manager.new RouteSearchTask().onPostExecute(new CarRouteSearcher(RuntimeEnvironment.getApplication())
                .searchRoute(new NaviPoi(39.9, 116.3), new NaviPoi(40.1, 116.3), null, new CarRouteSearchOptions()));
        manager.startNavi(0);
        try {
            // The status goes to the TNKLocationManager singleton, not to the manager. It can
            // reach the listeners only through whatever link startNavi set up.
            TNKLocationManager.getInstance().onStatusUpdate(TencentLocationListener.GPS,
                    TencentLocationListener.STATUS_DISABLED, "");
            idle();
        } finally {
            // In finally, so navigation started above is stopped even if the status update or idle
            // throws.
            manager.stopNavi();
        }
        assertEquals("[false]", seen.toString());
    }

    /** While guiding, the time left follows the distance left: halfway along, about half the route's time is left. */
    @Test
    public void guidanceTimeLeftFollowsDistanceLeft() {
        CarRouteResult found = new CarRouteSearcher(RuntimeEnvironment.getApplication()).searchRoute(new NaviPoi(39.9, 116.3),
                new NaviPoi(40.1, 116.3), null, new CarRouteSearchOptions());
        RouteInfo route = found.routes.get(0);
        // A CopyOnWriteArrayList, so the proxy can add states from whatever thread calls it while
        // waitFor reads the list.
        final List<int[]> states = new CopyOnWriteArrayList<>();
        GuidanceCallback callback = (GuidanceCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GuidanceCallback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onStateChanged")) {
                        GuidanceState state = (GuidanceState) args[0];
                        states.add(new int[]{state.getLeftDistance(), state.getLeftTime()});
                    }
                    // Boolean methods get true here, unlike the false returned in the GPS tests.
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        CarNavEngine engine = new CarNavEngine(RuntimeEnvironment.getApplication());
        engine.initRoadNetAndStart("", callback);
        // The raw route data and the RouteInfo taken from the same search result are loaded
        // together.
        engine.loadRouteData(found.data, null, route, 1);
        GpsPoint halfway = new GpsPoint();
        // 40.0 is the midpoint of the 39.9 to 40.1 leg, so about half the distance and half the
        // time should be left.
        halfway.latitude = 40.0;
        halfway.longitude = 116.3;
        halfway.source = 1;
        halfway.timestamp = System.currentTimeMillis();
        // The halfway fix reaches the engine through this removeRouteListener call, and the test
        // then waits for the first recorded state.
        engine.removeRouteListener(new LocationFix(halfway));
        waitFor("guidance", () -> !states.isEmpty());
        // Released before the asserts, so the engine is already released when an assert fails.
        engine.release();
        // Only the first state is checked, within 5% of the whole route. For 22239 m the expected
        // value is about 11119 m, give or take 1111 m.
        assertEquals(route.distance / 2, states.get(0)[0], route.distance / 20);
        assertEquals(route.time / 2, states.get(0)[1], route.time / 20);
    }

    /** Two address models asking at once each get their own answer, though both are still in flight when the second asks. */
    @Test
    public void twoAddressModelsEachGetAnswer() throws Exception {
        final List<String> answers = new CopyOnWriteArrayList<>();
        // Kept so the finally block can put the static URL back for later tests.
        String url = ApiUrls.geocoderUrl;
        TencentDataManager.appContext = RuntimeEnvironment.getApplication();
        SearchConfigHelper.saveConfig("{\"result\":[]}");    // the key's config, as fetched at init
        // Port 0 lets the system choose a free port, and the geocoder URL is then pointed at it.
        try (ServerSocket server = new ServerSocket(0)) {
            ApiUrls.geocoderUrl = "http://127.0.0.1:" + server.getLocalPort() + "/ws/geocoder/v1/?";
            for (final String name : new String[]{"a", "b"}) {
                // Fully qualified because LocationBean is already imported from the baicorv bean
                // package.
                com.tencent.map.navi.agent.LocationBean at = new com.tencent.map.navi.agent.LocationBean();
                at.setLat(39.9);
                at.setLng(116.4);
                // Both outcomes record the model's name, so the test checks that each model got an
                // answer, not which kind.
                new AddressModle(RuntimeEnvironment.getApplication(), new OnAddressListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        answers.add(name);
                    }

                    @Override
                    public void onSuccess(AddressBean addressBean) {
                        answers.add(name);
                    }
                }).getUnAddress(new AddressOptions().setLocationBean(at));
            }
            for (int i = 0; i < 2; i++) {    // the server answers only now
                // Both requests were sent in the loop above before this first accept, so each
                // model is still waiting for its reply.
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    // Reads request lines until the blank line that ends the HTTP headers. Any
                    // request body is left unread.
                    while (!in.readLine().isEmpty()) {
                    }
                    // A minimal reply: status 200, a 2-byte body {} that matches Content-Length,
                    // and Connection: close so the client reads to the end of the stream.
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\n{}".getBytes());
                }
            }
            waitFor("both answers", () -> answers.size() == 2);
        } finally {
            ApiUrls.geocoderUrl = url;
            // Cleared so later tests do not inherit this test's context.
            TencentDataManager.appContext = null;
        }
    }

    /** Segments equal but for fields equals does not compare hash alike. */
    @Test
    public void equalCarSegmentsHashAlike() {
        CarSegment a = new CarSegment();
        CarSegment b = new CarSegment();
        // Only b gets these two fields. The test treats them as outside equals and expects
        // hashCode to ignore them too.
        b.nextRoadName = "长安街";
        b.laneInfos = new ArrayList<>();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    /** Sorting: by distance, by cost (distance, time and fee weighted), flagged routes last; no options, no sorting. */
    @Test
    public void routeSorterOrdersRoutes() {
        CarRouteCustomOptions options = new CarRouteCustomOptions();
        // Type 1 orders by distance: b 10 km, a 12 km, c 15 km. With a second argument of 1, the
        // flagged route a moves last, giving b c a.
        options.setSortOptionType(1);
        assertEquals("b a c", ids(new RouteSorter(options, 0).sortRoutes(routes())));
        assertEquals("b c a", ids(new RouteSorter(options, 1).sortRoutes(routes())));
        options.setSortOptionType(2);
        // Cost sorting is expected to give a c b. b comes last although it is shortest, because it
        // has the longest time and the only toll.
        options.setPrice(1, 1);
        assertEquals("a c b", ids(new RouteSorter(options, 0).sortRoutes(routes())));
        // Type 0 keeps the input order a b c. With a second argument of 1, only the flagged a
        // moves, to the end.
        options.setSortOptionType(0);
        assertEquals("b c a", ids(new RouteSorter(options, 1).sortRoutes(routes())));
        assertEquals("a b c", ids(new RouteSorter(options, 0).sortRoutes(routes())));
        // Null options give null, not the list unchanged.
        assertNull(new RouteSorter(null, 1).sortRoutes(routes()));
    }

    /** a: 12 km, 20 min, flagged; b: 10 km, 30 min, 5 yuan toll; c: 15 km, 25 min. */
    private static ArrayList<RouteAccessor> routes() {
        // Each assertion gets a new list from here, so no result depends on an order left by an
        // earlier call. Times are in seconds: 1200 s is 20 min.
        return new ArrayList<>(Arrays.asList(route("a", 12000, 1200, 0, 1), route("b", 10000, 1800, 5, 0),
                route("c", 15000, 1500, 0, 0)));
    }

    private static RouteAccessor route(String id, int distance, int time, int fee, int flag) {
        RouteInfo info = new RouteInfo();
        info.setRouteId(id);
        info.distance = distance;
        info.time = time;
        info.fee = fee;
        RenderSegment segment = new RenderSegment();
        segment.flag = flag;
        // The flag is carried on the route's only render segment.
        info.renderSegments = new ArrayList<>(Arrays.asList(segment));
        return new RouteAccessor(info);
    }

    private static String ids(ArrayList<RouteAccessor> routes) {
        StringBuilder sb = new StringBuilder();
        for (RouteAccessor r : routes) {
            // A space goes before every id except the first, so three routes give "b a c".
            sb.append(sb.length() > 0 ? " " : "").append(r.getRouteId());
        }
        return sb.toString();
    }
}
