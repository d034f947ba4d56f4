/*
 * Tears down the car engine: it releases and drops routeEngine, then the optional offline road
 * net, and finally stops the worker thread and clears workHandler.
 */
package app.navi.engine;

class NaviReleaseTask implements Runnable {
    final CarNavEngine carNavEngine;

    NaviReleaseTask(CarNavEngine carNavEngine) {
        super();
        this.carNavEngine = carNavEngine;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.ck();
        this.carNavEngine.routeEngine = null;
        if(this.carNavEngine.offlineRoadNet != null) {
            this.carNavEngine.offlineRoadNet.ck();
            this.carNavEngine.offlineRoadNet = null;
        }

        // Queued callbacks are dropped before the looper quits, so tasks posted behind this one
        // never run against the nulled engines. NetResponseListener also stops posting once
        // workHandler is null.
        this.carNavEngine.workHandler.removeCallbacksAndMessages(null);
        this.carNavEngine.workHandler.getLooper().quit();
        this.carNavEngine.workHandler = null;
    }
}
