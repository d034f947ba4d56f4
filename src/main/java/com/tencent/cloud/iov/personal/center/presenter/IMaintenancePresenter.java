/*
 * A single parameterless void call, so results cannot come back as a return value.
 */
package com.tencent.cloud.iov.personal.center.presenter;

/**
 * desc:保养自检
 *
 */

public interface IMaintenancePresenter {
    void getMaintenance();
}
