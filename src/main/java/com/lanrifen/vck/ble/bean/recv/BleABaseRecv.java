/*
 * Decodes the six-byte head that opens each response body its subclasses handle: a two-byte answer
 * serial code, then one byte each for answer id, stage, res and errCode. A nonzero errCode ends
 * decoding with a BleException. Otherwise res is copied into the static lastRes. Subclasses call
 * this first, then read their payload from offset plus BODY_HEAD_LEN.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.LogUtils;

public abstract class BleABaseRecv implements IBleBaseProto {
    /**
     * Two bytes of serial code plus four single bytes. Subclasses add this to their own unchanged
     * offset, because the increments in byte2proto only touch that method's copy.
     */
    protected static final int BODY_HEAD_LEN = 6;
    /**
     * Static, so the last successful res of any response type overwrites it; it is left unchanged
     * when errCode is nonzero.
     */
    public static byte lastRes;
    public static byte DEFAULT_RES = 0;
    protected short answerSerialCode = 0;
    protected byte answerId = 0;
    protected byte stage = 0;
    protected byte res = 0;
    protected byte errCode = 0;

    public short getAnswerSerialCode() {
        return answerSerialCode;
    }

    public void setAnswerSerialCode(short answerSerialCode) {
        this.answerSerialCode = answerSerialCode;
    }

    public byte getAnswerId() {
        return answerId;
    }

    public void setAnswerId(byte answerId) {
        this.answerId = answerId;
    }

    public byte getStage() {
        return stage;
    }

    public void setStage(byte stage) {
        this.stage = stage;
    }

    public byte getRes() {
        return res;
    }

    public void setRes(byte res) {
        this.res = res;
    }

    public byte getErrCode() {
        return errCode;
    }

    public void setErrCode(byte errCode) {
        this.errCode = errCode;
    }

    @Override
    public void byte2proto(byte[] datas, int offset, String vin) throws BleException {
        // The array needs at least offset + 6 bytes, since the single-byte reads reach offset + 5.
        answerSerialCode = BleWholeProto.bt.getShort(datas, offset);
        int loopDataInIndex = 2;
        offset += loopDataInIndex;
        answerId = datas[offset++];
        stage = datas[offset++];
        res = datas[offset++];
        errCode = datas[offset++];
        if (errCode != 0) {
            LogUtils.e("bleProto", "datas recv : errCode ： " + errCode);
            BleException e = new BleException(301);
            // Example: errCode 0x11 gives a description of "17," followed by the ClientAnswerCode
            // text for that value, because a byte is printed in decimal.
            e.setDescription(errCode + "," + ClientAnswerCode.getExceptionStr(errCode));
            e.setDetail(errCode);
            throw e;
        }
        lastRes = res;
    }

    @Override
    public byte[] proto2byte() {
        return new byte[0];
    }

    @Override
    public String toString() {
        return "BleABaseRecv{" +
                "answerSerialCode=" + answerSerialCode +
                ", answerId=" + answerId +
                ", stage=" + stage +
                ", res=" + res +
                ", errCode=" + errCode +
                '}';
    }
}
