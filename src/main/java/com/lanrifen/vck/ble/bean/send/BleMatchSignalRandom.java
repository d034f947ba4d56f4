/*
 * Sends message 0x40 carrying a raw data block and expects a BleMatchSignalRandomRes in reply.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.recv.BleMatchSignalRandomRes;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;

import java.util.Arrays;

@BleProtoAnno(msgId = 0x40, respCls = BleMatchSignalRandomRes.class)
public class BleMatchSignalRandom implements IBleBaseProto {
	/**
	 * Four zero bytes until setData replaces them; proto2byte sends whatever length is stored.
	 */
	private byte[] data = new byte[4];

	public byte[] getData() {
		return ByteTools.cloneByteArr(data);
	}

	public void setData(byte[] data) {
		this.data = ByteTools.cloneByteArr(data);
	}


	@Override
	public void byte2proto(byte[] bytes, int ind, String vin) throws BleException {

	}

	@Override
	public byte[] proto2byte() {
		// Returns the field array itself, without the cloneByteArr call that getData makes, so
		// writing to the result changes this object's data.
		return data;
	}

    @Override
    public String toString() {
        return "BleMatchSignalRandom{" +
                "data=" + Arrays.toString(data) +
                '}';
    }
}
