/*
 * Carries out navigation requests from a web page based on the "intent" value in its parameter
 * JSON, acting on the activity at the top of ActivityStackManager's stack. "back" finishes that
 * activity and "main" starts the home page route from it; any other value does nothing. A success
 * reply with code 0, an empty msg and an empty data object then goes back through the callback, if
 * one was given.
 */
package com.tencent.cloud.iov.common.jsbridge.bridge;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.tencent.cloud.baicorv.routerpath.path.MainAppPath;
import com.tencent.cloud.iov.common.jsbridge.IJsBridge;
import com.tencent.cloud.iov.common.jsbridge.IJsCallBack;
import com.tencent.cloud.iov.router.Router;
import com.tencent.cloud.iov.util.lifecycle.ActivityStackManager;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 路由跳转相关的 js 调用
 * @see IJsBridge
 */
public class RouteJsBridge implements IJsBridge {
    private static final String MAIN = "main";
    private static final String BACK = "back";
    private static final String INTENT = "intent";

    @Override
    public void doAction(String action, String paramJson, String jsFuncName, IJsCallBack callBack) {
        Type type = new TypeToken<Map<String, String>>(){}.getType();
        Map<String,String> map = new Gson().fromJson(paramJson,type);
        String intent = map.get(INTENT);
        Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
        if (BACK.equals(intent)) {
            topActivity.finish();
        } else if (MAIN.equals(intent)) {
            new Router.Builder(topActivity).path(MainAppPath.MAIN_PATH_HOME_PAGE).start();
        }
        // The reply does not say whether any navigation happened; an unknown intent still gets
        // code 0.
        if (callBack != null) {
            String resultJson = mapResultJson(0, "");
            callBack.callbackToJs(String.format("javascript:%s('%s')", jsFuncName, resultJson));
        }
    }

    private String mapResultJson(int code, String msg) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("code", code);
        jsonObject.addProperty("msg", msg);
        if (code == 0) {
            JsonObject jsonObjectResponse = new JsonObject();
            jsonObject.add("data", jsonObjectResponse);
        }
        return jsonObject.toString();
    }

    /**
     * This handler keeps no subscriptions or callbacks, so there is nothing to release.
     */
    @Override
    public void doDestroy() {

    }
}
