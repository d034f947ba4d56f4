// Stand-in for the navigation SDK internals (obfuscated server settings j): the same values ServerUrls holds.
package com.tencent.map.search;

public class j {
    /** key check URL */
    public static String ann = ServerUrls.apiKeyCheckUrl;
    /** offline navigation data URL */
    public static String anu = ServerUrls.offlineNavUrl;
    /** offline navigation enabled */
    public static boolean anq = ServerUrls.offlineEnabled;
}
