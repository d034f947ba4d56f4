/*
 * Interface constant for the registration protocol route, "/protocol/reg_protocol".
 */
package com.tencent.cloud.baicorv.routerpath.path;

public interface ProtocolPath {
    String PROTOCOL_PATH_REG_PROTOCOL = BasePath.PATH_BASE_PROTOCOL + "reg_protocol";  //登陆注册协议  (用户协议+隐私政策)
}
