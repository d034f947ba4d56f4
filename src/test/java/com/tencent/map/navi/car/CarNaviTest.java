package com.tencent.map.navi.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.navi.route.RouteAccessor;
import app.navi.route.RouteInfo;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.cloud.iov.map.util.MapUtils;
import com.tencent.map.ama.protocol.routesearch.RenderSegment;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.route.CarRouteSearcher;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CarNaviTest extends AppTest {

    /** The app's car route search (map screens go through MapUtils) is answered at the SDK key check. */
    @Test
    public void routeSearchIsRefusedAtKeyCheck() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        final String[] answer = new String[1];
        MapUtils.getCommonTencentCarNaviManager(app).searchRoute(new NaviPoi(39.9087, 116.3975),
                new NaviPoi(40.3597, 116.0200), null, new CarRouteSearchOptions(), new TencentRouteSearchCallback() {
                    @Override
                    public void onRouteSearchFailure(int errorCode, String errorMessage) {
                        answer[0] = errorCode + " " + errorMessage;
                    }

                    @Override
                    public void onRouteSearchSuccess(ArrayList<RouteData> routes) {
                        answer[0] = "routes " + routes.size();
                    }
                });
        idle();
        assertEquals("2006 鉴权失败", answer[0]);
    }

    /** The route searcher sends start, waypoint and end to the route server and reads its route back. */
    @Test
    public void carRouteSearcherReadsServerRoute() {
        CarRouteSearcher searcher = new CarRouteSearcher(RuntimeEnvironment.getApplication());
        ArrayList<NaviPoi> via = new ArrayList<>(Arrays.asList(new NaviPoi(40.0, 116.3)));
        CarRouteResult result = searcher.searchRoute(new NaviPoi(39.9, 116.3), new NaviPoi(40.1, 116.3), via,
                new CarRouteSearchOptions());
        assertEquals(0, result.errorCode);
        assertEquals(1, result.routes.size());
        RouteAccessor route = new RouteAccessor(result.routes.get(0));
        assertEquals(22239, route.getDistance(), 30);
        assertEquals(route.getDistance() / (40 / 3.6), route.getTime(), 2);
        assertEquals(3, route.getRoutePoints().size());
    }

    /** Sorting: by distance, by cost (distance, time and fee weighted), flagged routes last; no options, no sorting. */
    @Test
    public void routeSorterOrdersRoutes() {
        CarRouteCustomOptions options = new CarRouteCustomOptions();
        options.setSortOptionType(1);
        assertEquals("b a c", ids(new RouteSorter(options, 0).sortRoutes(routes())));
        assertEquals("b c a", ids(new RouteSorter(options, 1).sortRoutes(routes())));
        options.setSortOptionType(2);
        options.setPrice(1, 1);
        assertEquals("a c b", ids(new RouteSorter(options, 0).sortRoutes(routes())));
        options.setSortOptionType(0);
        assertEquals("b c a", ids(new RouteSorter(options, 1).sortRoutes(routes())));
        assertEquals("a b c", ids(new RouteSorter(options, 0).sortRoutes(routes())));
        assertNull(new RouteSorter(null, 1).sortRoutes(routes()));
    }

    /** a: 12 km, 20 min, flagged; b: 10 km, 30 min, 5 yuan toll; c: 15 km, 25 min. */
    private static ArrayList<RouteAccessor> routes() {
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
        info.renderSegments = new ArrayList<>(Arrays.asList(segment));
        return new RouteAccessor(info);
    }

    private static String ids(ArrayList<RouteAccessor> routes) {
        StringBuilder sb = new StringBuilder();
        for (RouteAccessor r : routes) {
            sb.append(sb.length() > 0 ? " " : "").append(r.getRouteId());
        }
        return sb.toString();
    }
}
