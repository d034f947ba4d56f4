// Stand-in for the Tencent COS SDK (not served by the registry): instead of the cloud bucket it stores objects in
// a local folder (<files dir or java.io.tmpdir>/cos/<bucket>/<key>).
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public Context getContext() {
        return context;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public File getObjectFile(String bucket, String cosPath) {
        File root = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        String key = cosPath == null ? "" : cosPath.replaceFirst("^/+", "");
        return new File(new File(new File(root, "cos"), bucket == null ? "bucket" : bucket), key);
    }
}
