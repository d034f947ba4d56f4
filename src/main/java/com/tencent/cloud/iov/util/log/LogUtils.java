/*
 * Forwards debug, info and error messages to the xlog Log class under one fixed tag.
 */
package com.tencent.cloud.iov.util.log;

import com.tencent.mars.xlog.Log;

/**
 * 日志工具类，输出到 xlog（未初始化 xlog 时输出到控制台）
 */
public class LogUtils {
    /**
     * Every message uses this tag; callers can't pass their own.
     */
    private static final String DEFAULT_TAG = "IOV";

    public static void d(String msg) {
        Log.d(DEFAULT_TAG, msg);
    }

    public static void i(String msg) {
        Log.i(DEFAULT_TAG, msg);
    }

    public static void e(String msg) {
        Log.e(DEFAULT_TAG, msg);
    }
}
