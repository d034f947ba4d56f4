/*
 * Server environments, each with a scheme, API host, H5 host, display name and a numeric key that
 * the configured default index is compared against.
 */
package com.tencent.cloud.baicorv.base.backdoor.authority;

public enum AuthorityEnum {
    DEV(0, "https", "api-dev.example", "h5-dev.example", "测试环境"),
    PRE(1, "https", "api-pre.example", "h5-pre.example", "预生产环境"),
    PRODUCT(2, "https", "api.example", "h5.example", "生产环境");

    public final String scheme;
    public final String host;
    public final String h5Uri;
    public final String name;
    public final int authorityKey;

    AuthorityEnum(int key, String scheme, String serverHost, String h5Uri, String name) {
        this.scheme = scheme;
        this.host = serverHost;
        this.h5Uri = h5Uri;
        this.name = name;
        this.authorityKey = key;
    }
}
