/*
 * Keeps a process-wide registry that maps each target and action pair to the IJsBridge handler
 * that serves it, and routes web page calls to those handlers. The single instance is built lazily
 * through a holder class, and its constructor registers the OAuth, share and route handlers before
 * any dispatch can happen. The map is static, so additions and removals are shared by every
 * caller.
 */
package com.tencent.cloud.iov.common.jsbridge;

import com.tencent.cloud.iov.common.jsbridge.bridge.OauthJsBridge;
import com.tencent.cloud.iov.common.jsbridge.bridge.RouteJsBridge;
import com.tencent.cloud.iov.common.jsbridge.bridge.ShareJsBridge;

import java.util.HashMap;
import java.util.Map;

/**
 * 用于提前配置 Js 调用时所支持的方法
 */
public class JsBridgeConfig {

    // 车端支持的 js接口
    public static final String TARGET_CAR = "Car";
    public static final String ACTION_CAR_INFO = "info";
    public static final String ACTION_NAVIGATION = "navigation";

    // 登录鉴权支持的 js 接口
    private static final String TARGET_OAUTH = "OAuth";
    private static final String ACTION_OAUTH_CODE = "getOAuthCode";

    // 微信分享支持的 js 接口
    private static final String TARGET_SHARE = "SocialShare";
    public static final String ACTION_SHARE_FRIEND = "wechatShareFriend";
    public static final String ACTION_SHARE_TIMELINE = "wechatShareTimeline";

    // 路由跳转支持的 js 接口
    public static final String TARGET_ROUTE = "Route";
    private static Map<String, IJsBridge> sBridgeMap = new HashMap<>();

    /**
     * The holder class is loaded only on the first getInstance call, so the constructor and its
     * registrations run once, at that moment.
     */
    private static class Holder {
        private static JsBridgeConfig sInstance = new JsBridgeConfig();
    }

    private JsBridgeConfig() {
        this.addJsBridge(TARGET_OAUTH, ACTION_OAUTH_CODE, new OauthJsBridge());
        // Each share action gets its own ShareJsBridge object, so the two actions keep separate
        // callback, subscription and transaction state.
        this.addJsBridge(TARGET_SHARE, ACTION_SHARE_FRIEND, new ShareJsBridge());
        this.addJsBridge(TARGET_SHARE, ACTION_SHARE_TIMELINE, new ShareJsBridge());
        this.addJsBridge(TARGET_ROUTE, ACTION_NAVIGATION, new RouteJsBridge());
    }

    public static JsBridgeConfig getInstance() {
        return Holder.sInstance;
    }

    /**
     * Registering the same pair again replaces the earlier handler, because the map holds one
     * value per key.
     */
    public void addJsBridge(String target, String action, IJsBridge jsBridge) {
        sBridgeMap.put(generateKey(target, action), jsBridge);
    }

    public void removeJsBridge(String target, String action) {
        sBridgeMap.remove(generateKey(target, action));
    }

    void dispatchAction(String target, String action, String paramJson, String jsFuncName, IJsCallBack callBack) {
        IJsBridge iJsBridge = sBridgeMap.get(generateKey(target, action));
        // A pair with no registered handler is dropped silently, and the page gets no callback.
        if (iJsBridge == null) {
            return;
        }
        iJsBridge.doAction(action, paramJson, jsFuncName, callBack);
    }

    /**
     * For example, target "OAuth" and action "getOAuthCode" give the key "OAuth@getOAuthCode".
     */
    private String generateKey(String target, String action) {
        return target + "@" + action;
    }

    /**
     * Handlers stay registered after this call; only their doDestroy runs.
     */
    public void destroy() {
        if (!sBridgeMap.isEmpty()) {
            for (Map.Entry<String, IJsBridge> entry : sBridgeMap.entrySet()) {
                entry.getValue().doDestroy();
            }
        }
    }
}
