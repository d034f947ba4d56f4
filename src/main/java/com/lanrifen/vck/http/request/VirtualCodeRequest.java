package com.lanrifen.vck.http.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取虚拟钥匙码（HttpConstant.VIRTUAL_CODE_URL）：{"vin":...,"keyId":...}
 */
public class VirtualCodeRequest {
    private final String vin;
    private final String keyId;

    public VirtualCodeRequest(String vin, String keyId) {
        this.vin = vin;
        this.keyId = keyId;
    }

    @Override
    public String toString() {
        JSONObject body = new JSONObject();
        try {
            body.put("vin", vin == null ? JSONObject.NULL : vin);
            body.put("keyId", keyId == null ? JSONObject.NULL : keyId);
        } catch (JSONException ignored) {
            // 只有 key 为 null 时才会抛出
        }
        return body.toString();
    }
}
