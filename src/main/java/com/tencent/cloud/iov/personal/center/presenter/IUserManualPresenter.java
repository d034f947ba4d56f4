/*
 * Declares one parameterless void call that returns nothing to its caller.
 */
package com.tencent.cloud.iov.personal.center.presenter;

public interface IUserManualPresenter {
    //获取车主手册
    void getUserManual();
}
