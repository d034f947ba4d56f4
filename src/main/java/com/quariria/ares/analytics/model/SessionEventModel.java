/*
 * Page view event: the common fields plus page id and parameter.
 */
package com.quariria.ares.analytics.model;

/**
 * 页面 PV 事件（type 1）
 */
public class SessionEventModel extends AnalyticsModel {
    public String page_id;
    public String page_param;
}
