/*
 * Collects route path strings for authentication screens, grouped under a nested Path interface.
 */
package com.tencent.cloud.iov.authentication.constant;

/** Activity的路由用全局Path的属性值 */
public interface AuthActivityConst {

    /**
     * Referenced as AuthActivityConst.Path.NAME. Each path starts with a slash and a group segment
     * such as account, pin or vehicle.
     */
    interface Path {
        // 手机号码输入
        String PHONE = "/account/phone";
        // 密码设置
        String PASSWORD = "/account/password";
        // 验证码输入
        String CAPTCHA = "/account/captcha";
        // 身份证号码输入
        String IDENTITY_NUMBER = "/identity/number";
        // 拍摄或选择照片
        String AUTHENTICATION_CAMERA = "/authentication/camera";
        // 拍摄示例
        String AUTHENTICATION_CAMERA_EXAMPLE = "/authentication/camera/example";
        // 认证设置
        String AUTHENTICATION_SETUP = "/authentication/setup";
        // 车辆绑定
        String VEHICLE_BIND = "/vehicle/bind";
        /**
         * Shares the vehicle group with VEHICLE_BIND.
         */
        String VEHICLE_RESELLER = "/vehicle/reseller";
        // 协议
        String PROTOCOL = "/protocol";
        // PIN设置
        String PIN_SETUP = "/pin/setup";
        // PIN校验
        String PIN_VERIFICATION = "/pin/verification";
        // 授权码输入
        String AUTH_CODE_INPUT = "/auth/input";
    }
}
