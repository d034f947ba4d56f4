/*
 * Contract for loading the details of one verification record by id.
 */
package com.tencent.cloud.syvovan.mall.mvp.verification;

public interface IVerificationPresenter {

    void getVerificationDetail(int id);
}
