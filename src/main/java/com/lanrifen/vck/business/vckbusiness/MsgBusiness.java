/*
 * Decodes a fixed-layout vehicle status message of at least 25 bytes into a CarStateBean. The
 * public carStart method reads fixed byte offsets into mileage, fuel, voltage, door, window, tire
 * and PM fields. The private helpers then normalise the raw values: they filter a sentinel out of
 * tire readings, range-check and scale the PM reading, and turn "0"/"1" bit characters into
 * booleans. A message shorter than 25 bytes yields a default bean, and an optional 26th byte
 * carries the charging gun state.
 */
package com.lanrifen.vck.business.vckbusiness;

import com.lanrifen.vck.business.bean.CarStateBean;
import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

/**
 * 处理消息
 *
 */
public class MsgBusiness {
    public static CarStateBean carStart(byte[] msg) {
        // Index 24 is the last fixed field read, so 25 bytes is the minimum; shorter input returns
        // a bean with default values instead of throwing.
        if (msg.length < 25) {
            LogUtils.i("MsgBusiness", "msg length < 25");
            return new CarStateBean();
        }

        LogUtils.i("MsgBusiness", "msg data:" + ByteTools.hex2String(msg));
        // Each array lists the message bytes in reverse order (msg[3] first), and the two-byte
        // fields are padded with leading zeros to four bytes for byteArrayToInt.
        byte[] totalMileageBytes = {msg[3], msg[2], msg[1], msg[0]};
        byte[] extensionMileageBytes = {0, 0, msg[5], msg[4]};
        byte[] pmBytes = {0, 0, msg[20], msg[19]};
        // Integer division halves the raw byte and drops the remainder, so 101 gives 50.
        int residualOil = ByteTools.byteToInt(msg[6]) / 2;// 余油
        int lowOilAlarm = ByteTools.byteToInt(msg[7]);//低油报警
        // The raw byte is in tenths of a volt, so 125 gives 12.5.
        double voltage = ByteTools.byteToInt(msg[8]) / 10.0;//电压

        String bit = ByteTools.byte2bits(msg[9]);

        String carLamp = "" + bit.charAt(7); //大灯
        String brakeFluidBit = "" + bit.charAt(6); //制动液
        String drivingDoorLock = "" + bit.charAt(5);//主驾驶门锁锁止状态信号
        String passengerDoorLock = "" + bit.charAt(4);//副驾驶门锁锁止状态信号
        String drivingDoor = "" + bit.charAt(3);//主驾驶门状态
        String passengerDoor = "" + bit.charAt(2);//副驾驶门状态
        String trunk = "" + bit.charAt(1); //后背箱状态
        String leftRearDoor = "" + bit.charAt(0);//左后车门状态


        String bittwo = ByteTools.byte2bits(msg[10]);

        String rightRearDoor = "" + bittwo.charAt(7);//右后车门状态
        String theHood = "" + bittwo.charAt(0);//前舱盖状态
        // The shift and mask keep bits 1 to 4 of byte 10, so 0x1A gives 13; the mask discards any
        // sign bits, so the cast has no effect on the result.
        int skylight = (byte) (msg[10] >> 1) & 0x0f;
        // Keeps bits 5 and 6 of byte 10, so 0x60 gives 3.
        int powerSupplyType = (byte) (msg[10] >> 5) & 3;


        boolean chargingGunState = false;
        //充电枪
        if (msg.length > 25) {
            chargingGunState = (msg[25] == 1);
        }

        // The sentinel check in effectives runs on the value after integer division by 10.
        int flTirePressure = effectives(ByteTools.byteToIntP(msg[11]) / 10);
        int frTirePressure = effectives(ByteTools.byteToIntP(msg[12]) / 10);
        int rlTirePressure = effectives(ByteTools.byteToIntP(msg[13]) / 10);
        int rrTirePressure = effectives(ByteTools.byteToIntP(msg[14]) / 10);
        int flTireTemperature = effective(ByteTools.byteToIntC(msg[15]));
        int frTireTemperature = effective(ByteTools.byteToIntC(msg[16]));
        int rlTireTemperature = effective(ByteTools.byteToIntC(msg[17]));
        int rrTireTemperature = effective(ByteTools.byteToIntC(msg[18]));
        // Keeps the low three bits, giving a range of 0 to 7.
        int bcmType = msg[21] & 7;

        // Masking reads the byte as unsigned, so 0xC8 gives 200 × 0.1, about 20.0.
        double oilConsumption = (msg[22] & 0xff) * 0.1;
        String byte23Bits = ByteTools.byte2bits(msg[23]);
        // These lock and window bits are passed on as the raw "0" or "1" character rather than
        // converted to booleans.
        String closeToTheGuest = "" + byte23Bits.charAt(7); //靠近迎宾
        String closeToUnlocking = "" + byte23Bits.charAt(6); //靠近解锁
        String leaveTheLock = "" + byte23Bits.charAt(5);//离锁
        String passiveUnlocking = "" + byte23Bits.charAt(4);//被动解锁
        String passiveAtresia = "" + byte23Bits.charAt(3);//被动闭锁
        String flWindow = "" + byte23Bits.charAt(2);//左前车窗
        String frWindow = "" + byte23Bits.charAt(1);//右前车窗
        String rlWindow = "" + byte23Bits.charAt(0);//左后车窗


        String byte24Bits = ByteTools.byte2bits(msg[24]);
        String rrWindow = "" + byte24Bits.charAt(7);//右后车窗
        // The shift binds tighter than the mask, so this is (msg[24] >> 1) & 255. For 0x04 it
        // gives 2, and for 0x84 the sign-extended shift gives 194.
        int hatchbackDoor = msg[24] >> 1 & 255;//掀背门
        // The alarm is set only when byte 7 is exactly zero; brake fluid is likewise true only
        // when its bit is "0".
        boolean lowOil = (lowOilAlarm == 0);
        boolean brakeFluid = brakeFluidBit.equals("0");
        int effectivePM = effectivePm(ByteTools.byteArrayToInt(pmBytes));
        return new CarStateBean()
                .setChargingGunState(chargingGunState)//充电枪状态
                .setTotalMileage(ByteTools.byteArrayToInt(totalMileageBytes))//总里程
                .setExtensionMileage(ByteTools.byteArrayToInt(extensionMileageBytes))//续航里程
                .setPm(effectivePM)//PM2.5
                .setResidualOil(residualOil)//余油
                .setLowOil(lowOil)//低油报警
                .setVoltage(voltage)//电压
                .setCarLamp(openOrShut(carLamp))//车灯
                .setBrakeFluid(brakeFluid)//刹车液
                .setDrivingDoorLock(lockOrUnlock(drivingDoorLock))//主驾车门锁
                .setPassengerDoorLock(lockOrUnlock(passengerDoorLock))//副驾车门锁
                .setDrivingDoor(openOrShut(drivingDoor))//主驾车门
                .setPassengerDoor(openOrShut(passengerDoor))//副驾车门
                .setTrunk(openOrShut(trunk))//后背箱
                .setLeftRearDoor(openOrShut(leftRearDoor))//左后车门
                .setRightRearDoor(openOrShut(rightRearDoor))//右后车门
                .setSkylight(skylight)//天窗
                .setPowerSupplyTypeStr(powerSupplyType)//低压供电状态
                .setFlTirePressure(flTirePressure)//左前轮胎压
                .setFrTirePressure(frTirePressure)//右前轮胎压
                .setRlTirePressure(rlTirePressure)//左后轮胎压
                .setRrTirePressure(rrTirePressure)//右后轮胎压
                .setFlTireTemperature(flTireTemperature)//左前轮胎温
                .setFrTireTemperature(frTireTemperature)//右前轮胎温
                .setRlTireTemperature(rlTireTemperature)//左后轮胎温
                .setRrTireTemperature(rrTireTemperature)//右后轮胎温
                .setBcmType(bcmType)
                .setOilConsumption(oilConsumption)
                .setClosetoTheGuest(closeToTheGuest)//靠近迎宾
                .setCloseToUnlocking(closeToUnlocking)//靠近解锁
                .setLeaveTheLock(leaveTheLock)//离锁
                .setPassiveUnlocking(passiveUnlocking)//被动解锁
                .setPassiveAtresia(passiveAtresia)//被动闭锁
                .setfLWindow(flWindow)//左前车窗
                .setfRWindow(frWindow)//右前车窗
                .setrLWindow(rlWindow)//左后车窗
                .setrRWindow(rrWindow)//右后车窗
                .setHatchbackDoor(hatchbackDoor)
                .setTheHood(theHood)
                ;
    }

    /**
     * Maps the sentinel -110120 to 0 and passes every other temperature value through unchanged.
     */
    private static int effective(int value) {
        if (value == -110120) {
            return 0;
        } else {
            return value;
        }
    }

    /**
     * Applies the same sentinel mapping as effective, here to tire pressures.
     */
    private static int effectives(int value) {
        if (value == -110120) {
            return 0;
        } else {
            return value;
        }
    }

    /**
     * Accepts 0 to 1000 and multiplies by 10, so 35 gives 350; negatives and values above 1000
     * give 0.
     */
    private static int effectivePm(int value) {
        return (value >= 0 && value <= 1000) ? (value * 10) : 0;
    }

    /**
     * "0" gives true; "1" and any other string give false.
     */
    private static boolean openOrShut(String value) {
        if (value.equals("0")) {
            return true;
        } else if (value.equals("1")) {
            return false;
        } else {
            return false;
        }
    }

    /**
     * Uses the same mapping as openOrShut: "0" gives true and everything else gives false.
     */
    private static boolean lockOrUnlock(String value) {
        if (value.equals("0")) {
            return true;
        } else if (value.equals("1")) {
            return false;
        } else {
            return false;
        }
    }
}
