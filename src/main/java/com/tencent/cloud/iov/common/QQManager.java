/*
 * Wraps the QQ SDK's Tencent client in a lazily created, process-wide singleton used for login,
 * logout and sharing. The client is built once, from the application context, on the first
 * getTencent call and reused afterwards. signIn stores an IUiListener in a field, but only when no
 * valid session exists. The host activity must then pass its activity result to authorizeCallBack
 * so the SDK can deliver the outcome to that same stored listener. The listener turns the outcome
 * into a QQAuthListener success carrying the access token, or into a failure. shareTextImg also
 * hands over the stored listener, so share results reach whatever listener the last signIn left.
 */
package com.tencent.cloud.iov.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QQManager {

    public static final String TAG = "QQManager";
    private static final String Authorities = "com.example.carapp.fileprovider";
    /**
     * Callback for signIn: onSuccess receives the access_token string, and onFailure covers null,
     * empty or tokenless results and SDK errors.
     */
    public interface QQAuthListener {
        void onSuccess(String accessToken);
        void onFailure();
    }

    private Tencent mTencent;
    /**
     * Listener from the latest signIn that started a login; authorizeCallBack and shareTextImg
     * both use it.
     */
    private IUiListener listener;

    private volatile static QQManager sInstance;

    private QQManager() {}

    /**
     * Double-checked locking; because sInstance is volatile, other threads see a fully constructed
     * instance.
     */
    public static QQManager getInstance() {
        if (sInstance == null) {
            synchronized (QQManager.class) {
                if (sInstance == null) {
                    sInstance = new QQManager();
                }
            }
        }
        return sInstance;
    }


    public Tencent getTencent(Context context) {
        if (mTencent == null) {
            // The application context is used so the cached client does not keep the first
            // caller's activity.
            mTencent = Tencent.createInstance(BuildConfig.QQ_APP_ID, context.getApplicationContext(), Authorities);
        }
        return mTencent;
    }

    public void signIn(Activity activity, QQAuthListener qqAuthListener) {
        // When the session is already valid nothing happens, and qqAuthListener is never called.
        if (!getTencent(activity).isSessionValid()) {
            listener = new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    Log.i(TAG, "onComplete: ");
                    if (o == null) {
                        qqAuthListener.onFailure();
                        return ;
                    }
                    JSONObject jo = (JSONObject)o;
                    if (jo.length() == 0) {
                        qqAuthListener.onFailure();
                        return ;
                    }
                    // Without an access_token the exception is printed and reported as failure.
                    try {
                        String accessToken = jo.getString("access_token");
                        Log.i(TAG, "qq login at received");
                        qqAuthListener.onSuccess(accessToken);
                    } catch (Exception e) {
                        e.printStackTrace();
                        qqAuthListener.onFailure();
                    }

                }
                @Override
                public void onError(UiError uiError) {
                    qqAuthListener.onFailure();
                }

                @Override
                public void onCancel() {
                    // A cancelled login calls neither onSuccess nor onFailure.
                    Log.i(TAG, "qq login cancel");
                }
            };
            getTencent(activity).login(activity, "all", listener);
        }
    }

    public void logout(Context context) {
        getTencent(context).logout(context);
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Only this request code is forwarded to the SDK; any other code is ignored.
            case 11101:
                //在调用QQ的分享，或者授权，或者登录等api之后，回应最终处理结果的地方
                Tencent.onActivityResultData(requestCode, resultCode, data, listener);
                break;
            default:
                break;
        }
    }
    public void shareTextImg(Activity activity){//分享文字及图片到QQ
            Bundle params = new Bundle();
            params.putInt("req_type", 1);
            params.putString("title", "要分享的标题");
            params.putString("summary", "要分享的摘要");
            params.putString("targetUrl", "https://www.qq.com/");
            params.putString("imageUrl", "http://imgcache.qq.com/qzone/space_item/pre/0/66768.gif");
            params.putString("appName", "测试应用222222");
            getTencent(activity).shareToQQ(activity, params, listener);
    }
}
