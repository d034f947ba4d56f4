/*
 * Key names for cached personal info, the SMS resend countdown and the user's phone info.
 */
package com.tencent.cloud.syvovan.base.constant;

public interface AuthCommonConst {
    String PERSONAL_INFO_CACHE = "personal_info_cache";

    /**
     * The countdown and its expiry are stored under two separate keys.
     */
    String PHONE_SMS_COUNT_DOWN_KEY = "phone_sms_count_down_key";
    String PHONE_SMS_COUNT_DOWN_EXPIRED_KEY = "phone_sms_count_down_expired_key";

    interface Key {
        String NATION_PHONE_SPLITTER = "_";
        String KEY_USER_PHONE_INFO = "user_phone_info";
    }
}
