/*
 * Holds three robot ID strings (client, web and mall) as a plain bean with one getter and setter
 * per field; fields never set stay null.
 */
package com.tencent.cloud.iov.im.model;

public class CustomerServiceIdResponse {

    private String clientRobotId;

    private String webRobotId;

    private String mallRobotId;

    public String getClientRobotId() {
        return clientRobotId;
    }

    public void setClientRobotId(String clientRobotId) {
        this.clientRobotId = clientRobotId;
    }

    public String getWebRobotId() {
        return webRobotId;
    }

    public void setWebRobotId(String webRobotId) {
        this.webRobotId = webRobotId;
    }

    public String getMallRobotId() {
        return mallRobotId;
    }

    public void setMallRobotId(String mallRobotId) {
        this.mallRobotId = mallRobotId;
    }
}
