/*
 * Carries one LocationFix and, when run, hands it with a flag of 0 to the static
 * CarNavEngine.dispatchLocation for the stored engine.
 */
package app.navi.engine;

class NaviLocationTask implements Runnable {
    final CarNavEngine carNavEngine;
    final LocationFix location;

    NaviLocationTask(CarNavEngine carNavEngine, LocationFix location) {
        super();
        this.carNavEngine = carNavEngine;
        this.location = location;
    }

    @Override
    public void run() {
        CarNavEngine.dispatchLocation(this.carNavEngine, this.location, 0);
    }
}
