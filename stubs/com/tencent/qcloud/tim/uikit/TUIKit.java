// Stand-in for TUIKit (Tencent IM UI kit, not served by Maven): keeps the app context and configs and
// initialises the real IM SDK.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class TUIKit {

    private static Context sAppContext;
    private static TUIKitConfigs sConfigs;

    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        sAppContext = context.getApplicationContext();
        sConfigs = configs;
        try {
            V2TIMManager.getInstance().initSDK(sAppContext, sdkAppID, configs.getSdkConfig(), new V2TIMSDKListener() {
            });
        } catch (Throwable t) {
            // The SDK's native library is missing on hosts without its .so (e.g. a JVM test run).
            Log.w("TUIKit", "IM SDK init failed: " + t);
        }
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    public static TUIKitConfigs getConfigs() {
        if (sConfigs == null) {
            sConfigs = new TUIKitConfigs();
        }
        return sConfigs;
    }
}
