/*
 * Logging interface whose implementation is supplied by the host app, with one method per level
 * (verbose, debug, info, warn, error, wtf), each taking a message plus an optional tag and
 * throwable.
 */
package com.tencent.cloud.iov.util.websocket.util;

/**
 * 日志打印接口, 具体实现依赖于外界.
 */

public interface Logable {

    void v(String msg, String tag);

    void v(String msg, String tag, Throwable thr);

    void d(String msg, String tag);

    void d(String msg, String tag, Throwable thr);

    void i(String msg, String tag);

    void i(String msg, String tag, Throwable thr);

    /**
     * The warning level has only this form: it takes a message and a throwable, with no tag
     * parameter.
     */
    void w(String msg, Throwable thr);

    void e(String msg, String tag);

    void e(String msg, String tag, Throwable thr);

    void wtf(String msg, String tag);

    void wtf(String msg, String tag, Throwable thr);

    void wtf(String msg, Throwable thr);

}
