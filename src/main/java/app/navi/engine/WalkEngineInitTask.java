/*
 * Builds the walking engine on the worker thread. It creates the engine and calls co() on it,
 * prepares a JceInputStream with UTF-8 server encoding, and then registers the WalkNavEngine for
 * callbacks.
 */
package app.navi.engine;

import com.qq.taf.jce.JceInputStream;
import com.tencent.navi.surport.logutil.TLog;

class WalkEngineInitTask implements Runnable {
    final WalkNavEngine walkNavEngine;

    WalkEngineInitTask(WalkNavEngine walkNavEngine) {
        super();
        this.walkNavEngine = walkNavEngine;
    }

    @Override
    public void run() {
        TLog.i(">>navisdk", 1, "WalkNaviEngine_init");
        this.walkNavEngine.engine = new com.tencent.map.ama.navigation.data.c.c();
        this.walkNavEngine.engine.co();
        this.walkNavEngine.jceInput = new JceInputStream();
        this.walkNavEngine.jceInput.setServerEncoding("UTF-8");
        // This must follow engine creation, because registerListener calls c() on the engine
        // field.
        this.walkNavEngine.registerListener();
    }
}
