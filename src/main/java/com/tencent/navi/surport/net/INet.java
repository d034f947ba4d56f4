/*
 * Declares a synchronous HTTP client: GET and POST each take a path, headers, timeout and content
 * type, returning a NetResult.
 */
package com.tencent.navi.surport.net;

import java.util.HashMap;

/**
 * 网络请求实现接口（同步）
 */
public interface INet {
    NetResult get(String path, HashMap<String, String> header, int timeout, String contentType);

    NetResult post(String path, byte[] data, HashMap<String, String> header, int timeout, String contentType);
}
