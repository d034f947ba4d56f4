/*
 * Static, mutable endpoint settings for route, traffic, SSO, offline navigation and API-key
 * checks. Most of the URLs have a Boolean on/off flag beside them, plus a debug flag. Since every
 * field is static, instances carry no state of their own.
 */
package com.tencent.map.search;

public class ServerUrls {
    public ServerUrls(){
    }
    
    public static String routeUrl = "https://sdkgw.navmap.example/nav/route";
    public static Boolean routeEnabled = true;
    public static String trafficUrl = "https://sdkgw.navmap.example/nav/traffic";
    public static Boolean trafficEnabled = true;
    public static String ssoUrl = "https://newsso.navmap.example";
    public static Boolean ssoEnabled = true;    
    public static String offlineNavUrl = "https://offlinenav.navmap.example";
    public static Boolean offlineEnabled = true;
    public static String apiKeyCheckUrl ="https://apikey.navmap.example/mkey/index.php/mkey/check";
    public static Boolean debugMode = false;
}
