/*
 * Contract for message bodies: encode to bytes, or decode from data starting at a given index.
 */
package com.lanrifen.vck.ble.bean;

import com.lanrifen.vck.fastble.exception.BleException;

public interface IBleBaseProto {
	public byte[] proto2byte();
	public void byte2proto(byte[] data, int readIndexOut, String vin) throws BleException;
}
