/*
 * Exposes the intent keys of AuthIntentConst under the account package and adds none of its own.
 */
package com.tencent.cloud.iov.account.constant;

import com.tencent.cloud.iov.authentication.constant.AuthIntentConst;

public interface AccountIntentConst extends AuthIntentConst {

}
