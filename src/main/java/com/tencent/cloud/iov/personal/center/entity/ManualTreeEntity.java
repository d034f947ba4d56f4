package com.tencent.cloud.iov.personal.center.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 用户手册 / 帮助中心 / 保养 tree node: a group holds its children in child; a leaf opens its page by id.
 */
public class ManualTreeEntity implements Serializable {

    private String id;
    private String title;
    private List<ManualTreeEntity> child;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<ManualTreeEntity> getChild() {
        return child;
    }
}
