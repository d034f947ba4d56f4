/*
 * Decodes a vehicle-control response. After the base class reads the six-byte head, the remaining
 * bytes go with the vin to parseCmd of VckSecurityHelper. The decoded bytes are stored in data,
 * and parse splits them into action, result, code and, for action 80, a hex parameter string.
 * Every failure after the head check reaches the caller as BleException 302.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

@BleProtoAnno(msgId = -112)
public class BleCtrlVehicleProtoRes extends BleABaseRecv {
    private byte[] data = null;
    private byte action = 0;
    private byte result = 0;
    private byte code = 0;
    private String paramDataStr = "";

    /**
     * Returns the stored array itself, so changes made by the caller show in this object.
     */
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public byte getAction() {
        return action;
    }

    public void setAction(byte action) {
        this.action = action;
    }

    public byte getResult() {
        return result;
    }

    public void setResult(byte result) {
        this.result = result;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public String getParamDataStr() {
        return paramDataStr;
    }

    public void setParamDataStr(String paramDataStr) {
        this.paramDataStr = paramDataStr;
    }

    @Override
    public void byte2proto(byte[] datas, int offset, String vin) throws BleException {
        super.byte2proto(datas, offset, vin);
        if (errCode != 0) {
            LogUtils.e("bleProto", "BleCtrlVehicleProtoRes datas: errCode ： " + errCode);
            BleException e = new BleException(301);
            e.setDescription(errCode + "," + ClientAnswerCode.getExceptionStr(errCode));
            throw e;
        }
        offset += BODY_HEAD_LEN;
        int signLen = 0;
        // signLen is 0, so all bytes after the six-byte head form the payload; here offset is the
        // caller's start plus the head length.
        int len = datas.length - offset - signLen;
        if (len <= 0) {
            LogUtils.e("bleProto", "CtrlVehicleProto recv data is Empty");
            throw new BleException(302);
        }
        byte[] pureData = new byte[len];
        System.arraycopy(datas, offset, pureData, 0, pureData.length);
        ResponseConfig responseConfig = VckSecurityHelper.getInstance().parseCmd(vin, pureData);
        LogUtils.i("bleProto", "datas:BleCtrlVehicleProtoRes : " + (responseConfig != null && responseConfig.isSuccess()));
        if (responseConfig == null || !responseConfig.isSuccess()) {
            LogUtils.e("bleProto", "datas:BleCtrlVehicleProtoRes err : " + ByteTools.hex2String(pureData));
            throw new BleException(302);
        }
        // data is assigned before parse runs, so after a parse failure it still holds the decoded
        // bytes while the other fields may be only partly set.
        data = (byte[]) responseConfig.getResData();
        try {
            // Any exception from parse, including the BleException 301 it throws and index errors
            // on a short array, is rethrown as 302.
            parse(vin);
        } catch (Exception e) {
            LogUtils.e("bleProto", "datas:BleCtrlVehicleProtoRes parse err : " + ByteTools.hex2String(pureData));
            throw new BleException(302);
        }
        LogUtils.i("bleProto", "datas:BleCtrlVehicleProtoRes: " + ByteTools.hex2String(data));
    }

    private void parse(String vin) throws BleException {
        // Byte 2 is the action and byte 3 the result; masking with 0xFF and casting back keeps the
        // same byte value.
        action = (byte) (data[2] & 0xFF);
        result = (byte) (data[3] & 0xFF);
        if (action == 80) {
            // Action 80 needs more than 7 bytes, since it reads byte 6 and a parameter string from
            // byte 8 onward.
            if (data.length <= 7) {
                throw new BleException(301);
            }
            code = (byte) (data[6] & 0xFF);
            String msg = ByteTools.hex2String(data);
            // The bounds count two hex characters per byte, so characters 16 to length * 2 are
            // bytes 8 to the end. A 12-byte array yields 8 characters covering bytes 8 through 11.
            paramDataStr = msg.substring(16, data.length * 2);
        } else {
            // Other actions read code from byte 4, so they need at least five bytes.
            code = data[4];
        }
    }

    @Override
    public String toString() {
        return "BleCtrlVehicleProtoRes{" +
                "answerSerialCode=" + answerSerialCode +
                ", answerId=" + answerId +
                ", stage=" + stage +
                ", res=" + res +
                ", errCode=" + errCode +
                ", data=" + ByteTools.hex2String(data) +
                ", action=" + action +
                ", result=" + result +
                ", code=" + code +
                ", paramDataStr='" + paramDataStr + '\'' +
                '}';
    }
}
