/*
 * Holds a byte array and, when run, passes it to h() on whatever routeEngine the CarNavEngine
 * holds at that moment.
 */
package app.navi.engine;

class NaviBytesTask implements Runnable {
    final CarNavEngine carNavEngine;
    final byte[] bytes;

    NaviBytesTask(CarNavEngine carNavEngine, byte[] bytes) {
        super();
        this.carNavEngine = carNavEngine;
        this.bytes = bytes;
    }

    @Override
    public void run() {
        this.carNavEngine.routeEngine.h(this.bytes);
    }
}
