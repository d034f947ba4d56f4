/*
 * Server environments carrying codes 1, 2 and 100; these differ from the AnalyticsOps tag values,
 * which getServer translates.
 */
package com.quariria.ares.core;

/**
 * 服务器环境
 *
 */
public enum ServerEnvironment {
    /**
     * 开发环境
     */
    DEVELOPMENT(1),
    /**
     * 生产环境
     */
    PRODUCTION(2),
    /**
     * 准生产环境
     */
    PRE_PRODUCTION(100);

    private int code;

    ServerEnvironment(int code) {
        this.code = code;
    }

    /**
     * 获取服务器枚举代码
     *
     * @return 服务器枚举代码
     */
    public int getCode() {
        return code;
    }

}
