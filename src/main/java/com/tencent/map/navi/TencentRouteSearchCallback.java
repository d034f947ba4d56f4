/*
 * Reports the outcome of a route search: an error code and message on failure, or the found routes
 * on success.
 */
package com.tencent.map.navi;

import com.tencent.map.navi.data.RouteData;

import java.util.ArrayList;

/**
 * 算路结果回调
 */
public interface TencentRouteSearchCallback {
    void onRouteSearchFailure(int errorCode, String errorMessage);

    void onRouteSearchSuccess(ArrayList<RouteData> routes);
}
