/*
 * Builds service URLs from the authority that DebugBackdoor.getAuthorityOrDefault returns, adding
 * fixed paths for the mall API and the websocket send-all endpoint; each getter reads the
 * authority again on every call.
 */
package com.tencent.cloud.syvovan.base.constant;

import com.tencent.cloud.baicorv.base.backdoor.DebugBackdoor;
import com.tencent.cloud.baicorv.base.backdoor.authority.AuthorityEnum;

public class ApiConst {

    private static final String HOST_MALL_API = "/mall-api/";
    private static final String HOST_WEBSOCKET_API = "/comu-websocket/sendAll/";

    public static String getHost() {
        String tmp = getAuthority().host;
        // Strips a port, so name:8080 gives name; only the part before the first colon is kept.
        if (tmp.contains(":")) {
            return tmp.split(":")[0];
        }
        return tmp;
    }

    public static String getBaseUrl() {
        return getAuthority().scheme + "://" + getAuthority().host;
    }

    public static String getBaseMallUrl() {
        return getAuthority().scheme + "://" + getAuthority().host + HOST_MALL_API;
    }

    public static String getWebSocketUrl() {
        // The scheme is always wss, whatever scheme the authority carries.
        return "wss"   + "://" + getAuthority().host + HOST_WEBSOCKET_API;
    }

    public static String getH5Url() {
        // Takes h5Uri rather than host, so the H5 address is set apart from the API host.
        return getAuthority().scheme + "://" + getAuthority().h5Uri;
    }

    /**
     * Every getter reads the authority through this one method.
     */
    private static AuthorityEnum getAuthority() {
        return DebugBackdoor.getAuthorityOrDefault();
    }
}
