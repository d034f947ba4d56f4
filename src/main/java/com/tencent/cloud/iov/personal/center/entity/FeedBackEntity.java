/*
 * Holds one feedback entry, readable only through getters. It is Serializable, so a whole entry
 * can be passed between components.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 我的反馈列表项: status "PROCESSED" means answered (replyContent, replyPics, processTime).
 */
public class FeedBackEntity implements Serializable {

    /**
     * id has no getter, so it is only visible through serialization.
     */
    private String id;
    private String content;
    private String createTime;
    private List<String> pics;
    private String status;
    private String processTime;
    private String replyContent;
    /**
     * getReplyPics returns this list itself, not a copy. Fields that were never filled stay null,
     * so an entry without a reply may return null here.
     */
    private List<String> replyPics;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<String> getPics() {
        return pics;
    }

    public String getStatus() {
        return status;
    }

    public String getProcessTime() {
        return processTime;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public List<String> getReplyPics() {
        return replyPics;
    }
}
