package com.lanrifen.vck.http.response;

/**
 * 接口返回的公共部分（code、msg），由 CommonJsonCallback 先行判断
 */
public class BaseResponse {
    private int code;
    private String msg;
}
