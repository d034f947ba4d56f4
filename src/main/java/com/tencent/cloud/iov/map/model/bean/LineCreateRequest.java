/*
 * One route record used for publishing: ids, name, desc, coverPic, gpsCosLink, lineHard,
 * otherDesc, the suitTime strings, RelationBean topics, the PassCityBean list and a float
 * tripDistance. The lists start null and their getters return the stored references, so a caller
 * editing a returned list edits this object.
 */
package com.tencent.cloud.iov.map.model.bean;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import java.io.Serializable;
import java.util.List;

/**
 * 发布路线请求，也作为草稿保存
 */
public class LineCreateRequest implements Serializable {
    private String id;
    private String creatorId;
    private String name;
    private String desc;
    private String coverPic;
    private String gpsCosLink;
    /**
     * lineHard is a String, so any level it names is carried as text.
     */
    private String lineHard;
    private String otherDesc;
    /**
     * suitTime is a list of plain strings; nothing here checks their format or removes duplicates.
     */
    private List<String> suitTime;
    private List<RelationBean> relationTopics;
    /**
     * PassCityBean is resolved from this package, since it is not imported.
     */
    private List<PassCityBean> passCities;
    /**
     * A primitive float, so unlike the other fields it reads 0.0 until set and cannot be null;
     * float holds only about seven significant digits.
     */
    private float tripDistance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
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

    public String getCoverPic() {
        return coverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public String getGpsCosLink() {
        return gpsCosLink;
    }

    public void setGpsCosLink(String gpsCosLink) {
        this.gpsCosLink = gpsCosLink;
    }

    public String getLineHard() {
        return lineHard;
    }

    public void setLineHard(String lineHard) {
        this.lineHard = lineHard;
    }

    public String getOtherDesc() {
        return otherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public List<String> getSuitTime() {
        return suitTime;
    }

    public void setSuitTime(List<String> suitTime) {
        this.suitTime = suitTime;
    }

    public List<RelationBean> getRelationTopics() {
        return relationTopics;
    }

    public void setRelationTopics(List<RelationBean> relationTopics) {
        this.relationTopics = relationTopics;
    }

    public List<PassCityBean> getPassCities() {
        return passCities;
    }

    public void setPassCities(List<PassCityBean> passCities) {
        this.passCities = passCities;
    }

    public float getTripDistance() {
        return tripDistance;
    }

    public void setTripDistance(float tripDistance) {
        this.tripDistance = tripDistance;
    }
}
