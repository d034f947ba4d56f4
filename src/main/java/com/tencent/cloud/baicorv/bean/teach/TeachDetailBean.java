/*
 * Holds a teaching item on top of BaseContentEntity: description, type, text content, raw and
 * converted video addresses, pictures, label, time, related themes, and audit and shelf states,
 * all with plain getters and setters. Nothing here chooses between the picture-text and video
 * forms; callers read teachType and use content or the video fields themselves. Unlike PlaceBean,
 * this class has no boolean helper for putOnState, so callers compare the string directly.
 */
package com.tencent.cloud.baicorv.bean.teach;

import com.tencent.cloud.baicorv.bean.base.BaseContentEntity;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import java.io.Serializable;
import java.util.List;

/**
 * 教学，teachType：1-图文，其余为视频
 */
public class TeachDetailBean extends BaseContentEntity implements Serializable {
    private String desc;
    /**
     * A string, not an int. Since null also falls into the video case, compare with
     * "1".equals(teachType) to avoid dereferencing null.
     */
    private String teachType;
    private String content;
    /**
     * Raw video address. mpsStandard is set separately, so either can be null while the other is
     * filled.
     */
    private String video;
    /**
     * 转码后的视频地址
     */
    private String mpsStandard;
    private List<String> pic;
    private String flagLabel;
    private String createTime;
    private List<RelationBean> relationThemes;
    private String auditState;
    /**
     * Plain string with no helper; test it with equals on the constant so that null is handled.
     */
    private String putOnState;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTeachType() {
        return teachType;
    }

    public void setTeachType(String teachType) {
        this.teachType = teachType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getMpsStandard() {
        return mpsStandard;
    }

    public void setMpsStandard(String mpsStandard) {
        this.mpsStandard = mpsStandard;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    public String getFlagLabel() {
        return flagLabel;
    }

    public void setFlagLabel(String flagLabel) {
        this.flagLabel = flagLabel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<RelationBean> getRelationThemes() {
        return relationThemes;
    }

    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }

    public String getAuditState() {
        return auditState;
    }

    public void setAuditState(String auditState) {
        this.auditState = auditState;
    }

    public String getPutOnState() {
        return putOnState;
    }

    public void setPutOnState(String putOnState) {
        this.putOnState = putOnState;
    }
}
