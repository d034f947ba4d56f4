/*
 * Serializable wrapper for one picture path, given at construction and replaceable through
 * setPath. GridImageAdapter fills it from each image's chosen path.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;

/**
 * 已选图片：本地路径或网络地址
 */
public class SelectedPictureBean implements Serializable {
    private String path;

    public SelectedPictureBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
