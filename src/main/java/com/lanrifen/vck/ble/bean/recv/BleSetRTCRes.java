/*
 * A response whose body is only the common head: decoding and encoding are inherited, so a nonzero
 * errCode throws and otherwise the head fields are kept.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleProtoAnno;

@BleProtoAnno(msgId = -112)
public class BleSetRTCRes extends BleABaseRecv {
    @Override
    public String toString() {
        return "BleSetRTCRes{" +
                "answerSerialCode=" + answerSerialCode +
                ", answerId=" + answerId +
                ", stage=" + stage +
                ", res=" + res +
                ", errCode=" + errCode +
                '}';
    }
}
