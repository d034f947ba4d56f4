/*
 * Receives network responses and re-posts each one to the car engine's worker thread as a
 * NetResponseTask; r() does nothing.
 */
package app.navi.engine;

import com.tencent.tencentmap.net.NetResponse;

class NetResponseListener implements com.tencent.map.ama.navigation.data.b.b.a_2 {
    final CarNavEngine carNavEngine;

    NetResponseListener(CarNavEngine carNavEngine) {
        super();
        this.carNavEngine = carNavEngine;
    }

    @Override
    public void a(int code, NetResponse response) {
        // A response that arrives after release has nulled workHandler or offlineRoadNet is
        // discarded instead of posted.
        if((this.carNavEngine.workHandler != null) && (this.carNavEngine.offlineRoadNet != null)) {
            this.carNavEngine.workHandler.post(new NetResponseTask(this, code, response));
        }
    }

    @Override
    public void r() {
    }
}
