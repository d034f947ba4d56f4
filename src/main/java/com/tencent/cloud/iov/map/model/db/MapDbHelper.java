/*
 * Lazily creates one shared helper through getInstance, with a private constructor so no other
 * instance can be made.
 */
package com.tencent.cloud.iov.map.model.db;

/**
 * <p>desc:数据库处理中心类</p>
 */

public class MapDbHelper {

    private static final String DB_NAME = "syvovan.yueyequan.map";

    private static MapDbHelper sInstance;

    public static MapDbHelper getInstance() {
        // The outer null check skips the lock once the instance exists; the inner check under the
        // class lock stops two threads that both passed the outer check from each creating one.
        if (sInstance == null) {
            synchronized (MapDbHelper.class) {
                if (sInstance == null) {
                    sInstance = new MapDbHelper();
                }
            }
        }
        return sInstance;
    }

    private MapDbHelper() {

    }
}
