/*
 * Pairs a configuration name with a list of string values and a visibility flag.
 */
package com.tencent.cloud.syvovan.mall.model;

import java.util.List;

public class CarContrastModel {
    public String configName;
    public List<String> configInfos;
    public boolean isShow;

    public CarContrastModel(String configName, List<String> configInfos) {
        this.configName = configName;
        this.configInfos = configInfos;
        // Every new entry starts with isShow false; callers change it directly because the field
        // is public.
        this.isShow = false;
    }
}
