/*
 * Sends one prepared body to a URL by POST on a background thread. The response is discarded.
 */
package app.traffic;

import android.os.AsyncTask;

import com.tencent.navi.surport.logutil.TLog;
import com.tencent.tencentmap.net.NetManager;

/**
 * 在后台发送一次路况请求（结束导航前上报最后的 GPS 序列），不处理返回
 */
class TrafficRequestTask extends AsyncTask<Void, Void, Void> {
    private final TrafficRouteManager manager;
    private final String url;
    private final byte[] body;

    TrafficRequestTask(TrafficRouteManager manager, String url, byte[] body) {
        this.manager = manager;
        this.url = url;
        this.body = body;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        try {
            NetManager.getInstance().doPost(url, "Android_NaviSDK", body, 3);
        } catch (Exception e) {
            // A failure is only logged; nothing is reported back to the manager.
            TLog.e("navisdk", 1, "request traffics", e);
        }
        return null;
    }
}
