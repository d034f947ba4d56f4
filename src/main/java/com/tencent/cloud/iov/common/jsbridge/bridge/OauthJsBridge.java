/*
 * Answers a web page's OAuth code request. It parses the parameter JSON into a string map, sends
 * the map to JsBridgeRepository.authorize on an IO thread, and replies to the page on the main
 * thread. On both success and error, the reply is built from a "location" value cached in
 * TXModelCacheUtils, not from the response body. The code read from that value is returned under
 * the key named by the request's response_type. The callback and the current subscription are kept
 * in fields, so a newer request replaces the older one.
 */
package com.tencent.cloud.iov.common.jsbridge.bridge;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.iov.common.jsbridge.IJsBridge;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.common.jsbridge.repo.JsBridgeRepository;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.util.log.LogUtils;
import com.tencent.cloud.iov.util.rx.RxUtils;
import com.tencent.cloud.iov.util.rx.SimpleObserver;
import com.tencent.cloud.iov.util.storage.TXModelCacheUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 登录鉴权相关的 js 调用
 * @see IJsBridge
 */
public class OauthJsBridge implements IJsBridge {
    private static final String TAG = "OauthJsBridge";

    private IJsCallBack mIJsCallBack;
    private Disposable mDisposable;

    @Override
    public void doAction(String action, String paramJson, String jsFuncName, IJsCallBack callBack) {
        mIJsCallBack = callBack;
        Type type = new TypeToken<Map<String, String>>() {
        }.getType();
        Map<String, String> map = new Gson().fromJson(paramJson, type);
        // This value is read up front so the result can name its data field after it; for example,
        // response_type "code" gives data {"code": "..."}.
        String responseType = map.get("response_type");
        JsBridgeRepository.getInstance().authorize(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<BaseResponse<Void>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Any earlier request still in flight is disposed, so only the newest
                        // request answers the page.
                        RxUtils.dispose(mDisposable);
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<Void> voidBaseResponse) {
                        super.onNext(voidBaseResponse);
                        LogUtils.e("authorize response  = " + voidBaseResponse);
                        callbackToJs(jsFuncName, resolveJsonResult(responseType));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.e("authorize response error :  " + e.toString());
                        // Errors also go through resolveJsonResult, so a location cached before
                        // the failure is still reported as success.
                        callbackToJs(jsFuncName, resolveJsonResult(responseType));
                    }
                });
    }

    private void callbackToJs(String jsFuncName, String resultJson) {
        if (mIJsCallBack != null) {
            // With jsFuncName "cb", this loads javascript:cb('{"code":0,...}'), with the JSON
            // inside single quotes.
            mIJsCallBack.callbackToJs(String.format("javascript:%s('%s')", jsFuncName, resultJson));
        }
    }

    @Override
    public void doDestroy() {
        RxUtils.dispose(mDisposable);
    }

    private String resolveJsonResult(String responseType) {
        String code;
        String location = TXModelCacheUtils.get("location", String.class);
        LogUtils.e("authorize response 302 location present = " + (location != null && !location.isEmpty()));
        int resultCode;
        String resultMsg;
        // A missing or empty location gives code 1, the message "oauth failed by app!" and no data
        // field.
        if (location == null || location.isEmpty()) {
            resultCode = 1;
            resultMsg = "oauth failed by app!";
            code = "";
        } else {
            Uri uri = Uri.parse(location);
            // The cached location is removed once it is read, so a later request cannot report the
            // same code again.
            TXModelCacheUtils.remove("location");
            code = uri.getQueryParameter("code");
            resultCode = 0;
            resultMsg = "";
        }
        return mapResultJson(resultCode, resultMsg, responseType, code);
    }

    private String mapResultJson(int code, String msg, String responseType, String response) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("msg", msg);
        if (code == 0) {
            JsonObject jsonObjectResponse = new JsonObject();
            jsonObjectResponse.addProperty(responseType, response);
            jsonObject.add("data", jsonObjectResponse);
        }
        return jsonObject.toString();
    }
}
