/*
 * Holds a fleet's data in one flat object: identity and membership fields, a location given both
 * as names and as labels, its coordinates, a separate assembly place with its own labels and
 * coordinates, and the member list. Every value is a String except memberList, so numbers and
 * flags are carried as text, and nothing here parses or validates them.
 */
package com.tencent.cloud.iov.map.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Fleet create / modify body; the fleet detail request answers with the same type.
 */
public class TeamRequest implements Serializable {
    /**
     * Null until set; the class itself does not tell a create body from a modify body, so that
     * choice rests with the caller.
     */
    private String id;
    private String creatorId;
    private String fleetName;
    private String pwd;
    private String groupId;
    /**
     * leaderFlag is text, not a boolean, so callers compare its string value; it is null until
     * set.
     */
    private String leaderFlag;
    private String addr;
    /**
     * province and city sit beside provinceLabel and cityLabel as independent fields. Setting one
     * pair does not change the other, and area has only a label.
     */
    private String province;
    private String city;
    private String provinceLabel;
    private String cityLabel;
    private String areaLabel;
    /**
     * The fleet's own coordinates, kept apart from assemblyLatitude and assemblyLongitude below;
     * the two pairs are never synced here.
     */
    private String latitude;
    private String longitude;
    /**
     * The assembly group mirrors the label and coordinate fields, but it has a name instead of
     * addr and no plain province or city fields.
     */
    private String assemblySetName;
    private String assemblyProvinceLabel;
    private String assemblyCityLabel;
    private String assemblyAreaLabel;
    private String assemblyLatitude;
    private String assemblyLongitude;
    /**
     * TeamMemberEntity comes from this package. The list is null until set, and getMemberList
     * returns the stored reference, so adding to it changes this object.
     */
    private List<TeamMemberEntity> memberList;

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

    public String getFleetName() {
        return fleetName;
    }

    public void setFleetName(String fleetName) {
        this.fleetName = fleetName;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getLeaderFlag() {
        return leaderFlag;
    }

    public void setLeaderFlag(String leaderFlag) {
        this.leaderFlag = leaderFlag;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getAssemblySetName() {
        return assemblySetName;
    }

    public void setAssemblySetName(String assemblySetName) {
        this.assemblySetName = assemblySetName;
    }

    public String getAssemblyProvinceLabel() {
        return assemblyProvinceLabel;
    }

    public void setAssemblyProvinceLabel(String assemblyProvinceLabel) {
        this.assemblyProvinceLabel = assemblyProvinceLabel;
    }

    public String getAssemblyCityLabel() {
        return assemblyCityLabel;
    }

    public void setAssemblyCityLabel(String assemblyCityLabel) {
        this.assemblyCityLabel = assemblyCityLabel;
    }

    public String getAssemblyAreaLabel() {
        return assemblyAreaLabel;
    }

    public void setAssemblyAreaLabel(String assemblyAreaLabel) {
        this.assemblyAreaLabel = assemblyAreaLabel;
    }

    public String getAssemblyLatitude() {
        return assemblyLatitude;
    }

    public void setAssemblyLatitude(String assemblyLatitude) {
        this.assemblyLatitude = assemblyLatitude;
    }

    public String getAssemblyLongitude() {
        return assemblyLongitude;
    }

    public void setAssemblyLongitude(String assemblyLongitude) {
        this.assemblyLongitude = assemblyLongitude;
    }

    public List<TeamMemberEntity> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<TeamMemberEntity> memberList) {
        this.memberList = memberList;
    }
}
