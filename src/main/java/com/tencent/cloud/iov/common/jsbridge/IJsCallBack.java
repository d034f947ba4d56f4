package com.tencent.cloud.iov.common.jsbridge;

/**
 * Js 方法回调时的桥接接口
 */
public interface IJsCallBack {
    /**
     *  WebView 需要加载的 callBack js 方法
     * @param javascript
     */
    void callbackToJs(String javascript);
}
