/*
 * Lazily built singleton that forwards account calls to AccountService and returns its Observables
 * unchanged, so callers choose the threads and the subscription.
 */
package com.tencent.cloud.iov.authentication.model.repo;

import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.authentication.model.bean.bind.SubmitOwnerInfoRequest;
import com.tencent.cloud.iov.authentication.model.service.AccountService;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;
import com.tencent.cloud.syvovan.base.constant.ApiConst;

import io.reactivex.Observable;

/**
 * 账户信息数据仓库
 *
 */
public class AccountRepository {

    /**
     * 单例对象
     */
    private static volatile AccountRepository sInstance;

    private final AccountService mAccountService;

    /**
     * Double-checked locking: the unlocked check skips synchronisation once the instance exists,
     * and the second check inside the lock stops two threads from both constructing it. volatile
     * makes the finished instance visible to other threads.
     */
    public static AccountRepository getInstance() {
        if (sInstance == null) {
            synchronized (AccountRepository.class) {
                if (sInstance == null) {
                    sInstance = new AccountRepository();
                }
            }
        }
        return sInstance;
    }

    private AccountRepository() {
        // The base URL is read once here, when the singleton is first created.
        mAccountService = ServiceGenerator.createService(AccountService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<AccountInfo>> getAccountInfo() {
        return mAccountService.getAccountInfo();
    }

    public Observable<BaseResponse<Void>> submitOwnerInfo(SubmitOwnerInfoRequest submitOwnerInfoRequest) {
        return mAccountService.submitOwnerInfo(submitOwnerInfoRequest);
    }
}
