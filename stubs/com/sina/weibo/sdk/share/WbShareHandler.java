// Stand-in for the Weibo SDK 4.x (com.sina.weibo.sdk.share.WbShareHandler). There is no Weibo client to
// hand the message to, so shareMessage only logs it.
package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.util.Log;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

public class WbShareHandler {
    private static final String TAG = "WbShareHandler";
    private final Activity mActivity;

    public WbShareHandler(Activity activity) {
        mActivity = activity;
    }

    public boolean registerApp() {
        return true;
    }

    public void setProgressColor(int color) {
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        Log.i(TAG, "Weibo client is not available, message not shared");
    }
}
