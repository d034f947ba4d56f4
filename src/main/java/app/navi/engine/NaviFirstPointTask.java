/*
 * Deferred call that, when run, passes the stored first-map-point parameter to the routeEngine's
 * a() overload. It reads routeEngine at run time, so it must run before NaviReleaseTask clears
 * that field.
 */
package app.navi.engine;

import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetFirstMapPointInParam;

class NaviFirstPointTask implements Runnable {
    final CarNavEngine carNavEngine;
    final QRouteGuidanceSetFirstMapPointInParam firstPointParam;

    NaviFirstPointTask(CarNavEngine carNavEngine, QRouteGuidanceSetFirstMapPointInParam firstPointParam) {
        super();
        this.carNavEngine = carNavEngine;
        this.firstPointParam = firstPointParam;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.a(this.firstPointParam);
    }
}
