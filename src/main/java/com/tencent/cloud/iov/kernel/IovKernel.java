/*
 * A process-wide registry that fans HTTP and business status codes out to listeners. Adding and
 * removing lock on the class; the dispatch methods copy the list under that lock and then call the
 * listeners outside it.
 */
package com.tencent.cloud.iov.kernel;

import java.util.ArrayList;
import java.util.List;

public class IovKernel {
    /**
     * Stays null until the first add, so dispatch before that does nothing.
     */
    private static List<HttpStatusCodeListener> mHttpStatusCodeListeners;

    public static void addHttpStatusCodeListener(HttpStatusCodeListener listener) {
        synchronized (IovKernel.class) {
            if (mHttpStatusCodeListeners == null) {
                mHttpStatusCodeListeners = new ArrayList<>();
            }
            // contains uses equals, so adding the same listener twice keeps a single entry.
            if (!mHttpStatusCodeListeners.contains(listener)) {
                mHttpStatusCodeListeners.add(listener);
            }
        }
    }

    public static void removeHttpStatusCodeListener(HttpStatusCodeListener listener) {
        synchronized (IovKernel.class) {
            if (mHttpStatusCodeListeners != null) {
                if (mHttpStatusCodeListeners.contains(listener)) {
                    mHttpStatusCodeListeners.remove(listener);
                }
            }
        }
    }

    /**
     * Each listener gets the same code, in the order they were registered.
     */
    public static void handleHttpStatusCode(int httpCode) {
        List<HttpStatusCodeListener> listeners = snapshotListeners();
        if (listeners != null) {
            for (HttpStatusCodeListener listener : listeners) {
                listener.onHttpStatusCode(httpCode);
            }
        }
    }

    public static void handleBizStatusCode(int bizCode) {
        List<HttpStatusCodeListener> listeners = snapshotListeners();
        if (listeners != null) {
            for (HttpStatusCodeListener listener : listeners) {
                listener.onBizStatusCode(bizCode);
            }
        }
    }

    /**
     * The copy lets a listener add or remove listeners during a callback without disturbing the
     * loop that is running.
     */
    private static List<HttpStatusCodeListener> snapshotListeners() {
        synchronized (IovKernel.class) {
            return mHttpStatusCodeListeners == null ? null : new ArrayList<>(mHttpStatusCodeListeners);
        }
    }
}
