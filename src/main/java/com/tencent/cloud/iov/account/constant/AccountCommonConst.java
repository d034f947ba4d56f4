/*
 * Shared keys and numeric codes for the account module, extending AuthCommonConst so that its
 * constants are also reachable through this interface.
 */
package com.tencent.cloud.iov.account.constant;

import com.tencent.cloud.iov.authentication.constant.AuthCommonConst;

public interface AccountCommonConst extends AuthCommonConst {

    String AUTH_URL = "auth_url";

    String CAR_ACTIVATE_STATUS = "car_activate_status";

    String CAR_ACTIVATE_INFO_KEY = "car_activate_info_key";

    String AGREE_OPEN_BIND_REG_PROTOCOL = "agree_open_bind_reg_protocol";

    String CURRENT_USER_ID_KEY = "current_user_id_key";

    /**
     * 未激活
     */
    int IN_ACTIVATE = 0;

    /**
     * 激活中
     */
    int ACTIVATING = 1;

    /**
     * 已激活
     */
    int ACTIVATED = 2;

    String OWNER_OR_NAME = "owner_or_name";

    String VEHICLE_IDENTITY_NUMBER = "vehicle_identity_number";

    String ENGINE_ID_OR_IDENTITY = "engine_id_or_identity";

    /**
     * Result codes 1001 and 1002, request code 2002 and 11101 below are all different values, so a
     * handler comparing codes can tell each case apart.
     */
    int FINISH_PREVIOUS_ACTIVITY_RESULT_CODE = 1001;

    int TURN_TO_LOGIN_ACTIVITY_RESULT_CODE = 1002;

    int ADD_VEHICLE_REQUEST_CODE = 2002;

    String UPDATE_RESELLER_CAR_ID_KEY = "update_reseller_car_id_key";

    //   授权屏幕返回码
    int QQ_AUTH_REQUEST_CODE = 11101;

}
