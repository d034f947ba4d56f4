/*
 * Holds the body of a post: text, image references or a video with its cover, a location given as
 * an address, region labels, double coordinates and an int area code, plus creator data, a flag
 * string and linked themes. Each accessor reads or writes one field with no checks. Unlike the
 * place and teaching requests, it does not implement Serializable.
 */
package com.tencent.cloud.iov.life.model;

import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import java.util.List;

/**
 * 发布动态请求
 */
public class DynamicRequest {

    private String content;
    /**
     * pic and video are independent fields; the caller decides which of them are filled.
     */
    private List<String> pic;
    private String video;
    private String videoCover;
    private String addr;
    private String provinceLabel;
    private String cityLabel;
    private String areaLabel;
    /**
     * Coordinates are primitive doubles, so an unset location reads as 0.0 rather than null.
     */
    private double latitude;
    private double longitude;
    /**
     * The area code and the region labels are stored independently; nothing here links them, so
     * callers set both together.
     */
    private int adcode;
    private String creatorId;
    private String creatorPhone;
    private int isOfficial;
    /**
     * Name and nick are kept in separate fields, and either may be null.
     */
    private String creatorName;
    private String creatorNick;
    /**
     * A free string passed through unchanged; its values are chosen by callers.
     */
    private String requestFlag;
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

    /**
     * Stores the list reference, not a copy.
     */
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

    public String getProvinceLabel() {
        return provinceLabel;
    }

    public void setProvinceLabel(String provinceLabel) {
        this.provinceLabel = provinceLabel;
    }

    public String getCityLabel() {
        return cityLabel;
    }

    public void setCityLabel(String cityLabel) {
        this.cityLabel = cityLabel;
    }

    public String getAreaLabel() {
        return areaLabel;
    }

    public void setAreaLabel(String areaLabel) {
        this.areaLabel = areaLabel;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getAdcode() {
        return adcode;
    }

    public void setAdcode(int adcode) {
        this.adcode = adcode;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorPhone() {
        return creatorPhone;
    }

    public void setCreatorPhone(String creatorPhone) {
        this.creatorPhone = creatorPhone;
    }

    public int getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(int isOfficial) {
        this.isOfficial = isOfficial;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorNick() {
        return creatorNick;
    }

    public void setCreatorNick(String creatorNick) {
        this.creatorNick = creatorNick;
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

    /**
     * Keeps the caller's list as given; null leaves the post with no linked themes set.
     */
    public void setRelationThemes(List<RelationBean> relationThemes) {
        this.relationThemes = relationThemes;
    }
}
