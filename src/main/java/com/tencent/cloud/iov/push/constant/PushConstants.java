/*
 * Shared string constants: log tags, message field keys, and LiteIm keys grouped in a nested
 * interface.
 */
package com.tencent.cloud.iov.push.constant;

public interface PushConstants {
    String TX_PUSH_TAG = "TXPushManager";
    String TX_LOGIN_TAG = "TXPushManager_Login";
    String TX_MESSAGE_TAG = "TXPushManager_Message";
    String TX_UNREAD_TAG = "TXPushManager_Unread";
    /**
     * Used as the log tag of ThirdPartPushManager.
     */
    String TX_THIRD_PART_TAG = "TXPushManager_ThirdPart";

    String TYPE = "type";
    String TITLE = "title";
    String CONTENT = "content";
    String DATA = "data";

    interface LiteIm {
        String LITE_IM_APP_ID = "lite_im_app_id";
        String LITE_IM_ACC_TYPE = "lite_im_acc_type";
        String LITE_IM_INFO = "lite_im_login_info";
        String LITE_IM_IDENTIFIER = "lite_im_identifier";
        String LITE_IM_USER_SIG = "lite_im_user_sig";
    }
}
