/*
 * Carries one LocationFix and, when run, has the RideNavEngine process it through handleLocation
 * with a flag of 0.
 */
package app.navi.engine;

class RideLocationTask implements Runnable {
    final RideNavEngine rideNavEngine;
    final LocationFix location;

    RideLocationTask(RideNavEngine rideNavEngine, LocationFix location) {
        super();
        this.rideNavEngine = rideNavEngine;
        this.location = location;
    }

    @Override
    public void run() {
        this.rideNavEngine.handleLocation(this.location, 0);
    }
}
