/*
 * Bundles a URL, plate number, engine id and owner name into one mutable request object for
 * submitting car details. The three-argument constructor leaves url null, so a caller who needs it
 * must call setUrl afterwards; the four-argument constructor fills every field, and the
 * no-argument constructor leaves all four null.
 */
package com.tencent.cloud.iov.authentication.model.bean.bind;

/**
 * 车辆信息提交实体类
 *
 */
public class SubmitCarInfoRequest {

    /**
     * URL
     */
    protected String url;

    /**
     * 车牌号
     */
    protected String carNumber;

    /**
     * 发动机
     */
    protected String engineId;

    /**
     * 车主
     */
    protected String owner;

    public SubmitCarInfoRequest() {
    }

    /**
     * Argument order is plate, engine, owner, the same as the four-argument form without its
     * leading url.
     */
    public SubmitCarInfoRequest(String carNumber, String engineId, String owner) {
        this.carNumber = carNumber;
        this.engineId = engineId;
        this.owner = owner;
    }

    public SubmitCarInfoRequest(String url, String carNumber, String engineId, String owner) {
        this.url = url;
        this.carNumber = carNumber;
        this.engineId = engineId;
        this.owner = owner;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        // Prints all four fields quoted in declaration order, so a null field appears as 'null'
        // inside quotes.
        return "SubmitCarInfoRequest{" + "url='" + url + '\'' + ", carNumber='" + carNumber
                + '\'' + ", engineId='" + engineId + '\'' + ", owner='" + owner + '\'' + '}';
    }
}
