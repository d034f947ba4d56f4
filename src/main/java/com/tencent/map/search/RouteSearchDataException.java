/*
 * Checked exception that carries only a message.
 */
package com.tencent.map.search;

/**
 * 算路请求或返回数据不合法
 */
public class RouteSearchDataException extends Exception {
    public RouteSearchDataException(String message) {
        super(message);
    }
}
