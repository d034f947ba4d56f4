/*
 * Frames a BLE message as a 6-byte header followed by a body: message id, message flag, body
 * length and serial number, with the two shorts handled by the shared ByteTools. byte2proto reads
 * the header and hands the rest of the array to a new instance of the given IBleBaseProto class.
 * setProto goes the other way: it encodes the body and takes the id from @BleProtoAnno, after
 * which proto2byte writes the whole frame. Serial numbers come from one static counter shared by
 * every instance.
 */
package com.lanrifen.vck.ble.bean;

import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

/***
 * 蓝牙完整报文：6字节头部加消息体
 */
public class BleWholeProto {
	public static final ByteTools bt = new ByteTools(true);
	
	public static final int HEAD_LENGTH = 6;// 头部字节数总长度
	public static final int TAIL_LENGTH = 0;// 尾部字节数总长度
	
	public static final byte NO_PACK_UNICODE = -95;// 没有分包的标识，0xA1
	public static final byte PACK_START_UNICODE = -16;// 分包起始标识，0xF0
	
	/**
	 * Holds the last serial handed out; proto2byte with false reuses it without advancing.
	 */
	private static short currSerialCode = 0x0;
	private IBleBaseProto proto = null;
	private byte msgId = 0x00;// 消息ID
	private byte msgUnicode = NO_PACK_UNICODE;// 消息标识
	private short bodyLen = 0x00;// 消息体长度
	private short msgSerialCode = 0x00;// 消息流水号
	
	private byte[] arrMsgBody = null;// 消息内容
	public BleWholeProto(){}
	
	public byte[] getArrMsgBody() {
		return arrMsgBody;
	}
	public void setArrMsgBody(byte[] arrMsgBody) {
		this.arrMsgBody = ByteTools.cloneByteArr(arrMsgBody);
	}
	public static void init(){}
	
	/**
	 * 产生流水号，超出范围时从1重新开始
	 */
	public static short genSerialCode(){
		// Keeps serials within 1 to 32767: at Short.MAX_VALUE the counter resets to 0, so the next
		// value returned is 1.
		if(currSerialCode >= Short.MAX_VALUE || currSerialCode < 0){
			currSerialCode = 0;
		}
		return ++currSerialCode;
	}
	
	/**
	 * 解析头部，并用指定的报文类解析消息体
	 * @throws BleException 解析失败
	 */
	public void byte2proto(byte[] data, Class<? extends IBleBaseProto> protoClass, String vin) throws BleException{
		int index = 0;
		try{
			msgId = data[index++];
			msgUnicode = data[index++];
			bodyLen = bt.getShort(data, index);
			index += 2;
			
			msgSerialCode = bt.getShort(data, index);
			index += 2;
			
			// 实例化
			//	反序列化
			proto = protoClass.newInstance();
			proto.byte2proto(data, index, vin);
		} catch(BleException e){
			LogUtils.e("bleProto", e);
			
			// Body decoding errors keep their detail but are rethrown under code 302. Every other
			// exception, such as an index past the end of the array, also becomes 302.
			BleException exception = new BleException(302);
			exception.setDetail(e.getDetail());
			throw exception;
		} catch (Exception e) {
			LogUtils.e("bleProto", e);
			
			BleException bleException = new BleException(302);
			throw bleException;
		}
	}
	
	public byte[] proto2byte() {
		return proto2byte(true,  (short)-1);
	}
	/***
	 * 全部转换为byte[]
	 * 
	 * @param isNewSerialCode 为true则生成新的流水号
	 * @param allBodyLen 小于0时使用消息体实际长度
	 */
	public byte[] proto2byte(boolean isNewSerialCode, short allBodyLen) {
		int index = 0;
		// A non-negative allBodyLen is written as given, so the header length can differ from the
		// number of body bytes actually appended.
		if(allBodyLen < 0){
			// arrMsgBody must already be set through setArrMsgBody or setProto.
			bodyLen = (short) arrMsgBody.length;
		} else {
			bodyLen = allBodyLen;
		}
		
		if(isNewSerialCode){
			msgSerialCode = genSerialCode();
		} else {
			msgSerialCode = currSerialCode;
		}
		
		// The frame size is 6 plus the body bytes, e.g. a 10-byte body gives 16.
		byte[] data = new byte[HEAD_LENGTH + TAIL_LENGTH + arrMsgBody.length];
		data[index++] = msgId;
		data[index++] = msgUnicode;
		bt.putShort(data, bodyLen, index);
		index += 2;
		bt.putShort(data, msgSerialCode, index);
		index += 2;
		System.arraycopy(arrMsgBody, 0, data, index, arrMsgBody.length);
		return data;
	}




	public IBleBaseProto getProto() {
		return proto;
	}
	public void setProto(IBleBaseProto proto) {
		this.proto = proto;
		// With null, the proto field is cleared but the previous body and id remain.
		if(proto == null){
			LogUtils.e(BleWholeProto.class, "报文体为空");
			LogUtils.e(BleWholeProto.class, new Exception());
			return;
		}
		// The body is encoded only here, so later changes to proto are not framed unless setProto
		// runs again.
		this.arrMsgBody = proto.proto2byte();
		if(arrMsgBody == null){
			arrMsgBody = new byte[0];
		} 
		BleProtoAnno protoAnno = proto.getClass().getAnnotation(BleProtoAnno.class);
		// Without the annotation the new body is kept, but msgId keeps its previous value.
		if(protoAnno == null){
			LogUtils.e(BleWholeProto.class, "报文类型未定义");
			LogUtils.e(BleWholeProto.class, new Exception());
			return;
		}
		msgId = protoAnno.msgId();
	}
	public byte getMsgId() {
		return msgId;
	}
	public void setMsgId(byte msgId) {
		this.msgId = msgId;
	}
	public byte getMsgUnicode() {
		return msgUnicode;
	}
	public void setMsgUnicode(byte msgUnicode) {
		this.msgUnicode = msgUnicode;
	}
	public short getBodyLen() {
		return bodyLen;
	}
	public void setBodyLen(short bodyLen) {
		this.bodyLen = bodyLen;
	}
	public short getMsgSerialCode() {
		return msgSerialCode;
	}
	public void setMsgSerialCode(short msgSerialCode) {
		this.msgSerialCode = msgSerialCode;
	}

	@Override
	public String toString() {
		return "BleWholeProto{" +
				"proto=" + proto +
				", msgId=" + msgId +
				", msgUnicode=" + msgUnicode +
				", bodyLen=" + (bodyLen&0xffff) +
				", msgSerialCode=" + msgSerialCode +
				'}';
	}
}
