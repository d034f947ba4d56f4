// Stand-in for the Tencent COS SDK (not served by the registry): temporary credentials with a lifetime.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    boolean isValid();
}
