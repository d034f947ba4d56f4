/*
 * On the thread that owns workHandler, passes the stored code and NetResponse to b() on the
 * engine's offlineRoadNet, which it reaches through the listener's carNavEngine field.
 */
package app.navi.engine;

import com.tencent.tencentmap.net.NetResponse;

class NetResponseTask implements Runnable {
    final int code;
    final NetResponseListener netResponseListener;
    final NetResponse response;

    NetResponseTask(NetResponseListener listener, int code, NetResponse response) {
        super();
        this.netResponseListener = listener;
        this.code = code;
        this.response = response;
    }

    @Override
    public void run() {
        this.netResponseListener.carNavEngine.offlineRoadNet.b(this.code, this.response);
    }
}
