/*
 * Builds the vehicle-binding command from a signature held as hex text. proto2byte frames it
 * behind code 0x50, hands it to VckSecurityHelper.carBinding for the vin, and strips the packaged
 * result the way the other senders do. Its cached resender sets spiltTime to 3000 and levelCount
 * to 2 in init, and zeroes levelCount when a BleCtrlVehicleProtoRes arrives.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleAResender;
import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.IResendProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

/**
 * 绑定指令
 */
@BleProtoAnno(desc = "车辆绑定", msgId = 0x04, respCls = BleCtrlVehicleProtoRes.class)
public class BleCarBind implements IBleBaseProto, IResendProto {

	private String signature = "";
	private String vin = "";

	public BleCarBind() {
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}


	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	@Override
	public byte[] proto2byte() {

		byte[] httpData = ByteTools.hexStringToByte(signature);
		int httpDataLength = httpData.length;
		// The frame is code, length, a fixed 01 byte, then the signature, so the length byte
		// counts the signature plus that 01; a 2-byte signature yields 50 03 01 followed by those
		// two bytes.
		byte[] bindingDataByte = new byte[httpDataLength + 3];//最终数据


		bindingDataByte[0] = 0x50;//cmdCode
		bindingDataByte[1] = (byte) (httpDataLength + 1);//cmdDataLen

		bindingDataByte[2] = 1;

		System.arraycopy(httpData, 0, bindingDataByte, 3, httpDataLength);

		LogUtils.i("bleProto", "activationCheck:" + ByteTools.hex2String(bindingDataByte));


		ResponseConfig responseConfig = VckSecurityHelper.getInstance().carBinding(vin, bindingDataByte);
		byte[] data = new byte[]{};
		if (responseConfig.isSuccess()) {
			data = (byte[]) responseConfig.getResData();
			// Drops the two bytes before and the two after the dataLength-byte payload, returning
			// only the payload; a failed call returns an empty array.
			int dataLength = data[1] & 0xFF;
			data = ByteTools.deleteAt(data, 0);
			data = ByteTools.deleteAt(data, 0);
			data = ByteTools.deleteAt(data, dataLength);
			data = ByteTools.deleteAt(data, dataLength);
		}

		return data;
	}

	@Override
	public void byte2proto(byte[] data, int ind, String vin) {
	}

	private BleAResender resender = null;

	@Override
	public BleAResender getResender() {
		if (null != resender)
			return resender;
		resender = new BleAResender() {
			@Override
			protected void init() {
				spiltTime = 3000L;
				levelCount = 2;
			}

			@Override
			public void recvProto(BleWholeProto send, BleWholeProto recv) {
				try {
					// Any BleCtrlVehicleProtoRes zeroes levelCount; unlike the auth request, no
					// serial code is compared.
					if (recv.getProto() instanceof BleCtrlVehicleProtoRes) {
						levelCount = 0;
					}
				} catch (Exception e) {
					LogUtils.e(BleCarBind.class, e);
				}
			}
		};

		return resender;
	}

	@Override
	public String toString() {
		return "BleCarBind{" +
				'}';
	}
}
