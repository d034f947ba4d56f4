/*
 * Final singleton that exposes the member-profile calls: reading the profile, updating it and
 * setting the avatar. Each call passes straight through to AccountService, and the caller
 * subscribes to the returned Observable.
 */
package com.tencent.cloud.iov.account.repo.profile;

import com.tencent.cloud.syvovan.base.constant.ApiConst;
import com.tencent.cloud.baicorv.bean.account.AccountInfo;
import com.tencent.cloud.iov.kernel.model.BaseResponse;
import com.tencent.cloud.iov.kernel.service.ServiceGenerator;

import io.reactivex.Observable;

/**
 * <p>Title: AccountRepository</p>
 *
 * <p>Description: 个人信息数据仓库实现类</p>
 */
public final class AccountRepository {

    private final AccountService mAccountService;

    private static volatile AccountRepository sInstance;

    /**
     * Double-checked locking: the volatile write publishes the constructed object, so a thread
     * passing the unlocked check never sees it half-built.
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
        mAccountService = ServiceGenerator.createService(AccountService.class, ApiConst.getBaseUrl());
    }

    public Observable<BaseResponse<AccountInfo>> getAccountInfo() {
        return mAccountService.getAccountInfo();
    }

    /**
     * The URL is not checked here, and it is sent as the iconUrl query parameter rather than in a
     * body.
     */
    public Observable<BaseResponse<Boolean>> setAccountIcon(String url) {
        return mAccountService.setAccountIcon(url);
    }

    public Observable<BaseResponse<Boolean>> updateAccountInfo(AccountInfo accountInfo) {
        return mAccountService.updateAccountInfo(accountInfo);
    }

}
