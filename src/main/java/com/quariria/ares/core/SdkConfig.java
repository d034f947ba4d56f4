/*
 * Immutable SDK settings (enabled flag, server environment, app key) that can only be created
 * through SdkConfigBuilder. The constructor is private, and no setters exist once a config is
 * built.
 */
package com.quariria.ares.core;

/**
 * SDK配置
 */
public class SdkConfig {

    private boolean enabled;

    private ServerEnvironment server;

    private String appKey;


    private SdkConfig(boolean enabled, ServerEnvironment server, String appKey) {
        this.enabled = enabled;
        this.server = server;
        this.appKey = appKey;
    }



    public boolean isEnabled() {
        return enabled;
    }

    public ServerEnvironment getServer() {
        return server;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * {@code SdkConfig} 构造实现建造者模式。
     * <p>
     * Builder类
     */
    public static class SdkConfigBuilder {

        /**
         * Defaults apply when a setter is not called: enabled is false, and server and appKey are
         * null.
         */
        private boolean enabled;

        private ServerEnvironment server;

        private String appKey;

        public SdkConfigBuilder setServer(ServerEnvironment server) {
            this.server = server;
            return this;
        }


        public SdkConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public SdkConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }


        /**
         * 根据设置参数创建Config
         *
         * @return SDK配置
         */
        public SdkConfig build() {
            // Each build returns a new instance, so later setter calls on the builder do not
            // change configs already built.
            return new SdkConfig(enabled, server, appKey);
        }


    }


}
