/*
 * Plain data holder describing what a click should do: an int action type, two jump targets, and a
 * navigation destination address and coordinate, all kept as strings with no parsing or
 * validation.
 */
package com.tencent.cloud.iov.common.model;

public class ClickAction {
    /**
     * Stores each argument as given; nulls are kept and appear as 'null' in toString.
     */
    public ClickAction(int type, String jumpToUrl, String jumpToUri, String poiAddr, String poiCoord) {
        this.type = type;
        this.jumpToUrl = jumpToUrl;
        this.jumpToUri = jumpToUri;
        this.poiAddr = poiAddr;
        this.poiCoord = poiCoord;
    }

    /**
     * Leaves type at 0 and every string field null until the setters fill them.
     */
    public ClickAction() {
    }

    /**
     * 点击动作类型
     **/
    private int type;

    /**
     * 自定义消息点击跳转地址
     */

    private String jumpToUrl;

    /**
     * 自定义消息点击跳转Uri
     */

    private String jumpToUri;

    /**
     *点击导航目的地地址
     */
    private String poiAddr;

    /**
     *点击导航目的地坐标
     */
    private String poiCoord;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJumpToUrl() {
        return jumpToUrl;
    }

    public void setJumpToUrl(String jumpToUrl) {
        this.jumpToUrl = jumpToUrl;
    }

    public String getJumpToUri() {
        return jumpToUri;
    }

    public void setJumpToUri(String jumpToUri) {
        this.jumpToUri = jumpToUri;
    }

    public String getPoiAddr() {
        return poiAddr;
    }

    public void setPoiAddr(String poiAddr) {
        this.poiAddr = poiAddr;
    }

    public String getPoiCoord() {
        return poiCoord;
    }

    public void setPoiCoord(String poiCoord) {
        this.poiCoord = poiCoord;
    }

    @Override
    public String toString() {
        // Quotes each string field, so an empty value prints as '' and stays distinguishable from
        // a missing one in logs.
        return "ClickAction{" +
                "type=" + type +
                ", jumpToUrl='" + jumpToUrl + '\'' +
                ", jumpToUri='" + jumpToUri + '\'' +
                ", poiAddr='" + poiAddr + '\'' +
                ", poiCoord='" + poiCoord + '\'' +
                '}';
    }
}
