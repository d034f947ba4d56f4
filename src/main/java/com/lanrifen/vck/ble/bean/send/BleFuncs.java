/*
 * Sends a function command. proto2byte builds a three-byte cmdData of the code looked up in
 * CmdCodeEnum, a length of 1 and a zero data byte. It has VckSecurityHelper package that for the
 * vin and returns the payload with two bytes stripped on each side, or an empty array on failure.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.fastble.exception.BleException;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

import java.util.Arrays;

/**
 * 标定指令
 */
@BleProtoAnno(desc = "标定指令", msgId = 0x04, respCls = BleCtrlVehicleProtoRes.class)
public class BleFuncs implements IBleBaseProto {


    private byte[] cmd = new byte[65];
    private int cmdCode = 0;
    private String vin = "";

    public BleFuncs() {
    }

    public int getCmdCode() {
        return cmdCode;
    }

    public void setCmdCode(int cmdCode) {
        this.cmdCode = cmdCode;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public byte[] proto2byte() {
        // The local byte shadows the int field, and only the first byte of the enum's data is
        // used.
        byte cmdCode = CmdCodeEnum.getCmdData(this.cmdCode)[0];
        byte cmdDataLen = 0x1; // cmdData 报文长度
        // Makes an array of 3 whose index 2 is never written, so the single data byte is always 0.
        this.cmd = new byte[2 + cmdDataLen];


        cmd[0] = cmdCode;
        cmd[1] = cmdDataLen;
        LogUtils.i("bleProto", "cmdData : " + ByteTools.hex2String(cmd));
        ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageCmd(vin, cmd);
        byte[] data = new byte[]{};
        if (responseConfig.isSuccess()) {
            data = (byte[]) responseConfig.getResData();
            // dataLength is read first; removing index 0 twice, then index dataLength twice, keeps
            // just the payload between the two-byte head and the two-byte tail.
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

    @Override
    public String toString() {
        return "BleFuncs{" +
                "cmd=" + Arrays.toString(cmd) +
                ", cmdCode=" + cmdCode +
                '}';
    }
}
