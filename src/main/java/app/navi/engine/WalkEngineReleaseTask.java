/*
 * Shuts down the walking engine on its worker thread, then stops that thread and clears the
 * engine, handler and stream fields.
 */
package app.navi.engine;

import com.tencent.navi.surport.logutil.TLog;

class WalkEngineReleaseTask implements Runnable {
    final WalkNavEngine walkNavEngine;

    WalkEngineReleaseTask(WalkNavEngine walkNavEngine) {
        super();
        this.walkNavEngine = walkNavEngine;
    }

    @Override
    public void run() {
        TLog.i(">>navisdk", 1, "engine_release!");
        this.walkNavEngine.engine.ck();
        this.walkNavEngine.engine = null;
        // Tasks queued after this one are removed before the looper quits, while those queued
        // earlier have already run.
        this.walkNavEngine.handler.removeCallbacksAndMessages(null);
        this.walkNavEngine.handler.getLooper().quit();
        this.walkNavEngine.handler = null;
        this.walkNavEngine.jceInput = null;
    }
}
