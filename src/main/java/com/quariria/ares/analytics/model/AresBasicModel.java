/*
 * Plain field holder for storage-layer start-up; AresNative.native_init reads only databasePath
 * from its JSON form and leaves the other fields unread.
 */
package com.quariria.ares.analytics.model;

/**
 * 初始化参数，序列化后交给 AresNative.native_init
 */
public class AresBasicModel {
    public boolean enableLog;
    public String policyPayload;
    public String databasePath;
    public String localFilePath;
    public int configServer;
    public String app_version;
    public String app_build;
    public String os_plant;
    public String os_version;
    public String guid;
    public String channel;
    public String resolution_ratio;
    public String sdk_version;
    public String project_id;
    public String ip;
    public String imsi;
    public String app_device;
    public String ares_version;
}
