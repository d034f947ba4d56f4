/*
 * Serializable wrapper for one video path, given at construction and replaceable through
 * setVideoPath. GridImageAdapter.getSelectedVideoList fills it from each video's chosen path.
 */
package com.tencent.cloud.baicorv.base.model;

import java.io.Serializable;

/**
 * 已选视频：本地路径或网络地址
 */
public class SelectedVideoBean implements Serializable {
    private String videoPath;

    public SelectedVideoBean(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
