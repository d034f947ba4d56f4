/*
 * Maps the two tutorial creation labels to codes: image-and-text is "1" and video is "2".
 */
package com.tencent.cloud.iov.life.constant;

import android.text.TextUtils;

/**
 * 干货教程类型enum
 **/
public enum TeachType {
    TEACH_IMAGE_TEXT("创建图文", "1"),
    TEACH_VIDEO("创建视频", "2"),
    ;
    private String text;

    /**
     * Compares with TextUtils.equals against each label. "创建视频" gives "2", while any other text,
     * including null, falls back to TEACH_IMAGE_TEXT's code "1".
     */
    public static String getEnumCode(String textStr) {
        for (TeachType value : TeachType.values()) {
            if (TextUtils.equals(value.getText(), textStr)) {
                return value.getTeachCode();
            }
        }
        return TEACH_IMAGE_TEXT.getTeachCode();
    }

    private String TeachCode;

    TeachType(String text, String TeachCode) {
        this.text = text;
        this.TeachCode = TeachCode;
    }

    public String getText() {
        return text;
    }

    public String getTeachCode() {
        return TeachCode;
    }

}
