/*
 * Builds the vehicle binding command from a phone string. The phone is put into a fixed 14-byte
 * frame, wrapped with packageCmd for the VIN, and trimmed to its payload in the same way as the
 * personalization command.
 */
package com.lanrifen.vck.ble.bean.send;

import com.lanrifen.vck.ble.bean.BleProtoAnno;
import com.lanrifen.vck.ble.bean.IBleBaseProto;
import com.lanrifen.vck.ble.bean.recv.BleCtrlVehicleProtoRes;
import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;
import com.lanrifen.vck.vckhelper.security.VckSecurityHelper;
import com.lanrifen.vck.vckhelper.security.bean.ResponseConfig;

import java.io.UnsupportedEncodingException;

/**
 * 车辆绑定
 */
@BleProtoAnno(desc = "车辆绑定", msgId = 4, respCls = BleCtrlVehicleProtoRes.class)
public class BleVehicleBind implements IBleBaseProto {

    /**
     * Only its first 11 UTF-8 bytes are sent.
     */
    private String phone = "";

    private String vin = "";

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

    @Override
    public String toString() {
        return "BleVehicleBind{" +
                '}';
    }


    @Override
    public void byte2proto(byte[] protoData, int protoIndex, String vin) {

    }

    @Override
    public byte[] proto2byte() {
        // Frame layout: byte 0 is the command code, byte 1 is the length 12, byte 2 is 0, and
        // bytes 3 to 13 hold the phone. A 9-byte phone leaves bytes 12 and 13 at zero.
        byte[] cmd = new byte[12+2];
        try {
            byte[] tmp = phone.getBytes("utf-8");
            int len = tmp.length;
            if (len > 11){
                len = 11;
            }
            System.arraycopy(tmp,0,cmd,3,len);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only the first byte of the CAR_BINDING command data is used.
        cmd[0] = CmdCodeEnum.getCmdData(CmdCodeEnum.CAR_BINDING)[0];
        cmd[1] = 12;
        cmd[2] = 0x00;
        LogUtils.i("bleProto","cmdData:"+ByteTools.hex2String(cmd));
        ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageCmd(vin, cmd);
        byte[] data = new byte[0];
        if (responseConfig.isSuccess()) {
            data = (byte[]) responseConfig.getResData();
            // Same trimming as the personalization command: remove the two leading bytes, then the
            // two bytes after the dataLength payload bytes.
            int dataLength = data[1] & 0xFF;
            // strip the two leading bytes and the two bytes following the payload
            data = ByteTools.deleteAt(data, 0);
            data = ByteTools.deleteAt(data, 0);
            data = ByteTools.deleteAt(data, dataLength);
            data = ByteTools.deleteAt(data, dataLength);
        }
        return data;
    }

}
