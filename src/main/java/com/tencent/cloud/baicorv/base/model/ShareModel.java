/*
 * Serializable bean of five strings that describe content to share. Every field has a plain getter
 * and setter, and no value is checked.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;

/**
 * 分享内容：主题类型、id、标题、作者、图片
 */
public class ShareModel implements Serializable {
    private String type;
    private String id;
    private String name;
    private String userName;
    private String imageUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Leaves all five fields null.
     */
    public ShareModel() {
    }

    /**
     * Fills only the title, author name and image URL; type and id stay null until setType and
     * setId are called.
     */
    public ShareModel(String name, String userName, String imageUrl) {
        this.name = name;
        this.userName = userName;
        this.imageUrl = imageUrl;
    }
}
