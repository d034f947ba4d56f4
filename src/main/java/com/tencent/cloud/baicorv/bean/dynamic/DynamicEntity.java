/*
 * Serializable post content built on BaseContentEntity: text, pictures, an optional video with its
 * cover and processed address, a location string, the creator and linked items. Every field has a
 * plain getter and setter, with no validation and no copying of lists.
 */
package com.tencent.cloud.baicorv.bean.dynamic;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import java.io.Serializable;
import java.util.List;

/**
 * 动态
 */
public class DynamicEntity extends BaseContentEntity implements Serializable {
    private String content;
    /**
     * Null until it is set. The setter keeps the caller's list instance.
     */
    private List<String> pic;
    /**
     * The raw video address is held next to mpsStandard. Nothing here picks between them, so the
     * reader decides which one to play.
     */
    private String video;
    private String videoCover;
    private String addr;
    private String createTime;
    private String creatorId;
    /**
     * 转码后的视频地址
     */
    private String mpsStandard;
    /**
     * A list of RelationBean items (themes, road books, lines), stored by reference. It may be
     * null or empty when nothing is linked.
     */
    private List<RelationBean> relationThemes;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getMpsStandard() {
        return mpsStandard;
    }

    public void setMpsStandard(String mpsStandard) {
        this.mpsStandard = mpsStandard;
    }

    public List<RelationBean> getRelationThemes() {
        return relationThemes;
    }

    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }
}
