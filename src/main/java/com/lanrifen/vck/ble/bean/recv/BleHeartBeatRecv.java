/*
 * Keeps a heartbeat message as raw bytes. Unlike the other responses it has no head or error
 * check, and copies everything from offset to the end into data. The annotation names
 * BleHeartBeatBean as its response class.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.send.BleHeartBeatBean;
import com.lanrifen.vck.tools.ByteTools;

@BleProtoAnno(msgId = 16, respCls = BleHeartBeatBean.class)
public class BleHeartBeatRecv implements IBleBaseProto {
    private byte[] data = null;

    public byte[] getData() {
        return ByteTools.cloneByteArr(data);
    }

    public void setData(byte[] data) {
        this.data = ByteTools.cloneByteArr(data);
    }

    @Override
    public void byte2proto(byte[] datas, int offset, String vin) {
        // A null array or an offset at or past the end leaves data unchanged. Otherwise, for
        // example, length 8 and offset 3 give 5 bytes.
        if (datas == null || datas.length <= offset) {
            return;
        }
        data = new byte[datas.length - offset];
        System.arraycopy(datas, offset, data, 0, data.length);
    }

    @Override
    public byte[] proto2byte() {
        return new byte[0];
    }

    @Override
    public String toString() {
        return "BleHeartBeatRecv{" +
                "data=" + ByteTools.hex2String(data) +
                '}';
    }
}
