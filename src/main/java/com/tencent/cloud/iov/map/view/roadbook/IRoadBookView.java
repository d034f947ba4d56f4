/*
 * Declares the view callback for login results, tagged with the "login_response" action that the
 * matching dispatcher routes to onLoginResult.
 */
package com.tencent.cloud.iov.map.view.roadbook;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.authentication.model.bean.base.LoginResponse;
import com.tencent.cloud.iov.kernel.model.BaseResponse;

public interface IRoadBookView {

    @Action("login_response")
    void onLoginResult(BaseResponse<LoginResponse> loginResponse);

}
