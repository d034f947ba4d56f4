/*
 * Extends the shared social-operation parameters with the fields for posting a comment: target id,
 * parent id, text and a childComment flag. Each is stored and returned exactly as set.
 */
package com.tencent.cloud.baicorv.bean.social;

import java.io.Serializable;

/**
 * 评论请求参数
 */
public class CommentParameter extends SocialParameter implements Serializable {
    private String targetId;
    private String parentId;
    private String content;
    /**
     * Primitive boolean, so it stays false unless setChildComment(true) is called. Nothing here
     * checks it against parentId.
     */
    private boolean childComment;

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isChildComment() {
        return childComment;
    }

    public void setChildComment(boolean childComment) {
        this.childComment = childComment;
    }
}
