/*
 * Base URLs for the web service calls; each ends with "?" so callers can append key=value pairs
 * directly.
 */
package com.tencent.map.navi.agent.endpoints;

/**
 * url管理
 *
 */
public class ApiUrls {
    public static String suggestUrl = "https://apis.map.qq.com/ws/place/v1/suggestion?";
    public static String geocoderUrl = "https://apis.map.qq.com/ws/geocoder/v1/?";
    public static String interfaceConfigUrl = "https://tspapi.map.qq.com/agent/interface_config?";
}
