/*
 * Serializable content attached to a track point: a type, a description, a label, media URLs, a
 * gif and a processed video address. All fields are plain accessors, and which ones are filled
 * depends on pointType.
 */
package com.tencent.cloud.baicorv.bean.line;

import java.io.Serializable;
import java.util.List;

/**
 * 轨迹点内容，pointType：1-文字，2-图片，3-语音，4-视频
 */
public class LinePointContentBean implements Serializable {
    /**
     * The type is a string, so comparisons against "1" to "4" must use equals. Null matches no
     * type.
     */
    private String pointType;
    private String pointDesc;
    private String label;
    /**
     * Stored by reference and null until it is set. It is expected to hold media addresses for
     * picture, audio or video points.
     */
    private List<String> urls;
    private String gif;
    /**
     * Sits beside urls, and nothing here chooses between them.
     */
    private String mpsStandard;

    public String getPointType() {
        return pointType;
    }

    public void setPointType(String pointType) {
        this.pointType = pointType;
    }

    public String getPointDesc() {
        return pointDesc;
    }

    public void setPointDesc(String pointDesc) {
        this.pointDesc = pointDesc;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public String getGif() {
        return gif;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public String getMpsStandard() {
        return mpsStandard;
    }

    public void setMpsStandard(String mpsStandard) {
        this.mpsStandard = mpsStandard;
    }
}
