/*
 * Holds one process-wide OkHttpClient that callers install with setDefaultClient before anything
 * asks for it. Until then, getOkHttpClient throws a RuntimeException. Timeout and formatting
 * constants sit beside it.
 */
package com.tencent.cloud.iov.kernel.service;

import okhttp3.OkHttpClient;

/**
 * @description Retrofit客户端
 */
public class BaseKernelClient {
    private static OkHttpClient sOkHttpClient;
    public static final int INDENT_SPACES = 4;
    public static final long CONNECT_TIMEOUT = 10000L;
    public static final long READ_TIMEOUT = 10000L;
    public static final long WRITE_TIMEOUT = 10000L;
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    public static void setDefaultClient(OkHttpClient okHttpClient) {
        sOkHttpClient = okHttpClient;
    }

    public static OkHttpClient getOkHttpClient() {
        // A later setDefaultClient call swaps the client only for new requests here; Retrofit
        // instances already cached by ServiceGenerator keep the client they were built with.
        if (sOkHttpClient == null) {
            throw new RuntimeException("请先调用 setDefaultClient() 设置 okHttpClient!");
        }
        return sOkHttpClient;
    }
}
