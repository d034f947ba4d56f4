/*
 * HTTP header names, plus two complete "Name: value" header lines for marking cookie addition and
 * JSON request bodies.
 */
package com.tencent.cloud.iov.kernel.constant;

public interface HttpHeaderConst {
    String SET_COOKIE_KEY = "Set-Cookie";
    String LOCATION_KEY = "location";
    String COOKIE_KEY = "Cookie";
    String COMPANY_ID_KEY = "CompanyID";
    String ADD_COOKIE_KEY = "Add-Cookie";
    String ADD_COOKIE = "Add-Cookie: true";
    String CONTENT_TYPE_JSON = "Content-Type: application/json;charset=UTF-8";
}
