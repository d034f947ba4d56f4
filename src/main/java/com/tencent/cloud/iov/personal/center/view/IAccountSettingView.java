/*
 * Callbacks a presenter uses to fill the account settings screen with loaded data and to report
 * the outcome of an update as a message string.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.iov.personal.center.model.AccountSettingEntity;

public interface IAccountSettingView {
    void setUserDatas(AccountSettingEntity obj);

    void modityusernfoCallBack(String error);
}
