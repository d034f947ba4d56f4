/*
 * Sends a vehicle-control command identified by cmdCode. proto2byte has VckSecurityHelper package
 * that code for the vin and strips two bytes on each side of the returned payload. The cmd array
 * serves only toString: setCmdCode fills it from CmdCodeEnum and byte2proto from received bytes.
 * The cached resender's init gives CAR_BINDING a levelCount of 2 and every other code 0, and a
 * matching reply zeroes it.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleAResender;
import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.BleVehicleEnums;
import com.lanrifen.vck.ble.bean.BleWholeProto;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.IResendProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

import java.util.Arrays;

/**
 * 车控指令
 */
@BleProtoAnno(desc = "车控指令", msgId = 0x04, respCls = BleCtrlVehicleProtoRes.class)
public class BleCtrlVehicleProto implements IBleBaseProto, IResendProto {

	public BleCtrlVehicleProto() {
	}
	private byte[] cmd = null;
	private int cmdCode = 0;
	private String vin = "";

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public void setCmdCode(int cmdCode) {
		this.cmdCode = cmdCode;
		cmd = CmdCodeEnum.getCmdData(cmdCode);
	}

	@Override
	public void byte2proto(byte[] bytes, int ind, String vin) {
		// Copies everything from ind to the end of bytes; an ind equal to the length gives an
		// empty cmd.
		cmd = new byte[bytes.length - ind - 0];

		System.arraycopy(bytes, ind, cmd, 0, cmd.length);
	}

	@Override
	public byte[] proto2byte() {

		ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageCmd(vin, cmdCode, 0x0);
		byte[] data = new byte[]{};
		if (responseConfig.isSuccess()) {
			data = (byte[]) responseConfig.getResData();
			int dataLength = data[1] & 0xFF;
			data = ByteTools.deleteAt(data, 0);
			data = ByteTools.deleteAt(data, 0);
			data = ByteTools.deleteAt(data, dataLength);
			data = ByteTools.deleteAt(data, dataLength);
		}
		return data;
	}

	private BleAResender resender = null;

	@Override
	public BleAResender getResender() {
		// Built once and cached; later setCmdCode calls do not build a new resender.
		if (null != resender)
			return resender;
		resender = new BleAResender() {
			@Override
			protected void init() {
				// 仅指令 355 会重发
				if (CmdCodeEnum.CAR_BINDING != cmdCode)
					levelCount = 0;
				else
					levelCount = 2;
			}

			@Override
			public void recvProto(BleWholeProto send, BleWholeProto recv) {
				try {
					// For CAR_BINDING any reply zeroes levelCount, whatever its type or serial.
					if (CmdCodeEnum.CAR_BINDING == cmdCode) {
						LogUtils.i("bleProto", "收到车控返回 : " + recv);
						levelCount = 0;
						return;
					}
					if (recv.getProto() instanceof BleCtrlVehicleProtoRes) {
						BleCtrlVehicleProtoRes res = (BleCtrlVehicleProtoRes) recv.getProto();
						// Replies are matched on the sent frame's msgUnicode, not its serial code;
						// a mismatch is logged and leaves levelCount unchanged.
						if (res.getAnswerSerialCode() != send.getMsgUnicode()) {
							LogUtils.e(BleCtrlVehicleProto.class, "收到序号不对");
							return;
						}

						// Every result, listed or not, zeroes levelCount, so the result value
						// never changes what happens here.
						switch (res.getResult()) {
							case BleVehicleEnums.VehicleResult.SUCCESS:
							case BleVehicleEnums.VehicleResult.SUCCESS_NOTICE:
							case BleVehicleEnums.VehicleResult.CONDITION_NOT_ENOUGH:
							case BleVehicleEnums.VehicleResult.FAIL:
							case BleVehicleEnums.VehicleResult.RECV:
							case BleVehicleEnums.VehicleResult.STATUS_EXITS:
							case BleVehicleEnums.VehicleResult.DOING:
							default:
								levelCount = 0;
								break;
						}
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
		return "BleCtrlVehicleProto{" + "cmd=" + Arrays.toString(cmd) + ", cmdCode=" + cmdCode + '}';
	}
}
