// Stand-in for the Xiaomi MiPush SDK: registration does nothing (no MiPush service here).
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    public static void registerPush(Context context, String appId, String appKey) {
    }
}
