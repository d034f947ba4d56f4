/*
 * Four account operations: load user info, submit edited fields, set the icon URL, and upload an
 * icon file.
 */
package com.tencent.cloud.iov.personal.center.presenter;

import java.util.HashMap;

public interface IAccountSettingPressenter {
    void getAccountSeetingUserInfo();
    void modityAccountUserInfo(HashMap<String, Object> params);

    void modityUserIcon(String userIcon);

    void uploadUserIcon(String filePath);

}
