/*
 * Callback pair for a pending send: onRecv gets each decoded reply, and onFail gets errors such as
 * code 301 for a missing proto.
 */
package com.lanrifen.vck.ble.logic;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.fastble.exception.BleException;

public interface BleOnRecv<T> {
    void onRecv(T data,BleWholeProto wholeProto);

    void onFail(BleException e);

}
