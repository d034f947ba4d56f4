/*
 * Defines three point kinds, EAT, LIVE and PLAY, each fixed at construction to a Chinese display
 * title that getTitle returns unchanged.
 */
package com.tencent.cloud.iov.map.enums;

/**
 * (站点点位类型)
 */
public enum RoadBookPointEnum {
    EAT("餐饮"),
    LIVE("住宿"),
    PLAY("景点");

    private final String title;

    RoadBookPointEnum(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
