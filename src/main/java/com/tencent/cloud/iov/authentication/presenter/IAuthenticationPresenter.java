package com.tencent.cloud.iov.authentication.presenter;

import com.tencent.cloud.iov.authentication.model.bean.bind.SubmitOwnerInfoRequest;
import com.tencent.cloud.iov.flow.presenter.IPresenter;

/**
 * Presenter for real-name authentication
 */
public interface IAuthenticationPresenter extends IPresenter {

    /**
     * Submit the owner's name and id number.
     */
    void submitOwnerInfo(SubmitOwnerInfoRequest request);
}
