/*
 * Holds a news item's data on top of the fields inherited from BaseContentEntity: creator id and
 * nickname, creation time, a flag label and a SocialStatistics object. Each is reached through a
 * plain getter and setter with no checks or conversion.
 */
package com.tencent.cloud.baicorv.bean.news;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import java.io.Serializable;

/**
 * 资讯
 */
public class NewsBean extends BaseContentEntity implements Serializable {
    /**
     * Kept as text exactly as set; nothing here parses or validates it, so format checks belong to
     * the code that fills or reads it.
     */
    private String createTime;
    private String creatorId;
    private String creatorNick;
    /**
     * Null until set, so callers reading counts from it must check first.
     */
    private SocialStatistics statistics;
    private String flagLabel;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorNick() {
        return creatorNick;
    }

    public void setCreatorNick(String creatorNick) {
        this.creatorNick = creatorNick;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }
}
