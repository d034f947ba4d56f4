package com.tencent.cloud.iov.kernel.constant;

/**
 * Pairs each local error code with the message to show; valueOf(int) maps a raw code back to its
 * constant.
 */
public enum  LocalStatusEnum {
    /**
     * 网络未连接
     */
    NETWORK_ERROR(10, "网络未连接，请连接网络后重试"),
    /**
     * 真实的连接失败，发生连接异常
     */
    CONNECT_ERROR(11, "网络情况异常，请检查网络环境后重试"),
    /**
     * Json解析异常，返回信息与我们不对应
     */
    JSON_PARSE_ERROR(13, LocalStatusCode.MSG_SYSTEM_ERROR),
    /**
     * 未知的网络错误
     */
    UNKNOWN_ERROR(14, LocalStatusCode.MSG_SYSTEM_ERROR),

    /**
     * 未知的网络错误
     */
    UNKNOWN_HOST_ERROR(15, LocalStatusCode.MSG_SYSTEM_ERROR),
    /**
     * 请求超时
     */
    CONNECT_TIMEOUT_ERROR(12, "网络请求超时，请检查网络环境后重试"),

    SERVER_INTERNAL_ERROR(500,LocalStatusCode.MSG_SYSTEM_ERROR),

    /**
     * Shares code 14 with UNKNOWN_ERROR, so valueOf(14) returns UNKNOWN_ERROR, which is declared
     * first.
     */
    SSL_HANDSHAKE_ERROR(14, LocalStatusCode.MSG_SYSTEM_ERROR);



    private final int code;
    private final String message;

    LocalStatusEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * Scans in declaration order and returns the first match; a code not listed, such as 200,
     * returns null, while 500 returns SERVER_INTERNAL_ERROR.
     */
    public static LocalStatusEnum valueOf(int error) {
        for (LocalStatusEnum localError : LocalStatusEnum.values()) {
            if (localError.code() == error) {
                return localError;
            }
        }
        return null;
    }

}
