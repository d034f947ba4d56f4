/*
 * Decodes an authentication response. The base class reads and checks the six-byte head, and the
 * bytes after it go with the vin to packageSessionAuth of VckSecurityHelper. The decoded result,
 * minus its first two bytes, is kept in data. An empty payload or an unsuccessful result is thrown
 * as BleException 302.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

@BleProtoAnno(msgId = -112)
public class BleAuthRes extends BleABaseRecv {
    private byte[] data = null;

    @Override
    public void byte2proto(byte[] datas, int offset, String vin) throws BleException {
        super.byte2proto(datas, offset, vin);
        if (errCode != 0) {
            LogUtils.e("bleProto", "BleAuthRes datas: errCode ： " + errCode);
            BleException e = new BleException(301);
            e.setDescription(errCode + "," + ClientAnswerCode.getExceptionStr(errCode));
            throw e;
        }
        // offset still points at the start of the head, as the base method advanced only its own
        // copy.
        offset += BODY_HEAD_LEN;
        int signLen = 0;
        // With signLen 0 the payload is every byte after the head; for example, a 30-byte array at
        // offset 4 gives 30 - 10 = 20 bytes.
        int len = datas.length - offset - signLen;
        if (len <= 0) {
            LogUtils.e("bleProto", "auth recv data is Empty");
            throw new BleException(302);
        }
        byte[] pureData = new byte[len];
        System.arraycopy(datas, offset, pureData, 0, pureData.length);
        // The payload is checked against the session of this vin; a failed result is thrown
        // as 302.
        ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageSessionAuth(vin, pureData);
        LogUtils.i("bleProto", "datas:BleAuthRes packageSessionAuth :" + responseConfig.isSuccess());
        if (!responseConfig.isSuccess()) {
            LogUtils.e("bleProto", "datas:BleAuthRes err :" + ByteTools.hex2String(pureData));
            throw new BleException(302);
        }
        // The result must be a byte array of at least two bytes, or the cast or the allocation
        // below throws. Ten decoded bytes leave eight in data, taken from index 2 onward.
        byte[] datasTemp = (byte[]) responseConfig.getResData();
        // drop the first two bytes of the decoded response
        data = new byte[datasTemp.length - 2];
        System.arraycopy(datasTemp, 2, data, 0, datasTemp.length - 2);
        LogUtils.i("bleProto", "datas:BleAuthRes:" + ByteTools.hex2String(data));
    }

    public byte[] getData() {
        return ByteTools.cloneByteArr(data);
    }

    public void setData(byte[] data) {
        this.data = ByteTools.cloneByteArr(data);
    }

    @Override
    public String toString() {
        return "BleAuthRes{" +
                "answerSerialCode=" + answerSerialCode +
                ", answerId=" + answerId +
                ", stage=" + stage +
                ", res=" + res +
                ", errCode=" + errCode +
                ", data=" + ByteTools.hex2String(data) +
                '}';
    }
}
