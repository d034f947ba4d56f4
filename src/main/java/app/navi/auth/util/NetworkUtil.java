/*
 * Reports whether an active network is connected, using the context stored in ContextHelper. It
 * returns false until setContext gets a non-null context, or when no active network exists.
 */
package app.navi.auth.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态
 */
public class NetworkUtil {
    public static boolean isNetworkReady() {
        Context context = ContextHelper.getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
