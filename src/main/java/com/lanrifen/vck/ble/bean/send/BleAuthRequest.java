/*
 * Builds the connection-authentication request (message 0x02), answered by a BleAuthRes.
 * proto2byte asks VckSecurityHelper to package an identity-auth payload for the current vin. The
 * cached resender watches replies, and a BleAuthRes that answers this message's serial code zeroes
 * its levelCount.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleAResender;
import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.IResendProto;
import com.lanrifen.vck.ble.bean.recv.BleAuthRes;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

// 连接认证请求
@BleProtoAnno(msgId = 0x02, respCls = BleAuthRes.class)
public class BleAuthRequest implements IBleBaseProto, IResendProto {
	/**
	 * Shared by all instances. Every setVin call overwrites it, so it holds the vin of the most
	 * recently configured request.
	 */
	public static String lastVin = ""; // 记录上次设置的vin
	private byte[] data = null;
	private String vin = "";

	public byte[] getData() {
		return ByteTools.cloneByteArr(data);
	}

	public void setData(byte[] data) {
		this.data = ByteTools.cloneByteArr(data);
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
		lastVin = vin;
	}

	@Override
	public void byte2proto(byte[] bytes, int ind, String vin) {

	}

	@Override
	public byte[] proto2byte() {
		// Stays empty when packaging fails, so callers get a zero-length array rather than null;
		// the failure is only logged.
		byte[] data = new byte[]{};
		ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageIdentityAuth(vin);
		if (responseConfig.isSuccess()) {
			data = (byte[]) responseConfig.getResData();
		} else {
			LogUtils.e("vckBle", new Exception());
		}
		return data;
	}

	private BleAResender resender = null;

	@Override
	public BleAResender getResender() {
		// Built on the first call and reused afterwards, so levelCount changes made in recvProto
		// carry over between calls.
		if (null != resender)
			return resender;
		resender = new BleAResender() {
			@Override
			public void recvProto(BleWholeProto send, BleWholeProto recv) {
				try {
					if (recv.getProto() instanceof BleAuthRes) {
						BleAuthRes res = (BleAuthRes) recv.getProto();
						// A reply whose answer serial code differs from the sent frame's serial
						// code is ignored and leaves levelCount as it was.
						if (res.getAnswerSerialCode() != send.getMsgSerialCode()) {
							LogUtils.e(BleAuthRes.class, "收到序号不对");
							return;
						}
						levelCount = 0;
					}
				} catch (Exception e) {
					LogUtils.e(BleCtrlVehicleProto.class, e);
				}
			}
		};
		return resender;
	}

	@Override
	public String toString() {
		return "BleAuthRequest{" + "data=" + ByteTools.hex2String(data) + '}';
	}
}
