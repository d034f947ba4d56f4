/*
 * Robolectric tests on the AppTest base for walk and ride routing, using two shared points about
 * 846 m apart. One test sends both searches through the navigation managers and expects each
 * callback to report error 2006. The other calls the two WalkRouteSearcher classes directly and
 * compares a walk, a ride and a ride replan built from the start position.
 */
package com.tencent.map.navi.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.navi.poi.PoiInfo;

import com.syvovan.yueyequan.testing.AppTest;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.navi.data.GpsLocation;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteData;
import com.tencent.map.navi.ride.RideRouteSearchOptions;
import com.tencent.map.navi.ride.TencentRideNaviManager;
import com.tencent.map.search.route.CarRouteResult;
import com.tencent.map.search.walk.WalkSearchOptions;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WalkRideNaviTest extends AppTest {
    /**
     * From 39.9087 to 39.9163 is 0.0076° north, about 845 m. Add 0.0003° west, about 26 m at this
     * latitude, and the straight line is about 846 m.
     */
    private final NaviPoi from = new NaviPoi(39.9087, 116.3975);
    private final NaviPoi to = new NaviPoi(39.9163, 116.3972);

    /** Walk and ride route searches are answered at the SDK key check. */
    @Test
    public void walkAndRideSearchesAreRefusedAtKeyCheck() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        final ArrayList<String> answers = new ArrayList<>();
        // One callback serves both managers and records either the code with its message or the
        // route count, so answers lists replies in the order they arrive.
        TencentRouteSearchCallback callback = new TencentRouteSearchCallback() {
            @Override
            public void onRouteSearchFailure(int errorCode, String errorMessage) {
                answers.add(errorCode + " " + errorMessage);
            }

            @Override
            public void onRouteSearchSuccess(ArrayList<RouteData> routes) {
                answers.add("routes " + routes.size());
            }
        };
        new TencentWalkNaviManager(app).searchRoute(from, to, callback);
        new TencentRideNaviManager(app).searchRoute(from, to, new RideRouteSearchOptions(), callback);
        idle();
        assertEquals("[2006 鉴权失败, 2006 鉴权失败]", answers.toString());
    }

    /** The walk and ride route searchers get the same road from the route server, riding in less time. */
    @Test
    public void walkAndRideSearchersReadServerRoute() {
        Context app = RuntimeEnvironment.getApplication();
        // The walk2 and walk packages each have a WalkRouteSearcher, hence the full names. The
        // walk comes from walk2 and the ride from walk.
        CarRouteResult walk = new com.tencent.map.search.walk2.WalkRouteSearcher(app).searchRoute(from, to, null, null);
        RideRouteSearchOptions riding = new RideRouteSearchOptions();
        riding.setType(1);
        CarRouteResult ride = new com.tencent.map.search.walk.WalkRouteSearcher(app).searchRide(from, to, null, riding);
        assertEquals(0, walk.errorCode);
        assertEquals(0, ride.errorCode);
        assertEquals(846, walk.routes.get(0).distance, 5);
        // The ride must match the walk's distance exactly but take less time.
        assertEquals(walk.routes.get(0).distance, ride.routes.get(0).distance);
        assertTrue(ride.routes.get(0).time < walk.routes.get(0).time);
        // a ride's replan, made from the rider's position, is still a ride
        WalkSearchOptions replan = new WalkSearchOptions();
        replan.setType(1);
        replan.location = new GpsLocation();
        replan.location.setLatitude(from.getLatitude());
        replan.location.setLongitude(from.getLongitude());
        replan.destination = new PoiInfo();
        // GeoPoint takes degrees times 1E6 cast to int, so 39.9163 becomes about 39916300.
        replan.destination.point = new GeoPoint((int) (to.getLatitude() * 1E6), (int) (to.getLongitude() * 1E6));
        CarRouteResult again = new com.tencent.map.search.walk.WalkRouteSearcher(app).searchWalk(replan, 1);
        // Within 1 s of the ride's time, so the replan with type 1 is still timed as a ride.
        assertEquals(ride.routes.get(0).time, again.routes.get(0).time, 1);
    }
}
