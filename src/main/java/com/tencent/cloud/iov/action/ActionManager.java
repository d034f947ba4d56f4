/*
 * Routes every action through one handler held in a static field; initActionHandler must run
 * before any handleAction call, and calling it again replaces the handler for all later calls.
 */
package com.tencent.cloud.iov.action;

public class ActionManager {
    private static IActionHandler sActionHandler;

    public static void initActionHandler(IActionHandler actionHandler) {
        sActionHandler = actionHandler;
    }

    /**
     * 需要客户端根据不同的业务逻辑处理自己的产品Action
     *
     * @param target        该Action对应的实例，用于定位在哪个类中处理Action
     * @param actionId      该Action所对应的唯一ID
     * @param args          该Action所携带的参数，有可能为空。
     */
    public static boolean handleAction(Object target, String actionId, Object... args) {
        if (sActionHandler == null)
            throw new IllegalStateException("ActionHandler has not be setup by ActionManager.initActionHandler()");

        return sActionHandler.handleAction(target, actionId, args);
    }
}
