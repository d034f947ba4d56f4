/*
 * Polls traffic on a repeating schedule. Each message 0 runs requestTraffic on the AsyncTask
 * thread pool, stores that task in the manager's mTask, and queues the next message 0 after the
 * manager's requestInterval.
 */
package app.traffic;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 消息 0：在后台线程请求一次路况，然后按 requestInterval 安排下一次
 */
class TrafficHandler extends Handler {
    private final TrafficRouteManager manager;

    TrafficHandler(TrafficRouteManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what value are ignored.
        if (msg.what != 0) {
            return;
        }
        manager.mTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                manager.requestTraffic();
                return null;
            }
        };
        manager.mTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // Pending 0 messages are removed first so that extra sends can't stack into several
        // polling loops.
        removeMessages(0);
        sendEmptyMessageDelayed(0, manager.requestInterval);
    }
}
