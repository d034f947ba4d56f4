/*
 * Describes one medal: display names, a remark template, the achieved value, two image URLs and a
 * lit flag. The class only stores these values and converts the flag to a boolean.
 */
package com.tencent.cloud.baicorv.bean.account;

import java.io.Serializable;

/**
 * 勋章
 */
public class MedalEntity implements Serializable {
    private String name;
    private String medalName;
    /**
     * 说明，# 处替换为 achievementValue
     */
    private String remark;
    private String achievementValue;
    /**
     * Stores both the lit and the grey image; this class does not choose between them by the flag.
     */
    private String lightUrl;
    private String greyUrl;
    /**
     * 是否点亮：1-是
     */
    private int lightFlag;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMedalName() {
        return medalName;
    }

    public void setMedalName(String medalName) {
        this.medalName = medalName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAchievementValue() {
        return achievementValue;
    }

    public void setAchievementValue(String achievementValue) {
        this.achievementValue = achievementValue;
    }

    public String getLightUrl() {
        return lightUrl;
    }

    public void setLightUrl(String lightUrl) {
        this.lightUrl = lightUrl;
    }

    public String getGreyUrl() {
        return greyUrl;
    }

    public void setGreyUrl(String greyUrl) {
        this.greyUrl = greyUrl;
    }

    public int getLightFlag() {
        return lightFlag;
    }

    public void setLightFlag(int lightFlag) {
        this.lightFlag = lightFlag;
    }

    public boolean getLightFlagFormat() {
        // True only for a flag of 1; the default 0 and any other value read as not lit.
        return lightFlag == 1;
    }
}
