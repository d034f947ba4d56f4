/*
 * Static registry of login-status listeners kept outside the LoginManager singleton;
 * LoginManager.updateCurrentLoginUserId sends onAccountChanged to these listeners as well as to
 * its own.
 */
package com.tencent.cloud.iov.account.service;

import java.util.ArrayList;
import java.util.List;

public final class GlobalLoginService {

    /**
     * A plain ArrayList with no duplicate check; getLoginStatusListeners returns this live list,
     * not a copy.
     */
    private static List<LoginStatusListener> sLoginStatusListeners = new ArrayList<>();

    private GlobalLoginService() {
    }

    public static void addLoginStatusListener(LoginStatusListener listener) {
        sLoginStatusListeners.add(listener);
    }

    public static List<LoginStatusListener> getLoginStatusListeners() {
        return sLoginStatusListeners;
    }
}
