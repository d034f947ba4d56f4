package com.lanrifen.vck.business.listener;

import com.lanrifen.vck.business.bean.VckCommandBean;
import com.lanrifen.vck.business.exception.VckException;

import java.util.ArrayList;

/**
 * Send callbacks report the write to the vehicle. Execute callbacks report what the vehicle
 * returned, including the result list on success.
 */
public interface VckCommandListener {

    /**
     * 命令发送成功
     * @param mCommand
     */
    void onSendSuccess(VckCommandBean mCommand);

    /**
     * 命令发送失败
     * @param mCommand
     * @param e
     */
    void onSendFail(VckCommandBean mCommand, VckException e);

    /**
     * 车辆返回的，执行中的状态
     * @param bean
     */
    void onExecuting(VckCommandBean bean);

    /**
     * 命令执行成功
     * @param mCommand
     * @param resultList
     */
    void onExecuteSuccess(VckCommandBean mCommand, ArrayList<Integer> resultList);

    /**
     * 命令执行失败
     * @param mCommand
     * @param e
     */
    void onExecuteFailure(VckCommandBean mCommand, VckException e);
}
