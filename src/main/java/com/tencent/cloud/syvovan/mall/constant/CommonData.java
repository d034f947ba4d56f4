/*
 * Holds a zero-payment type code and returns the current user id, or an empty string when no user
 * is logged in.
 */
package com.tencent.cloud.syvovan.mall.constant;

import com.tencent.cloud.baicorv.base.util.AccountInfoUtils;
import com.tencent.cloud.iov.account.service.LoginManager;

/**
 * 通用的常量等静态数据
 *
 */
public class CommonData {
    /**
     * 零付款
     */
    public static final int ZERO_ORDER_PAY_TYPE = 2;
    /**
     * 获取用户 userId
     *
     * @return userId 或 默认为""
     */
    public static String getUserId() {
        // Account info is read only after this check passes.
        if (LoginManager.getInstance().isLogin()) {
            return AccountInfoUtils.getAccountInfo().getId();
        }
        return "";
    }
    
}
