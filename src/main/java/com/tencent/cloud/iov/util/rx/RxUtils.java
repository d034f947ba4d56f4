/*
 * Disposes a subscription only when it is non-null and still active, so repeated calls do no harm.
 */
package com.tencent.cloud.iov.util.rx;

import io.reactivex.disposables.Disposable;

/**
 * Rx 工具类
 */
public class RxUtils {

    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
