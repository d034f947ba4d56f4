/*
 * Wraps the password-change endpoints behind one lazily created, process-wide instance. Callers
 * get it through getInstance, then call verifyPassword before changePassword. Each method builds
 * the request body and returns the service's Observable unchanged.
 */
package com.tencent.cloud.iov.account.repo.change;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.iov.account.model.base.ChangePasswordRequest;
import com.tencent.cloud.iov.account.model.base.SubmitPasswordRequest;
import com.tencent.cloud.iov.authentication.model.bean.base.Captcha;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * <p>Title: ChangeRepository</p>
 *
 * <p>Description: 修改密码数据仓库实现类</p>
 */
public class ChangeRepository {

    /**
     * Created once in the private constructor, so getBaseUrl is read only at that moment.
     */
    private final ChangeService mChangeService;

    private static volatile ChangeRepository sInstance;

    public static ChangeRepository getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each constructing one, and volatile makes the finished
        // object visible to other threads.
        if (sInstance == null) {
            synchronized (ChangeRepository.class) {
                if (sInstance == null) {
                    sInstance = new ChangeRepository();
                }
            }
        }
        return sInstance;
    }

    private ChangeRepository() {
        mChangeService = ServiceGenerator.createService(ChangeService.class, ApiConst.getBaseUrl());
    }

    /**
     * 校验原始手机密码（区号固定为 86）
     */
    public Observable<BaseResponse<Void>> verifyPassword(String phone, String password, Captcha captcha) {
        return mChangeService.verifyPassword(new ChangePasswordRequest("86", phone, password, captcha));
    }

    /**
     * 修改密码
     */
    public Observable<BaseResponse<Void>> changePassword(String password) {
        return mChangeService.changePassword(new SubmitPasswordRequest(password));
    }
}
