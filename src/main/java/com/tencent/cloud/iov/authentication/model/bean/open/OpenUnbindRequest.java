/*
 * Unbind request that adds nothing to OpenRequest beyond its constructors and a toString that
 * prints the inherited type, appid and accessToken fields.
 */
package com.tencent.cloud.iov.authentication.model.bean.open;

public class OpenUnbindRequest extends OpenRequest {

    public OpenUnbindRequest() {
    }

    public OpenUnbindRequest(String type, String appid) {
        // Passes an empty string rather than null as the access token, so toString shows
        // accessToken=''.
        this(type, appid, "");
    }

    public OpenUnbindRequest(String type, String appid, String accessToken) {
        super(type, appid, accessToken);
    }

    @Override
    public String toString() {
        return "OpenUnbindRequest{" + "type='" + type + '\'' + ", appid='" + appid + '\''
                + ", accessToken='" + accessToken + '\'' + '}';
    }
}
