/*
 * Click event: the common fields plus the event and the page it occurred on.
 */
package com.quariria.ares.analytics.model;

/**
 * 点击事件（type 2）
 */
public class PageEventModel extends AnalyticsModel {
    public String event_id;
    public String event_param;
    public String page_id;
    public String page_param;
}
