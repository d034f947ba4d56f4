/*
 * Builds the personalization command for the vehicle. Six boolean options are packed into one
 * status byte inside a command template. The frame is wrapped by VckSecurityHelper.packageCmd for
 * the current VIN, and proto2byte then trims the wrapped result to its payload. Only the sending
 * direction is implemented, since byte2proto does nothing.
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

/**
 * 车控指令
 */
@BleProtoAnno(desc = "车控指令", msgId = 4, respCls = BleCtrlVehicleProtoRes.class)
public class BlePersonalized implements IBleBaseProto {

    /**
     * Set on every proto2byte call. Until the first call it is null, and toString prints it as it
     * stands.
     */
    private byte[] cmd = null;

    private String vin = "";

    /**
     * Defaults: the three near-range options start off, while passive unlock, passive lock and
     * left notice start on.
     */
    private boolean isNearWelcome = false;
    private boolean isNearUnlock = false;
    private boolean isNearLock = false;
    private boolean isPassiveUnlock = true;
    private boolean isPassiveLock = true;
    private boolean isLeftNotice = true;

    public boolean isNearWelcome() {
        return isNearWelcome;
    }

    public void setNearWelcome(boolean nearWelcome) {
        isNearWelcome = nearWelcome;
    }

    public boolean isNearUnlock() {
        return isNearUnlock;
    }

    public void setNearUnlock(boolean nearUnlock) {
        isNearUnlock = nearUnlock;
    }

    public boolean isNearLock() {
        return isNearLock;
    }

    public void setNearLock(boolean nearLock) {
        isNearLock = nearLock;
    }

    public boolean isPassiveUnlock() {
        return isPassiveUnlock;
    }

    public void setPassiveUnlock(boolean passiveUnlock) {
        isPassiveUnlock = passiveUnlock;
    }

    public boolean isPassiveLock() {
        return isPassiveLock;
    }

    public void setPassiveLock(boolean passiveLock) {
        isPassiveLock = passiveLock;
    }

    public boolean isLeftNotice() {
        return isLeftNotice;
    }

    public void setLeftNotice(boolean leftNotice) {
        isLeftNotice = leftNotice;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    @Override
    public void byte2proto(byte[] protoData, int protoIndex, String vin) {

    }

    @Override
    public byte[] proto2byte() {
        // The template from CmdCodeEnum must have at least three bytes, because index 2 is
        // overwritten with the status byte below.
        cmd = CmdCodeEnum.getCmdData(CmdCodeEnum.PERSONALIZED);
        // Each option sets its own bit, from 0x01 for near welcome up to 0x20 for left notice.
        // With the defaults, 0x08 | 0x10 | 0x20 gives 0x38.
        byte status = 0;
        if (isNearWelcome){
            status |= 0x01;
        }
        if (isNearUnlock){
            status |= 0x02;
        }
        if (isNearLock){
            status |= 0x04;
        }
        if (isPassiveUnlock){
            status |= 0x08;
        }
        if (isPassiveLock){
            status |= 0x10;
        }
        if (isLeftNotice){
            status |= 0x20;
        }
        cmd[2] = status;
        String s = ByteTools.hex2String(cmd);
        LogUtils.i(BlePersonalized.class,"cmdData:"+s);
        // If packaging fails, the method returns an empty array and nothing is logged.
        ResponseConfig responseConfig = VckSecurityHelper.getInstance().packageCmd(vin, cmd);
        byte[] data = new byte[0];
        if (responseConfig.isSuccess()) {
            data = (byte[]) responseConfig.getResData();
            // Byte 1 of the packaged result gives the payload length. After the first two bytes
            // are removed, the payload sits at indexes 0 to dataLength-1. Example: a 9-byte result
            // with data[1] = 5 ends up as 5 bytes.
            int dataLength = data[1] & 0xFF;
            // strip the two leading bytes and the two bytes following the payload
            data = ByteTools.deleteAt(data, 0);
            data = ByteTools.deleteAt(data, 0);
            data = ByteTools.deleteAt(data, dataLength);
            data = ByteTools.deleteAt(data, dataLength);
        }
        return data;
    }


    @Override
    public String toString() {
        return "BlePersonalized{" +
                "cmd="  + ByteTools.hex2String(cmd) +
                ", isNearWelcome=" + isNearWelcome +
                ", isNearUnlock=" + isNearUnlock +
                ", isNearLock=" + isNearLock +
                ", isPassiveUnlock=" + isPassiveUnlock +
                ", isPassiveLock=" + isPassiveLock +
                ", isLeftNotice=" + isLeftNotice +
                '}';
    }
}
