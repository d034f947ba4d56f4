/*
 * Execute event: the common analytics fields plus an event id and parameter.
 */
package com.quariria.ares.analytics.model;

/**
 * 执行事件（type 4）
 */
public class AMExecuteEvent extends AnalyticsModel {
    public String event_id;
    public String event_param;
}
