package com.lanrifen.vck.http.response;

/**
 * 获取 token 的返回：token 在响应头 Authorization 中，由 CommonJsonCallback 保存
 */
public class TokenResponse extends BaseResponse {
}
