/*
 * Serializes a message 0x80 reply that declares no response class. proto2byte writes a fixed
 * 6-byte frame: the answer serial code in bytes 0-1 through BleWholeProto.bt, then answerId,
 * situation, result and error code at one byte each. byte2proto does nothing, so the bean is only
 * ever sent.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;

@BleProtoAnno(msgId = (byte) 0x80)
public class BleHeartBeatBean implements IBleBaseProto {
	private short answerSerialCode = 0;				//应答序号
	private byte answerId = 0;						// 应答指令ID
	/**
	 * Read and written through getStage and setStage; it defaults to 0xfb, while res defaults to
	 * 0x02 and err to 0.
	 */
	private byte situation = (byte) 0xfb;			// 具体情况
	private byte res = 0x02;					// 执行结果
	private byte err = 0x00;						// 错误情况代码

	public BleHeartBeatBean() {
	}

	@Override
	public void byte2proto(byte[] bytes, int ind, String vin) {

	}

	@Override
	public byte[] proto2byte() {
		byte[] bytes = new byte[6];
		// The serial code's byte order is whatever BleWholeProto.bt writes.
		BleWholeProto.bt.putShort(bytes, answerSerialCode, 0);
		int ci = 2;
		bytes[ci++] = answerId;
		bytes[ci++] = situation;
		bytes[ci++] = res;
		bytes[ci++] = err;
		return bytes;
	}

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
		return situation;
	}

	public void setStage(byte stage) {
		this.situation = stage;
	}

	public byte getRes() {
		return res;
	}

	public void setRes(byte res) {
		this.res = res;
	}

	public byte getErrCode() {
		return err;
	}

	public void setErrCode(byte errCode) {
		this.err = errCode;
	}

	@Override
	public String toString() {
		return "BleHeartBeatBean{" +
				"answerSerialCode=" + answerSerialCode +
				", answerId=" + answerId +
				", stage=" + situation +
				", res=" + res +
				", errCode=" + err +
				'}';
	}
}
