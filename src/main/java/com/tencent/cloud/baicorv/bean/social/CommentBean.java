/*
 * Describes one comment: ids linking it to its entity, target and author, the author's display
 * data, the text and time, plus reply data. child holds nested CommentBean replies, so a comment
 * and its replies form a tree of one type. childNum is a separate int that nothing here keeps in
 * step with child. isOfficial reads the integer officialFlag as a boolean.
 */
package com.tencent.cloud.baicorv.bean.social;

import java.io.Serializable;
import java.util.List;

/**
 * 评论
 */
public class CommentBean implements Serializable {
    private String id;
    private String entityId;
    private String entityType;
    private String targetId;
    private String userId;
    private String nickName;
    private String iconUrl;
    private String content;
    private String createTime;
    /**
     * Primitive, so 0 when never set. It is not derived from child, which may hold fewer entries
     * or be null.
     */
    private int childNum;
    private int officialFlag;
    /**
     * The setter stores the given list itself, so later changes to that list show up through
     * getChild.
     */
    private List<CommentBean> child;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getChildNum() {
        return childNum;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    public int getOfficialFlag() {
        return officialFlag;
    }

    public void setOfficialFlag(int officialFlag) {
        this.officialFlag = officialFlag;
    }

    public List<CommentBean> getChild() {
        return child;
    }

    public void setChild(List<CommentBean> child) {
        this.child = child;
    }

    /**
     * Only the value 1 gives true; 0, 2 or any other value, including the unset default 0, counts
     * as not official.
     */
    public boolean isOfficial() {
        return officialFlag == 1;
    }
}
