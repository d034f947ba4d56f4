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
        // Messages shorter than 25 bytes return an empty bean, because the parsing below reads
        // indexes up to 24.
        if (msg.length < 25) {
            LogUtils.i("MsgBusiness", "msg length < 25");
            return new CarStateBean();
        }

        LogUtils.i("MsgBusiness", "msg data:" + ByteTools.hex2String(msg));
        // The four bytes are passed highest index first, so msg[0..3] is read in reverse order.
        byte[] zc = {msg[3], msg[2], msg[1], msg[0]};
        // Two leading zero bytes let a two-byte field fill the four-byte array given to
        // byteArrayToInt.
        byte[] fc = {0, 0, msg[5], msg[4]};
        byte[] PM = {0, 0, msg[20], msg[19]};
        // Integer division drops the remainder, so a raw value of 101 gives 50.
        int YY = ByteTools.byteToInt(msg[6]) / 2;// 余油
        int DIYIYOU = ByteTools.byteToInt(msg[7]);//低油报警
        // One decimal step, so a raw value of 125 gives 12.5.
        double DC = ByteTools.byteToInt(msg[8]) / 10.0;//电压

        String bit = ByteTools.byte2bits(msg[9]);

        String DD = "" + bit.charAt(7); //大灯
        String ZLQ = "" + bit.charAt(6); //制动液
        String ZSMDSZT = "" + bit.charAt(5);//主驾驶门锁锁止状态信号
        String PSMDSZT = "" + bit.charAt(4);//副驾驶门锁锁止状态信号
        String ZJSCZT = "" + bit.charAt(3);//主驾驶门状态
        String FJSCZT = "" + bit.charAt(2);//副驾驶门状态
        String BXZT = "" + bit.charAt(1); //后背箱状态
        String diriqiao = "" + bit.charAt(0);//左后车门状态


        String bittwo = ByteTools.byte2bits(msg[10]);

        String yiqiao = "" + bittwo.charAt(7);//右后车门状态
        String qianbaoxiang = "" + bittwo.charAt(0);//前舱盖状态
        // Keeps bits 1 to 4 of byte 10, giving 0 to 15.
        int THHZT = (byte) (msg[10] >> 1) & 0x0f;
        // Keeps bits 5 and 6 of byte 10, giving 0 to 3.
        int DYGYXX = (byte) (msg[10] >> 5) & 3;


        boolean DQY = false;
        //充电枪
        if (msg.length > 25) {
            DQY = (msg[25] == 1);
        }

        // The division by 10 happens before effectives, so the sentinel check is made on the
        // divided value.
        int ZZLT = effectives(ByteTools.byteToIntP(msg[11]) / 10);
        int YZLT = effectives(ByteTools.byteToIntP(msg[12]) / 10);
        int ZHLT = effectives(ByteTools.byteToIntP(msg[13]) / 10);
        int YHLT = effectives(ByteTools.byteToIntP(msg[14]) / 10);
        int ZZLTWD = effective(ByteTools.byteToIntC(msg[15]));
        int YZLTWD = effective(ByteTools.byteToIntC(msg[16]));
        int ZHLTWD = effective(ByteTools.byteToIntC(msg[17]));
        int YHLTWD = effective(ByteTools.byteToIntC(msg[18]));
        // Only the low three bits of byte 21 count, giving 0 to 7.
        int bcmType = msg[21] & 7;

        // The mask reads the byte as 0 to 255, so 0xFF gives 25.5 rather than a negative value.
        double oilConsumption = (msg[22] & 0xff) * 0.1;
        String sampleRates = ByteTools.byte2bits(msg[23]);
        String JJYBXX = "" + sampleRates.charAt(7); //靠近迎宾
        String JSBHXX = "" + sampleRates.charAt(6); //靠近解锁
        String LSDZL = "" + sampleRates.charAt(5);//离锁
        String GSPBXX = "" + sampleRates.charAt(4);//被动解锁
        String DSTZL = "" + sampleRates.charAt(3);//被动闭锁
        String ZDZR = "" + sampleRates.charAt(2);//左前车窗
        String ZDTC = "" + sampleRates.charAt(1);//右前车窗
        String YYMS = "" + sampleRates.charAt(0);//左后车窗


        String tobieChars = ByteTools.byte2bits(msg[24]);
        String YCYY = "" + tobieChars.charAt(7);//右后车窗
        int YYGF = msg[24] >> 1 & 255;//掀背门
        boolean isDIYIYOU = (DIYIYOU == 0);
        boolean isZLQ = ZLQ.equals("0");
        int effectivePM = effectivePm(ByteTools.byteArrayToInt(PM));
        return new CarStateBean()
                .setChargingGunState(DQY)//充电枪状态
                .setTotalMileage(ByteTools.byteArrayToInt(zc))//总里程
                .setExtensionMileage(ByteTools.byteArrayToInt(fc))//续航里程
                .setPm(effectivePM)//PM2.5
                .setResidualOil(YY)//余油
                .setLowOil(isDIYIYOU)//低油报警
                .setVoltage(DC)//电压
                .setCarLamp(openOrShut(DD))//车灯
                .setBrakeFluid(isZLQ)//刹车液
                .setDrivingDoorLock(lockOrUnlock(ZSMDSZT))//主驾车门锁
                .setPassengerDoorLock(lockOrUnlock(PSMDSZT))//副驾车门锁
                .setDrivingDoor(openOrShut(ZJSCZT))//主驾车门
                .setPassengerDoor(openOrShut(FJSCZT))//副驾车门
                .setTrunk(openOrShut(BXZT))//后背箱
                .setLeftRearDoor(openOrShut(diriqiao))//左后车门
                .setRightRearDoor(openOrShut(yiqiao))//右后车门
                .setSkylight(THHZT)//天窗
                .setPowerSupplyTypeStr(DYGYXX)//低压供电状态
                .setFlTirePressure(ZZLT)//左前轮胎压
                .setFrTirePressure(YZLT)//右前轮胎压
                .setRlTirePressure(ZHLT)//左后轮胎压
                .setRrTirePressure(YHLT)//右后轮胎压
                .setFlTireTemperature(ZZLTWD)//左前轮胎温
                .setFrTireTemperature(YZLTWD)//右前轮胎温
                .setRlTireTemperature(ZHLTWD)//左后轮胎温
                .setRrTireTemperature(YHLTWD)//右后轮胎温
                .setBcmType(bcmType)
                .setOilConsumption(oilConsumption)
                .setClosetoTheGuest(JJYBXX)//靠近迎宾
                .setCloseToUnlocking(JSBHXX)//靠近解锁
                .setLeaveTheLock(LSDZL)//离锁
                .setPassiveUnlocking(GSPBXX)//被动解锁
                .setPassiveAtresia(DSTZL)//被动闭锁
                .setfLWindow(ZDZR)//左前车窗
                .setfRWindow(ZDTC)//右前车窗
                .setrLWindow(YYMS)//左后车窗
                .setrRWindow(YCYY)//右后车窗
                .setHatchbackDoor(YYGF)
                .setTheHood(qianbaoxiang)
                ;
    }

    private static int effective(int value) {
        if (value == -110120) {
            return 0;
        } else {
            return value;
        }
    }

    private static int effectives(int value) {
        if (value == -110120) {
            return 0;
        } else {
            return value;
        }
    }

    /**
     * Values outside 0 to 1000 become 0, and values in range are multiplied by ten, so 35 gives
     * 350.
     */
    private static int effectivePm(int value) {
        return (value >= 0 && value <= 1000) ? (value * 10) : 0;
    }

    /**
     * Only "0" maps to true; "1" and any other value give false.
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
