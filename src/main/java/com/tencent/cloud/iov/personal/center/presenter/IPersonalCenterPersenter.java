/*
 * Two parameterless void calls: load the user's own info and sign in.
 */
package com.tencent.cloud.iov.personal.center.presenter;

public interface IPersonalCenterPersenter {
    void getMyselfInfo();
    void signIn();
}
