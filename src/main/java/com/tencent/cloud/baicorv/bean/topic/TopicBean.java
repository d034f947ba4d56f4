/*
 * Holds a topic on top of BaseContentEntity: text, creator, label, pictures, view and comment
 * counts, and SocialStatistics. getTopicFormatName builds the display form from the inherited
 * getName.
 */
package com.tencent.cloud.baicorv.bean.topic;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.social.SocialStatistics;
import java.io.Serializable;
import java.util.List;

/**
 * 话题
 */
public class TopicBean extends BaseContentEntity implements Serializable {
    private String content;
    private String creatorId;
    private String flagLabel;
    private List<String> pic;
    /**
     * viewNum and commentCount are primitive ints, so they read 0 when never set; commentCount is
     * not derived from statistics.
     */
    private int viewNum;
    private int commentCount;
    private SocialStatistics statistics;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public SocialStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(SocialStatistics statistics) {
        this.statistics = statistics;
    }

    /**
     * 带 # 号的话题名
     */
    public String getTopicFormatName() {
        // Plain concatenation: a name "Trip" becomes "#Trip#", and a null name yields "#null#"
        // rather than an exception.
        return "#" + getName() + "#";
    }
}
