/*
 * Describes one of the user's comments. The commented content is held as an entity of type T that
 * the caller chooses. T has no bound, so serializing this object fails when the stored entity is
 * not itself Serializable.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;

/**
 * 我的评论: type "0" is a comment on content (entity, by themeCode), otherwise a reply to
 * originalComment by userEntity. deleted marks content that is gone.
 */
public class MineCommentEntity<T> implements Serializable {

    private String commentId;
    private String comment;
    private String createTime;
    private String type;
    private String themeCode;
    /**
     * deleted is a primitive, so it reads false when no value was supplied.
     */
    private boolean deleted;
    private String originalComment;
    private UserEntity userEntity;
    /**
     * entity is the only field with a setter, so code can attach or replace the content after the
     * rest of the comment has been filled.
     */
    private T entity;

    public String getCommentId() {
        return commentId;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getType() {
        return type;
    }

    public String getThemeCode() {
        return themeCode;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getOriginalComment() {
        return originalComment;
    }

    public UserEntity getUserEntity() {
        return userEntity;
    }

    public T getEntity() {
        return entity;
    }

    public void setEntity(T entity) {
        this.entity = entity;
    }

    /**
     * UserEntity is a static nested class, so it can be created and serialized without an outer
     * MineCommentEntity.
     */
    public static class UserEntity implements Serializable {
        private String iconUrl;
        private String nickName;
        private boolean official;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public boolean isOfficial() {
            return official;
        }
    }
}
