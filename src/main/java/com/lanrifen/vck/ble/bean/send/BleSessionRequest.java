/*
 * Sends a session request as bytes that the caller supplies as they are, with message id 3. It
 * pairs with a resender that treats a BleSessionRes as an answer only when its answer serial code
 * matches the serial code of the sent packet.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleAResender;
import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.IResendProto;
import com.lanrifen.vck.ble.bean.recv.BleSessionRes;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

@BleProtoAnno(msgId = 3, respCls = BleSessionRes.class)
public class BleSessionRequest implements IBleBaseProto, IResendProto {

    /**
     * The setter, getter and proto2byte all pass these bytes through ByteTools.cloneByteArr.
     */
    private byte[] data = null;

    public byte[] getData() {
        return ByteTools.cloneByteArr(data);
    }

    public void setData(byte[] data) {
        this.data = ByteTools.cloneByteArr(data);
    }

    private String vin = "";

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public void byte2proto(byte[] protoData, int protoIndex, String vin) {

    }

    /**
     * These bytes are not wrapped by the security helper, unlike the vehicle commands.
     */
    @Override
    public byte[] proto2byte() {
        return ByteTools.cloneByteArr(data);
    }


    /**
     * Created on the first getResender call and reused afterwards, so every call returns the same
     * instance.
     */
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
                    // Replies of any other type are ignored and do not change levelCount.
                    if (!(recv.getProto() instanceof BleSessionRes)) {
                        return;
                    }
                    BleSessionRes res = (BleSessionRes) recv.getProto();
                    // A reply to a different send is logged and dropped, so levelCount is reset
                    // only by the reply that belongs to this packet.
                    if (res.getAnswerSerialCode() != send.getMsgSerialCode()) {
                        LogUtils.e(BleSessionRequest.class, "收到序号不对");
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
        return "BleSessionRequest{" +
                "data=" + ByteTools.hex2String(data) +
                '}';
    }
}
