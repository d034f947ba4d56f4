/*
 * Decodes a session response. The base class reads the six-byte head, and the bytes after it go
 * with the vin to parseSessionAuth of VckSecurityHelper. Only whether that call succeeds is used;
 * no returned data is stored, so afterwards the object holds just the head fields.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

@BleProtoAnno(msgId = -112)
public class BleSessionRes extends BleABaseRecv {
    @Override
    public void byte2proto(byte[] datas, int offset, String vin) throws BleException {
        super.byte2proto(datas, offset, vin);
        if (errCode != 0) {
            LogUtils.e("bleProto", "BleSessionRes datas: errCode ： " + errCode);
            BleException e = new BleException(301);
            e.setDescription(errCode + "," + ClientAnswerCode.getExceptionStr(errCode));
            throw e;
        }
        offset += BODY_HEAD_LEN;
        // Nothing is subtracted after the head, so all remaining bytes are the payload; a 20-byte
        // array at offset 0 gives 20 - 6 = 14.
        int len = datas.length - offset - 0;
        // An empty payload is rejected before the security helper is called.
        if (len <= 0) {
            LogUtils.e("bleProto", "BleSessionRes recv data is Empty");
            throw new BleException(302);
        }
        byte[] pureData = new byte[len];
        System.arraycopy(datas, offset, pureData, 0, pureData.length);
        // Checked against the session of this vin; a failure surfaces as 302.
        ResponseConfig responseConfig = VckSecurityHelper.getInstance().parseSessionAuth(vin, pureData);
        LogUtils.i("bleProto", "datas:BleSessionRes:" + (responseConfig != null && responseConfig.isSuccess()));
        // Null and unsuccessful results both end in 302; getResData is never read here.
        if (responseConfig == null || !responseConfig.isSuccess()) {
            LogUtils.e("bleProto", "datas:BleSessionRes session err : " + ByteTools.hex2String(pureData));
            throw new BleException(302);
        }
        LogUtils.i("bleProto", "datas:BleSessionRes parse success");
    }

    @Override
    public byte[] proto2byte() {
        return new byte[0];
    }

    @Override
    public String toString() {
        return "BleSessionRes{" +
                "answerSerialCode=" + answerSerialCode +
                ", answerId=" + answerId +
                ", stage=" + stage +
                ", res=" + res +
                ", errCode=" + errCode +
                '}';
    }
}
