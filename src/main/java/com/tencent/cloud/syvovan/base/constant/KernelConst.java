/*
 * Charset name, plus keys for car position, login status and bind status.
 */
package com.tencent.cloud.syvovan.base.constant;

public interface KernelConst {

    String CHARSET = "UTF-8";
    String CAR_POSITION = "car_position";

    String LOGIN_STATUS = "login_status";
    String BIND_STATUS = "bind_status";
}
