/*
 * Serializable record of one like or comment notice: id, theme code, text, time and a nested
 * Entity that describes the liked or commented item. The outer class has plain getters and
 * setters. The nested class only has getters.
 */
package com.tencent.cloud.baicorv.bean.im;

import java.io.Serializable;

/**
 * 消息中心“赞与评论”的一条
 */
public class VoteCommentBean implements Serializable {
    private String id;
    private String themeCode;
    private String content;
    private String createTime;
    /**
     * May be null, so callers should check it before reading the nested fields.
     */
    private Entity entity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getThemeCode() {
        return themeCode;
    }

    public void setThemeCode(String themeCode) {
        this.themeCode = themeCode;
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

    public Entity getEntity() {
        return entity;
    }

    public void setEntity(Entity entity) {
        this.entity = entity;
    }

    /**
     * 被赞/评论的内容（话题）
     */
    public static class Entity implements Serializable {
        /**
         * The nested class declares no setters and nothing in the shown code assigns these fields.
         * Through its methods they read as null unless something outside them fills them in.
         */
        private String id;
        private String name;
        private String desc;
        private String imageUrl;
        /**
         * 是否已删除：1-是
         */
        private String enabled;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getEnabled() {
            return enabled;
        }
    }
}
