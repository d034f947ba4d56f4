/*
 * Static application context for helpers without a Context parameter, such as NetworkUtil; the
 * passed context is reduced to its application context, and null clears it.
 */
package app.navi.auth.util;

import android.content.Context;

/**
 * 保存应用 Context，供无参工具方法使用
 */
public class ContextHelper {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }
}
