/*
 * Bundles a byte array with a map-points parameter and a zero-network parameter, and when run
 * pushes all of them into the car engine's routeEngine in one step.
 */
package app.navi.engine;

import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetMapPointsInParam;
import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetZeroNetworkInParam;

class NaviMapPointsTask implements Runnable {
    final byte[] bytes;
    final CarNavEngine carNavEngine;
    final QRouteGuidanceSetMapPointsInParam mapPointsParam;
    final QRouteGuidanceSetZeroNetworkInParam zeroNetworkParam;

    NaviMapPointsTask(CarNavEngine carNavEngine, byte[] bytes, QRouteGuidanceSetMapPointsInParam mapPointsParam, QRouteGuidanceSetZeroNetworkInParam zeroNetworkParam) {
        super();
        this.carNavEngine = carNavEngine;
        this.bytes = bytes;
        this.mapPointsParam = mapPointsParam;
        this.zeroNetworkParam = zeroNetworkParam;
    }

    @Override
    public void run() {
        // Map points go in first, then the zero-network setting. Both calls run inside one task,
        // so no other task on the same queue can run between them.
        this.carNavEngine.routeEngine.a(this.bytes, this.mapPointsParam);
        this.carNavEngine.routeEngine.a(this.zeroNetworkParam);
    }
}
