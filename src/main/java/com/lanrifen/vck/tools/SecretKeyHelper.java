/*
 * Resolves the key on each call. A manifest value of valid AES length wins; otherwise a key stored
 * in private preferences is reused, or a new one is generated and saved when it is absent or not
 * 32 characters long.
 */
package com.lanrifen.vck.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.security.SecureRandom;

/**
 * 加解密密钥（AES，16/24/32 字节）。
 * 云端用同一密钥解密请求参数、加密返回数据，所以由宿主应用在 AndroidManifest 的
 * meta-data "com.lanrifen.vck.SECRET_KEY" 中配置；未配置时首次使用随机生成一个本机密钥
 * （只能用于本地存储），保存在应用私有目录。
 */
public final class SecretKeyHelper {
    private static final String META_KEY = "com.lanrifen.vck.SECRET_KEY";
    private static final String SP_NAME = "VCK_SDK_KEY";
    private static final String KEY_NAME = "secret_key";

    private SecretKeyHelper() {
    }

    /**
     * Synchronized so that two first-time callers cannot each generate and save a different key.
     */
    public static synchronized String getSecretKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            String key = meta == null ? null : meta.getString(META_KEY);
            // A configured value of, say, 20 characters is ignored, and the local key is used
            // instead.
            if (key != null && (key.length() == 16 || key.length() == 24 || key.length() == 32)) {
                return key;
            }
        } catch (PackageManager.NameNotFoundException e) {
            LogUtils.e("SecretKeyHelper", e);
        }
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String key = sp.getString(KEY_NAME, null);
        if (key == null || key.length() != 32) {
            byte[] random = new byte[16];
            new SecureRandom().nextBytes(random);
            key = ByteTools.hex2String(random);
            // commit writes synchronously, so the key is stored before it is returned.
            sp.edit().putString(KEY_NAME, key).commit();
        }
        return key;
    }
}
