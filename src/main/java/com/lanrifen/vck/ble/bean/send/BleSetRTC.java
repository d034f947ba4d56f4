/*
 * Sends an RTC time value as raw bytes decoded from a hex string, with message id 5. The cached
 * resender resets levelCount when any BleSetRTCRes arrives.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleAResender;
import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.IResendProto;
import com.lanrifen.vck.ble.bean.recv.BleSetRTCRes;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

import java.util.Arrays;

@BleProtoAnno(msgId = 5, respCls = BleSetRTCRes.class)
public class BleSetRTC implements IResendProto,IBleBaseProto {
    private byte[] sign = null;

    /**
     * Replaces any earlier value; the string is decoded with ByteTools.hexStringToByte.
     */
    public void setRtcTime(String sRtc) {
        sign = ByteTools.hexStringToByte(sRtc);
    }


    @Override
    public void byte2proto(byte[] protoData, int protoIndex, String vin) {

    }

    @Override
    public byte[] proto2byte() {
        // Without a time set, this sends an empty payload and keeps the empty array for later
        // calls.
        if (sign == null){
            sign = new byte[0];
        }
        // Returns a new array so that callers cannot change sign.
        byte[] res = new byte[sign.length];
        System.arraycopy(sign,0,res,0,sign.length);
        return res;
    }

    private BleAResender resender = null;

    @Override
    public BleAResender getResender() {
        if (resender != null) {
            return resender;
        }
        resender = new BleAResender() {
            @Override
            public void recvProto(BleWholeProto send, BleWholeProto recv) {
                try {
                    // Unlike the session request, this does not compare serial codes, so any RTC
                    // reply resets levelCount.
                    if (!(recv.getProto() instanceof BleSetRTCRes)) {
                        return;
                    }
                    levelCount = 0;
                } catch (Exception e) {
                    LogUtils.e(BleCtrlVehicleProto.class, e);
                }
            }
        };
        return resender;
    }



    @Override
    public String toString() {
        return "BleSetRTC{" +
                "sign=" + Arrays.toString(sign) +
                '}';
    }
}
