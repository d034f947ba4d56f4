/*
 * Runs a web page's action with JSON parameters, replying through a callback and JS function name.
 */
package com.tencent.cloud.iov.common.jsbridge;

/**
 * JS 桥：处理网页发来的某一类 action
 */
public interface IJsBridge {
    void doAction(String action, String paramJson, String jsFuncName, IJsCallBack callBack);

    void doDestroy();
}
