/*
 * Turns a JSON reply body into a status, a message and a nested token with its url. parse is the
 * only place the fields get filled, and all of them are public.
 */
package com.tencent.map.navi.feedback.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenResponse {

    public int status;
    public String message;
    public TokenDetail token;

    public static class TokenDetail {
        public String token;
        public String url;

    }

    /**
     * Missing status gives 0 and missing strings give "". A missing "detail" object throws
     * JSONException, so no response is returned.
     */
    public static TokenResponse parse(String body) throws JSONException {
        // A body that is not a JSON object throws JSONException here, before any field is read.
        JSONObject json = new JSONObject(body);
        TokenResponse response = new TokenResponse();

        response.status = json.optInt("status");
        response.message = json.optString("message");

        JSONObject detailJson = json.getJSONObject("detail");


        TokenDetail detail = new TokenDetail();
        detail.token = detailJson.optString("token");
        detail.url = detailJson.optString("url");
        // The token is set only after detail parses, so a response that is returned always has a
        // non-null token.
        response.token = detail;

        return response;
    }
}
