package com.lanrifen.vck.http.request;

import com.lanrifen.vck.constants.HttpConstant;
import com.lanrifen.vck.tools.Resolver;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查询钥匙状态，operation "35"：parameters 为加密的 {"vin":...}
 */
public class KeyStateRequest {
    private final String operation = HttpConstant.TYPE_KEY_TYPE;
    private final String parameters;

    public KeyStateRequest(String vin) {
        JSONObject params = new JSONObject();
        try {
            params.put("vin", vin == null ? JSONObject.NULL : vin);
        } catch (JSONException ignored) {
            // 只有 key 为 null 时才会抛出
        }
        parameters = Resolver.getInstance().encrypt(params.toString());
    }

    @Override
    public String toString() {
        JSONObject body = new JSONObject();
        try {
            body.put("operation", operation);
            body.put("parameters", parameters);
        } catch (JSONException ignored) {
            // 只有 key 为 null 时才会抛出
        }
        return body.toString();
    }
}
