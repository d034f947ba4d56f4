/*
 * Deferred call that, when run, passes its stored estrella parameter to the routeEngine's a()
 * overload. It reads routeEngine at run time, so it must run before NaviReleaseTask sets that
 * field to null.
 */
package app.navi.engine;

import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetEstrellaInParam;

class NaviEstrellaTask implements Runnable {
    final CarNavEngine carNavEngine;
    final QRouteGuidanceSetEstrellaInParam estrellaParam;

    NaviEstrellaTask(CarNavEngine carNavEngine, QRouteGuidanceSetEstrellaInParam estrellaParam) {
        super();
        this.carNavEngine = carNavEngine;
        this.estrellaParam = estrellaParam;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.a(this.estrellaParam);
    }
}
