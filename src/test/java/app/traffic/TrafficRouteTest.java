/*
 * Tests that a traffic manager started on a searched car route reports, through its callback, the
 * travel time of the leg the driver is on. The test searches a two-leg route, starts the manager
 * with an adapter placing the driver on the second leg, waits for the first report and stops the
 * manager before checking it.
 */
package app.traffic;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.navi.auth.traffic.TrafficAdapter;
import app.navi.auth.traffic.TrafficCallback;
import app.navi.route.BusStopInfo;
import app.navi.route.RouteInfo;
import app.navi.route.TrafficEvent;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.map.navi.car.CarRouteSearchOptions;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.route.CarRouteSearcher;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class TrafficRouteTest extends AppTest {

    /** While driving, the traffic manager asks every interval for the route's remaining legs and reports their times. */
    @Test
    public void trafficGivesRemainingLegTimes() {
        Context app = RuntimeEnvironment.getApplication();
        // The route runs from latitude 39.9 to 40.1 through a waypoint at 40.0, so it has two
        // legs, indexed 0 and 1.
        CarRouteResult found = new CarRouteSearcher(app).searchRoute(new NaviPoi(39.9, 116.3), new NaviPoi(40.1, 116.3),
                new ArrayList<>(Arrays.asList(new NaviPoi(40.0, 116.3))), new CarRouteSearchOptions());
        RouteInfo route = found.routes.get(0);
        // A thread-safe list, because the callback may run on another thread while waitFor polls
        // it.
        final List<String> reports = new CopyOnWriteArrayList<>();
        TrafficRouteManager traffic = new TrafficRouteManager(app);
        traffic.startTraffic(new ArrayList<>(found.routes), 0, new OnSecondLeg(), new TrafficCallback() {
            @Override
            public void onTrafficEvents(String routeId, ArrayList<TrafficEvent> trafficEvents) {
                reports.add(routeId + " events " + trafficEvents.size());
            }

            @Override
            public void onTrafficSegments(String routeId, ArrayList<BusStopInfo> trafficSegments) {
                reports.add(routeId + " " + trafficSegments);
            }
        });
        // Waits only for the first report; later periodic reports don't affect the assertion,
        // which reads index 0.
        waitFor("traffic", () -> !reports.isEmpty());
        // second leg: 11132 m at 40 km/h
        traffic.stop();
        // 40 km/h is 11.11 m/s, so 11132 m takes about 1002 s; the expected text is the route id
        // followed by the segment list's toString.
        assertEquals(route.getRouteId() + " [{segmentIndex: 1, trafficTime: 1002}]", reports.get(0));
    }

    /**
     * Puts the driver on segment 1, past point 1, attached at the waypoint, which makes the second
     * leg the one still to drive.
     */
    private static final class OnSecondLeg implements TrafficAdapter {
        public long getUserId() { return 7; }
        public int getNaviScene() { return 1; }
        public String getImei() { return "imei"; }
        public int getPrePointIndex() { return 1; }
        public int getSegmentIndex() { return 1; }
        public LatLng getAttachedPoint() { return new LatLng(40.0, 116.3); }
    }
}
