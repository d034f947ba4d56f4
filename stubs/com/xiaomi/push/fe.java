// Stand-in for the Xiaomi MiPush SDK internal helper used by MiPushClientCallback: nothing to refresh here.
package com.xiaomi.push;

import android.content.Context;

public class fe {

    public static void a_6(Context context) {
    }
}
