/*
 * Declares a single integer HTTP status constant for callers to compare response codes against.
 */
package com.tencent.cloud.iov.common.constant;

public interface HttpCode {
    int TOKEN_INVALID = 401;     // 返回码，token过期
}
