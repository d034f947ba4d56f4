/*
 * Packs the SET_LOGIN calibration command. proto2byte lays the user, vehicle, token and version
 * fields into a fixed 74-byte cmdData frame, has VckSecurityHelper package it for the vin, and
 * strips the two bytes before and after the packaged payload. Any exception while packing returns
 * an empty array and skips the security call. taSdkVersion and taVersion are refreshed from the
 * helper on each call and kept for toString.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.sdk.BuildConfig;
import com.lanrifen.vck.tools.BcdTools;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * 标定指令
 */
@BleProtoAnno(desc = "标定指令", msgId = 0x04, respCls = BleCtrlVehicleProtoRes.class)
public class BleCalibration implements IBleBaseProto {


	/**
	 * Default token; at most its first four bytes are packed.
	 */
	public static String DEF_TOEKN = "0000";
	private byte[] cmd = new byte[65];
	private String vin = "";
	private String phone = "";
	private byte userType = 0;
	private byte userPermission = 0;
	private String brand = "";
	private String model = "";
	private byte[] parm = new byte[10];
	private String taSdkVersion = "";
	private String taVersion = "";
	private String appSafeSdkVersion = "";

	private String token = DEF_TOEKN;

	public BleCalibration() {
	}


	public byte[] getCmd() {
		return cmd;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public byte getUserType() {
		return userType;
	}

	public void setUserType(byte userType) {
		this.userType = userType;
	}

	public byte getUserPermission() {
		return userPermission;
	}

	public void setUserPermission(byte userPermission) {
		this.userPermission = userPermission;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public byte[] getParm() {
		return parm;
	}

	public void setParm(byte[] parm) {
		this.parm = parm;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public byte[] proto2byte() {
		byte cmdCode = CmdCodeEnum.getCmdData(CmdCodeEnum.SET_LOGIN)[0];
		byte cmdDataLen = 0x48; // cmdData 报文长度
		// The 74 bytes are laid out as: header 0-1, phone 2-12, type/permission 13, brand 14-29,
		// model 30-53, parm 54-63, token 64-67, TA SDK version 68-69, TA version 70-71, app
		// version 72-73; unfilled slot bytes stay zero.
		this.cmd = new byte[2 + cmdDataLen];
		try {
			//手机号 (11)
			byte[] bPhone = phone.getBytes("utf-8");
			int index = 2; // 前两个是 cmdCode 和 cmdDataLen
			// Values are copied at full length, so phone, brand, model and parm must fit their 11,
			// 16, 24 and 10 byte slots. A longer value runs into the next field, or past the array
			// end, which is caught below and yields an empty result.
			System.arraycopy(bPhone, 0, cmd, index, bPhone.length);
			index += 11;
			// userType fills the high nibble and userPermission is ORed in unshifted, so it must
			// stay within 0-15; for example, type 1 with permission 2 gives 0x12.
			cmd[index] |= userType << 4;
			cmd[index] |= userPermission;
			index++;
			byte[] bBrand = brand.getBytes("utf-8");
			System.arraycopy(bBrand, 0, cmd, index, bBrand.length);
			index += 16;
			byte[] bModel = model.getBytes("utf-8");
			System.arraycopy(bModel, 0, cmd, index, bModel.length);
			index += 24;
			System.arraycopy(parm, 0, cmd, index, parm.length);
			index += 10;
			byte[] bToken = token.getBytes("utf-8");
			int tokenLen = 4;
			// A token shorter than four bytes is copied as is and the rest of its slot stays zero;
			// a longer one is cut to four bytes.
			if (bToken.length < 4)
				tokenLen = bToken.length;
			System.arraycopy(bToken, 0, cmd, index, tokenLen);
			index += 4;
			taSdkVersion = VckSecurityHelper.getInstance().getTaSdkVersion();
			byte[] bTaSdkVersion = BcdTools.str2Bcd(taSdkVersion, 2);
			System.arraycopy(bTaSdkVersion, 0, cmd, index, bTaSdkVersion.length);
			index += 2;
			taVersion = VckSecurityHelper.getInstance().getTaVersion();
			byte[] bTaVersion = BcdTools.str2Bcd(taVersion, 2);
			System.arraycopy(bTaVersion, 0, cmd, index, bTaVersion.length);

			index += 2;
			byte[] bAppVersion = new byte[2];
			String sVersion = BuildConfig.VERSION_NAME;
			try {
				// Takes the first two dot-separated parts of the version name as one byte each, so
				// "3.12.0" gives 03 0C. A name with fewer than two numeric parts leaves both bytes
				// zero.
				String[] sVersionTags = sVersion.split("\\.");
				for (int i = 0; i < bAppVersion.length; i++) {
					bAppVersion[i] = (byte) (Short.parseShort(sVersionTags[i]));
				}
			} catch (Exception e) {
				e.printStackTrace();
				Arrays.fill(bAppVersion, (byte) 0);
			}
			System.arraycopy(bAppVersion, 0, cmd, index, bAppVersion.length);

		} catch (UnsupportedEncodingException e) {
			LogUtils.e(BleCalibration.class, e);
			return new byte[]{};
		} catch (Exception e) {
			LogUtils.e(BleCalibration.class, e);
			return new byte[]{};
		}
		// The header is written after the try block, once all fields have been packed.
		cmd[0] = cmdCode;
		cmd[1] = cmdDataLen;
		LogUtils.i("bleProto", "cmdData : " + ByteTools.hex2String(cmd));
		ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageCmd(vin, cmd);
		byte[] data = new byte[]{};
		if (responseConfig.isSuccess()) {
			data = (byte[]) responseConfig.getResData();
			// Read before any deletion. Once the two leading bytes are removed, the payload
			// occupies indexes 0 to dataLength-1, so the two deletions at dataLength drop the two
			// bytes that followed it; for example, 9 bytes with data[1] = 5 leave 5.
			int dataLength = data[1] & 0xFF;
			data = ByteTools.deleteAt(data, 0);
			data = ByteTools.deleteAt(data, 0);
			data = ByteTools.deleteAt(data, dataLength);
			data = ByteTools.deleteAt(data, dataLength);
		}
		return data;
	}


	@Override
	public void byte2proto(byte[] data, int ind, String vin) throws BleException {

	}

	public void setCmd(byte[] cmd) {
		this.cmd = cmd;
	}

	public String getTaSdkVersion() {
		return taSdkVersion;
	}

	public void setTaSdkVersion(String taSdkVersion) {
		this.taSdkVersion = taSdkVersion;
	}

	@Override
	public String toString() {
		return "BleCalibration{" +
				"cmd=" + ByteTools.hex2String(cmd) +
				", taSdkVersion='" + taSdkVersion + '\'' +
				", taVersion='" + taVersion + '\'' +
				", appSafeSdkVersion='" + appSafeSdkVersion + '\'' +
				'}';
	}
}
