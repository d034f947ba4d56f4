/*
 * Numeric status codes, with the messages shown to users, for local and network failures.
 */
package com.tencent.cloud.iov.kernel.constant;

public interface LocalStatusCode {
    int FAILED = 1;
    String MSG_FAILED = "failed";
    /**
     * There are two success values: SUCCESS is 200 and SUCCESS_IAM is 0.
     */
    int SUCCESS = 200;
    String MSG_SUCCESS = "success";
    int SUCCESS_IAM = 0;
    int JSON_PARSE_ERROR = 13;
    int SERVER_INTERNAL_ERROR = 500;
    int UNKNOWN_ERROR = 14;
    int UNKNOWN_HOST_ERROR = 15;

    int CONNECT_ERROR = 11;
    /**
     * Paired with MSG_CONNECT_ERROR_FOR_CACHE rather than the plain connect-error message.
     */
    int CONNECT_ERROR_FOR_CACHE = 16;
    String MSG_CONNECT_ERROR = "网络情况异常，请检查网络环境后重试";
    String MSG_CONNECT_ERROR_FOR_CACHE = "直接获取缓存数据";

    int CONNECT_TIMEOUT_ERROR = 12;
    String MSG_CONNECT_TIMEOUT_ERROR = "网络请求超时，请检查网络环境后重试";

    int NETWORK_ERROR = 10;
    String MSG_NETWORK_ERROR = "网络未连接，请连接网络后重试";

    String MSG_SYSTEM_ERROR = "系统错误，请稍后重试";
    int RESOURCE_IS_DELETED = 300065;
}
