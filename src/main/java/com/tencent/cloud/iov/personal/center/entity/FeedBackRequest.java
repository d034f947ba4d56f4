/*
 * Gathers the fields of one feedback submission through setters only. Nothing here reads them
 * back, so the values leave the object only when it is serialized.
 */
package com.tencent.cloud.iov.personal.center.entity;

import java.util.List;

/**
 * 意见反馈提交: module is the MoudlEnum name, gender "MALE"/"FMALE", pics the uploaded picture URLs.
 */
public class FeedBackRequest {

    /**
     * Every String and List field stays null until its setter is called. The setters can be called
     * in any order.
     */
    private String userId;
    private String module;
    private String content;
    private List<String> pics;
    private String name;
    private String mobile;
    private String gender;
    private String generation;
    private String department;
    /**
     * syvovan is a primitive boolean, so a request that never calls setSyvovan carries false
     * rather than no value.
     */
    private boolean syvovan;
    private String appVersion;
    /**
     * The fields from appVersion to osVersion are plain strings with no checks. Any of them left
     * unset stays null.
     */
    private String deviceBrand;
    private String deviceModel;
    private String osType;
    private String osVersion;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * setPics keeps the caller's list itself, so later changes to that list also show up in this
     * request.
     */
    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setSyvovan(boolean syvovan) {
        this.syvovan = syvovan;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
