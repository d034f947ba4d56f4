/*
 * Formats one statistics event as a single info log line under the [navisdk_beacon] tag; the BEA_
 * constants are the event names callers pass in.
 */
package com.tencent.map.navi.beacon;

import com.tencent.navi.surport.logutil.TLog;

/**
 * 导航 SDK 的统计事件（鉴权、算路、路况、ETA），写入导航日志
 */
public class BeaconHelper {
    public static final String BEA_AUTHENT = "navi_authent";
    public static final String BEA_SEARCH_ROUTE = "navi_search_route";
    public static final String BEA_TRAFFIC = "navi_traffic";
    public static final String BEA_ETA = "navi_eta";

    public static void sentSearchEvent(String event, int success, int errorCode, int timeout, int statusCode,
                                       long timeCost, String info) {
        // Example: ("navi_eta", 1, 0, 0, 200, 35, "x") logs "navi_eta success=1 error=0 timeout=0
        // status=200 cost=35 x".
        TLog.i("[navisdk_beacon]", 1, event + " success=" + success + " error=" + errorCode + " timeout=" + timeout
                + " status=" + statusCode + " cost=" + timeCost + " " + info);
    }
}
