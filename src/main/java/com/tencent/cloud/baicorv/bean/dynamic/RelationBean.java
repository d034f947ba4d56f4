/*
 * Serializable record of one item linked to a post. It carries theme id, code and name, the
 * creator, a road book source and an external line id. These are all strings with plain accessors,
 * and any of them may be null depending on the kind of item.
 */
package com.tencent.cloud.baicorv.bean.dynamic;

import java.io.Serializable;

/**
 * 关联的内容（话题/路书/路线等）
 */
public class RelationBean implements Serializable {
    private String themeId;
    /**
     * A theme code string. Its meaning is not interpreted here, and no helper converts it the way
     * BaseContent does.
     */
    private String themeCode;
    private String theme;
    private String name;
    private String creatorId;
    /**
     * This and thirdLineId are only meaningful for some kinds of linked item. Null is expected for
     * others.
     */
    private String roadBookSource;
    private String thirdLineId;

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getRoadBookSource() {
        return roadBookSource;
    }

    public void setRoadBookSource(String roadBookSource) {
        this.roadBookSource = roadBookSource;
    }

    public String getThirdLineId() {
        return thirdLineId;
    }

    public void setThirdLineId(String thirdLineId) {
        this.thirdLineId = thirdLineId;
    }
}
