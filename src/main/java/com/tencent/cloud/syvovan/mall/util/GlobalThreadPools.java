/*
 * Lazily creates one process-wide fixed thread pool and runs submitted tasks on it.
 */
package com.tencent.cloud.syvovan.mall.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 全局共用的后台线程池
 */
public class GlobalThreadPools {

    private static volatile GlobalThreadPools sInstance;
    /**
     * At least two threads, else one per processor: a one-core device gets 2, an eight-core device
     * 8.
     */
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()));

    private GlobalThreadPools() {
    }

    public static GlobalThreadPools getInstance() {
        // Double-checked locking; volatile makes the constructed instance visible to other
        // threads.
        if (sInstance == null) {
            synchronized (GlobalThreadPools.class) {
                if (sInstance == null) {
                    sInstance = new GlobalThreadPools();
                }
            }
        }
        return sInstance;
    }

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
