/*
 * Tears down the engine: it releases and drops it, clears pending handler work, quits the looper,
 * then nulls handler and stream.
 */
package app.navi.engine;

class ReleaseTask implements Runnable {
  final RideNavEngine rideNavEngine;

  ReleaseTask(RideNavEngine rideNavEngine) {
    this.rideNavEngine = rideNavEngine;
  }

  public void run() {
    this.rideNavEngine.engine.ck();
    this.rideNavEngine.engine = null;
    this.rideNavEngine.handler.removeCallbacksAndMessages(null);
    // Runs before the handler is nulled, because the looper is reached through the handler.
    this.rideNavEngine.handler.getLooper().quit();
    this.rideNavEngine.handler = null;
    this.rideNavEngine.jceInput = null;
  }
}
