/*
 * Decides how a WebView handles a URL it is about to load, and turns custom-scheme URLs into
 * native bridge calls. A "txcar" URL is split into a target (its authority), an action (its first
 * path segment), a JSON parameter string and a JS callback name, which go to JsBridgeConfig with
 * this object as the callback sink. A "tel" URL opens a confirmation dialog that can launch the
 * dialer, and any other URL is loaded into the same WebView. Handlers reply through callbackToJs.
 */
package com.tencent.cloud.iov.common.jsbridge;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tencent.cloud.iov.common.R;
import com.tencent.cloud.iov.util.ResourcesUtils;
import com.tencent.cloud.iov.util.ThreadUtils;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.uikit.utils.DialogUtils;

import java.util.List;

/**
 * 用于拦截和解析 Web JS 调用中的参数
 */
public class JsBridgeManager implements IJsCallBack {
    private static final String TAG = "JsBridgeManager";
    private WebView mWebView;
    private static final String SCHEME = "txcar";
    private static final String SCHEME_TEL = "tel";
    private static final String PARAMS = "params";
    private static final String CALLBACK = "callbackName";

    public JsBridgeManager(WebView webView) {
        mWebView = webView;
    }

    /**
     * Returns false only for a null or empty URL or when the view is gone, as it is after destroy;
     * every other URL is handled here and returns true.
     */
    public boolean interrupted(String url) {
        LogUtils.e("拦截的url=" + url);
        if (null == url || url.isEmpty() || null == mWebView) {
            return false;
        }
        Uri uri = Uri.parse(url);
        LogUtils.e("拦截的uri.getScheme()=" + uri.getScheme());
        //处理自定义scheme协议
        if (SCHEME.equals(uri.getScheme())) {
            String authority = uri.getAuthority();
            LogUtils.e("拦截的authority=" + authority);
            List<String> pathSegments = uri.getPathSegments();
            for (String pathSegment : pathSegments) {
                LogUtils.e("拦截的pathSegment =" + pathSegment);
            }
            String parameter = uri.getQueryParameter(PARAMS);
            LogUtils.e("拦截的parameter=" + parameter);
            String callback = uri.getQueryParameter(CALLBACK);
            LogUtils.e("拦截的callback=" + callback);
            resolveTargetAndAction(authority, pathSegments.get(0), parameter, callback);
        } else if (SCHEME_TEL.equals(uri.getScheme())) {
            List<String> pathSegments = uri.getPathSegments();
            for (String pathSegment : pathSegments) {
                LogUtils.e("拦截的pathSegment =" + pathSegment);
            }
            // Splitting "tel:12345" on ':' gives "12345" at index 1, which is shown as the dialog
            // text; the dialer receives the whole parsed URI.
            if (url.contains(":")) {
                String[] strings = url.split(":");
                String tel = strings[1];
                // The dialog is built on the UI thread, and the number is dialled only after the
                // user taps the call button.
                ThreadUtils.executeOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Context context = mWebView.getContext();
                        DialogUtils.showDialog(context, R.string.empty_title, tel,
                                ResourcesUtils.getString(R.string.cancel),
                                ResourcesUtils.getString(R.string.call_tel),
                                null, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                                        // NEW_TASK is needed because the WebView's context is not
                                        // guaranteed to be an activity.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(intent);
                                    }
                                });
                    }
                });
            }
        } else {
            mWebView.loadUrl(url);
        }
        return true;
    }

    private void resolveTargetAndAction(String target, String action, String paramJson, String jsFuncName) {
        JsBridgeConfig.getInstance().dispatchAction(target, action, paramJson, jsFuncName, this);
    }

    @Override
    public void callbackToJs(String javascript) {
        LogUtils.e("authorize response callback js, length = " + (javascript == null ? 0 : javascript.length()));
        // The string is a javascript: URL, so loading it runs the named function in the page.
        mWebView.loadUrl(javascript);
    }

    /**
     * Destroys the shared handlers first, then blanks the page, clears history and detaches the
     * view before destroying it. mWebView is set to null so that later interrupted calls return
     * false.
     */
    public void destroy() {
        JsBridgeConfig.getInstance().destroy();
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            if (parent != null) {
                parent.removeView(mWebView);
            }
            mWebView.destroy();
            mWebView = null;
        }
    }
}
