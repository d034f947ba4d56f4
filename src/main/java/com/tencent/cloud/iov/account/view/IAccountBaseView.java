/*
 * Account-screen view type that adds no methods to IAuthBaseView.
 */
package com.tencent.cloud.iov.account.view;

import com.tencent.cloud.iov.authentication.view.IAuthBaseView;

public interface IAccountBaseView extends IAuthBaseView {

}
