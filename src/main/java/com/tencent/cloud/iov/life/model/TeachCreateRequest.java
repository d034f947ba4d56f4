/*
 * A bean for a teaching entry: name, description, body text, a video, a cover and picture list, a
 * type string, creator id, a flag string and linked themes. It implements Serializable so a whole
 * request can be written out as a draft and read back. Each accessor only reads or writes one
 * field.
 */
package com.tencent.cloud.iov.life.model;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import java.io.Serializable;
import java.util.List;

/**
 * 创建/编辑教学请求（也作草稿保存）
 */
public class TeachCreateRequest implements Serializable {

    private String id;
    private String name;
    private String desc;
    private String content;
    private String video;
    private String coverPic;
    /**
     * Keeps the caller's list reference and is null until it is set.
     */
    private List<String> pic;
    /**
     * The type is a free string, and no set of allowed values is enforced here.
     */
    private String teachType;
    private String creatorId;
    private String requestFlag;
    /**
     * Serializing the request also serializes this list, so its instance and elements must be
     * serializable too.
     */
    private List<RelationBean> relationThemes;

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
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

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }

    public String getTeachType() {
        return teachType;
    }

    public void setTeachType(String teachType) {
        this.teachType = teachType;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getRequestFlag() {
        return requestFlag;
    }

    public void setRequestFlag(String requestFlag) {
        this.requestFlag = requestFlag;
    }

    public List<RelationBean> getRelationThemes() {
        return relationThemes;
    }

    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }
}
