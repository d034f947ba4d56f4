/*
 * Contract for the personal center screen: it binds a personal bean, reports a completed sign-in
 * with its continuous month count, and switches the login state.
 */
package com.tencent.cloud.iov.personal.center.view;

import com.tencent.cloud.baicorv.bean.account.PersonalBean;

public interface IPersonalCenterView {

    void bindDatas(PersonalBean personalBean);

    void signCompleted(int continuousMonth);

    void switchLoginStatus(boolean mIsLogin);
}
