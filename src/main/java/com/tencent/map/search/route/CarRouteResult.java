/*
 * Holds the routes, status code and message, raw response bytes and grouped points returned by a
 * car route search.
 */
package com.tencent.map.search.route;

import com.tencent.map.navi.beacon.GeoPoint;
import com.tencent.map.search.SearchResult;

import app.navi.route.RouteInfo;

import java.util.ArrayList;

/**
 * 驾车路线规划起终点之间的路线及导航信息。
 */
public class CarRouteResult extends SearchResult {
    public ArrayList<RouteInfo> routes; // 路线集合
    public String description = ""; // 描述信息
    public int errorCode = 0; // 结果代码
    public String errorMessage = ""; // 错误信息
    public byte[] data; // 原始数据
    public ArrayList<ArrayList<GeoPoint>> pointGroups;
}
