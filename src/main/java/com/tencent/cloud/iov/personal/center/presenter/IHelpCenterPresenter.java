/*
 * Declares a single parameterless void load call that returns nothing.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 * desc:帮助中心presenter层
 *
 */

public interface IHelpCenterPresenter {
    void getHelpCenter();
}
