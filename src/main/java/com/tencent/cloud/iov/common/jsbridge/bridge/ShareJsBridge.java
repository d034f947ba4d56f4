/*
 * Shares a web page to WeChat friends or timeline when a page asks, and reports the share result
 * back to that page. doAction stores the callback and function name, subscribes to ShareResult
 * events on RxBus, and then asks WXManager to share using the title, page URL and image value from
 * the parameter JSON. It keeps the transaction id that WXManager returns. A result event whose
 * transaction matches that id is turned into code and msg JSON and sent to the page.
 */
package com.tencent.cloud.iov.common.jsbridge.bridge;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.common.jsbridge.IJsBridge;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.common.jsbridge.JsBridgeConfig;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.rx.RxUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 微信分享相关的 js 调用
 * @see IJsBridge
 */
public class ShareJsBridge implements IJsBridge {
    private static final String TAG = "ShareJsBridge";

    private IJsCallBack mIJsCallBack;
    private Disposable mSubscribe;
    private String mJsFuncName;
    private String mTransaction;

    @Override
    public void doAction(String action, String paramJson, String jsFuncName, IJsCallBack callBack) {
        // Any failure here, such as a missing or non-numeric imgUrl, is caught and only logged, so
        // the page gets no reply.
        try {
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            Map<String, String> map = new Gson().fromJson(paramJson, type);
            Context context = UtilServices.getContext();
            mIJsCallBack = callBack;
            mJsFuncName = jsFuncName;
            // The subscription is set up before the share call and replaces any earlier one.
            subscribeResult();
            String title = map.get("title");
            String description = map.get("description");
            String webpageUrl = map.get("webpageUrl");
            int imgUrl = Integer.parseInt(map.get("imgUrl"));
            switch (action) {
                case JsBridgeConfig.ACTION_SHARE_FRIEND:
                    mTransaction = WXManager.getInstance().shareUrl(context,
                            WXManager.ShareType.SCENE_SESSION, title, webpageUrl,
                            imgUrl);
                    break;
                case JsBridgeConfig.ACTION_SHARE_TIMELINE:
                    mTransaction = WXManager.getInstance().shareUrl(context,
                            WXManager.ShareType.SCENE_TIMELINE, title, webpageUrl,
                            imgUrl);
                    break;
                // Other actions share nothing, but the subscription made above stays active.
                default:
                    break;
            }
        } catch (Exception e) {
            LogUtils.e(e.toString());
        }
    }

    private void subscribeResult() {
        RxUtils.dispose(mSubscribe);
        // distinctUntilChanged drops a result that equals the previous one, as judged by
        // ShareResult's equals.
        mSubscribe = RxBus.getInstance().toObservable(WXManager.ShareResult.class).distinctUntilChanged().subscribe(new Consumer<WXManager.ShareResult>() {
            @Override
            public void accept(WXManager.ShareResult shareResult) {
                // Only results for the most recent share's transaction reach the page; results
                // from other shares are ignored.
                if (mIJsCallBack != null && shareResult.transaction.equals(mTransaction)) {
                    mIJsCallBack.callbackToJs(String.format("javascript:%s('%s')", mJsFuncName,
                            mapResultJson(shareResult.code, shareResult.msg)));
                }
            }
        });
    }

    private String mapResultJson(int code, String msg) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("msg", msg);
        // Code 0 adds an empty data object; any other code carries only code and msg.
        if (code == 0) {
            JsonObject jsonObjectResponse = new JsonObject();
            jsonObject.add("data", jsonObjectResponse);
        }
        return jsonObject.toString();
    }

    @Override
    public void doDestroy() {
        RxUtils.dispose(mSubscribe);
    }
}
