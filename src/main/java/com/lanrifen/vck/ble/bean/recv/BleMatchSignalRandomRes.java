/*
 * Handles a response that carries only the common head. After the base class checks the head, the
 * length of any bytes after it is computed and logged, but no payload is read or kept.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.LogUtils;

@BleProtoAnno(msgId = -112)
public class BleMatchSignalRandomRes extends BleABaseRecv {
    @Override
    public void byte2proto(byte[] datas, int offset, String vin) throws BleException {
        super.byte2proto(datas, offset, vin);
        if (errCode != 0) {
            LogUtils.e("bleProto", "BleMatchSignalRandomRes datas: errCode ： " + errCode);
            BleException e = new BleException(301);
            e.setDescription(errCode + "," + ClientAnswerCode.getExceptionStr(errCode));
            throw e;
        }
        // The result is only the head fields and the static lastRes set by the base class. len
        // serves logging alone, so an empty body and a long one are accepted alike.
        offset += BODY_HEAD_LEN;
        int signLen = 0;
        int len = datas.length - offset - signLen;
        LogUtils.i("bleProto", "BleMatchSignalRandomRes : dataLen : " + len);
        if (errCode != 0) {
            LogUtils.e("bleProto", "datas:BleMatchSignalRandomRes: errCode ： " + errCode);
            BleException e = new BleException(301);
            e.setDescription(errCode + "," + ClientAnswerCode.getExceptionStr(errCode));
            throw e;
        }
    }

    @Override
    public String toString() {
        return "BleMatchSignalRandomRes{" +
                "answerSerialCode=" + answerSerialCode +
                ", answerId=" + answerId +
                ", stage=" + stage +
                ", res=" + res +
                ", errCode=" + errCode +
                '}';
    }
}
