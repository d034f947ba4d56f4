/*
 * When run, passes the stored traffic-status parameter to the routeEngine's a() overload. Like the
 * other CarNavEngine tasks, it reads routeEngine at run time, so it must run before release clears
 * that field.
 */
package app.navi.engine;

import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetTrafficStatusInParam;

class TrafficStatusTask implements Runnable {
    final CarNavEngine carNavEngine;
    final QRouteGuidanceSetTrafficStatusInParam trafficStatusParam;

    TrafficStatusTask(CarNavEngine carNavEngine, QRouteGuidanceSetTrafficStatusInParam trafficStatusParam) {
        super();
        this.carNavEngine = carNavEngine;
        this.trafficStatusParam = trafficStatusParam;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.a(this.trafficStatusParam);
    }
}
