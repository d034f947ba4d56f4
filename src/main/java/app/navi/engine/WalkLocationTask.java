/*
 * Carries one LocationFix and, when run, has the WalkNavEngine process it through handleLocation
 * with a flag of 0.
 */
package app.navi.engine;

class WalkLocationTask implements Runnable {
    final WalkNavEngine walkNavEngine;
    final LocationFix location;

    WalkLocationTask(WalkNavEngine walkNavEngine, LocationFix location) {
        super();
        this.walkNavEngine = walkNavEngine;
        this.location = location;
    }

    @Override
    public void run() {
        this.walkNavEngine.handleLocation(this.location, 0);
    }
}
