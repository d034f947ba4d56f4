package com.tencent.cloud.iov.account.constant;

import com.tencent.cloud.iov.authentication.constant.AuthActivityConst;

/**
 * Route path strings for account screens; Path inherits every path from AuthActivityConst.Path and
 * adds two more.
 */
public interface AccountActivityConst {

    /**
     * 所有Activity,Fragment相关的常量
     */
    interface Path extends AuthActivityConst.Path {

        String LOGIN = "/login";

        String MAIN = "/main";

    }

}
