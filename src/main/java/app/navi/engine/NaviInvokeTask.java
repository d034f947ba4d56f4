/*
 * When run, calls al() with no arguments on the CarNavEngine's routeEngine as it stands at that
 * moment.
 */
package app.navi.engine;

class NaviInvokeTask implements Runnable {
    final CarNavEngine carNavEngine;

    NaviInvokeTask(CarNavEngine carNavEngine) {
        super();
        this.carNavEngine = carNavEngine;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.al();
    }
}
