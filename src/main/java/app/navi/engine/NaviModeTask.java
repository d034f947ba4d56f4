/*
 * When run, applies the stored navigation-mode parameter through the routeEngine's a() overload.
 * It reads routeEngine at run time, so it must run before the release task clears that field.
 */
package app.navi.engine;

import com.tencent.map.ama.navigation.data.car.routeguidance.QRouteGuidanceSetNaviModeInParam;

class NaviModeTask implements Runnable {
    final CarNavEngine carNavEngine;
    final QRouteGuidanceSetNaviModeInParam naviModeParam;

    NaviModeTask(CarNavEngine carNavEngine, QRouteGuidanceSetNaviModeInParam naviModeParam) {
        super();
        this.carNavEngine = carNavEngine;
        this.naviModeParam = naviModeParam;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.a(this.naviModeParam);
    }
}
