/*
 * Fields shared by every analytics event; coordinates are kept as strings while event_time is a
 * long, and subclasses add event-specific fields.
 */
package com.quariria.ares.analytics.model;

import com.quariria.ares.core.SerializableBase;

/**
 * 事件公共字段，由 AresManagerImpl.addRecord 在入库前填充
 */
public class AnalyticsModel extends SerializableBase {
    public String type;
    public String msg_id;
    public String latitude;
    public String longitude;
    public String user_id;
    public String telephone;
    public String vin;
    public String vck_version;
    public String net_type;
    public long event_time;
    public String pvext;
}
