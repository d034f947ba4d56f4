package com.tencent.cloud.iov.account.constant;

import com.tencent.cloud.iov.authentication.constant.AuthActionConst;

/**
 * Groups the action name strings for login, registration and password flow events. Normal extends
 * AuthActionConst, so it also exposes every action defined there. Block declares no members. Each
 * value is plain text, so two actions given the same string would be indistinguishable wherever
 * actions are matched by value.
 */
public interface AccountActionConst {

    /**
     * AccountActionConst.Block  区分阻塞和非阻塞的操作
     */
    interface Block {

    }

    /**
     * AccountActionConst.Normal
     */
    interface Normal extends AuthActionConst {

        /**
         * 根据手机号或者邮箱重新注册时获取注册response
         */
        String ACTION_STR_REG_CHALLENGE_RESPONSE = "str_reg_challenge_response";

        /**
         * 根据手机号或者邮箱重新注册时提交accountInfo成功后的response
         */
        String ACTION_STR_REG_SUBMIT_RESPONSE = "str_reg_submit_response";

        /**
         * A new name must use a string that differs from every value here and from every value
         * inherited from AuthActionConst.
         */
        String ACTION_LOGIN_CHALLENGE_RESPONSE = "login_challenge_response";

        String ACTION_LOGIN_AUTHENTICATE_RESPONSE = "login_authenticate_response";

        String ACTION_AUTH_ACTIVE_CLICK = "auth_active_click";

        /**
         * 设置密码后登陆成功的返回response, 结束登录注册流程
         */
        String ACTION_LOGIN_RESPONSE = "login_response";
        /**
         * 用户登陆后获取用户信息的结果
         */
        String ACTION_GET_USER_RESULT = "get_user_info_result";

        String ACTION_GET_PUBLIC_KEY = "get_public_key";

        String ACTION_SET_PASSWORD_RESULT = "set_password_result";

        String ACTION_GET_ACTIVATE_TYPE_RESULT = "get_activate_type_result";

        String ACTION_CHECK_PIN_EXIST_RESPONSE = "check_pin_exist_response";

        /**
         *  验证密码的验证结果回调
         */
        String ACTION_VERIFY_PASSWORD_RESULT = "verify_password_result";
        /**
         *  修改密码的修改结果回调
         */
        String ACTION_CHANGE_PASSWORD_RESULT = "change_password_result";
        /**
         *  重置密码的回调
         */
        String ACTION_RESET_PASSWORD_RESULT = "reset_password_result";

    }

}
