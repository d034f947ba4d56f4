package com.tencent.cloud.iov.life.model;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.iov.life.entity.PlaceCreateRequest;
import java.io.Serializable;
import java.util.List;

/**
 * 场地草稿：请求和已选图片
 */
public class PlaceDraftBean implements Serializable {

    private PlaceCreateRequest mPlaceRequest;
    private List<LocalMedia> mediaList;

    public PlaceCreateRequest getmPlaceRequest() {
        return mPlaceRequest;
    }

    public void setmPlaceRequest(PlaceCreateRequest mPlaceRequest) {
        this.mPlaceRequest = mPlaceRequest;
    }

    public List<LocalMedia> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<LocalMedia> mediaList) {
        this.mediaList = mediaList;
    }
}
