/*
 * Maps each vehicle command, held as an int constant, to metadata carried on its field.
 * VckEnumAnno supplies a description and a hex string whose first two characters name a command
 * group. The optional VckCmdAnno supplies a timeout and a burying-point string. The five static
 * lookups share one pattern: they reflect over CmdCodeEnum's declared fields, compare each static
 * value with the requested code, read the annotation of the first match, and fall back to a fixed
 * default when nothing matches. No state is kept between calls, so they may be called in any
 * order, and every call rescans the fields.
 */
package com.lanrifen.vck.constants;

import com.lanrifen.vck.tools.ByteTools;
import com.lanrifen.vck.tools.LogUtils;

import java.lang.reflect.Field;

/**
 * 1、指令对外提供常量
 * 2、指令编码与描述：功能/编码
 */

public class CmdCodeEnum {
    /**
     * | 车窗相关 |
     * | 020000-02FFFF |
     */
    @VckCmdAnno(timeout = 15, buryingPoint = "001007003")
    @VckEnumAnno(desc = "开车窗", value = "020101")
    public static final int WINDOW_OPEN = 0x15;

    /**
     * The hex value reads as group 02, then 01, then a last byte of 00 to close or 01 to open, so
     * getGroup returns 2 for both WINDOW_OPEN and WINDOW_CLOSE.
     */
    @VckCmdAnno(timeout = 15, buryingPoint = "001007004")
    @VckEnumAnno(desc = "关车窗", value = "020100")
    public static final int WINDOW_CLOSE = 0x14;


    /**
     * | 天窗相关 |
     * | 030000-03FFFF |
     */
    @VckCmdAnno(timeout = 50, buryingPoint = "001007005")
    @VckEnumAnno(desc = "开天窗", value = "030101")
    public static final int SUNROOF_UNLOCK = 0x1F;

    /**
     * getTimeout returns this 50 exactly as written, next to 15 for the windows; no unit is
     * applied in this class.
     */
    @VckCmdAnno(timeout = 50, buryingPoint = "001007006")
    @VckEnumAnno(desc = "关天窗", value = "030100")
    public static final int SUNROOF_LOCK = 0x1E;


    /**
     * | 后备箱相关 |
     * | 040000-04FFFF |
     */
    @VckCmdAnno(timeout = 50)
    @VckEnumAnno(desc = "开后备箱", value = "040101")
    public static final int TRUNK_UNLOCK = 0x29;


    /**
     * | 汽车灯相关 |
     * | 050000-05FFFF |
     */
    @VckEnumAnno(desc = "近光灯开", value = "050101")
    public static final int DIPPED_HEADLIGHT_OPEN = 0x33;

    /**
     * With no VckCmdAnno here, getTimeout gives its default 5 and getBuryingPoint gives an empty
     * string for 0x32.
     */
    @VckEnumAnno(desc = "近光灯关", value = "050100")
    public static final int DIPPED_HEADLIGHT_CLOSE = 0x32;

    /**
     * | 鸣笛相关 |
     * | 060000-06FFFF |
     */
    @VckCmdAnno(buryingPoint = "001007009", timeout = 50)
    @VckEnumAnno(desc = "关鸣笛", value = "060100")
    public static final int WHISTLE_STOP = 0x3C;

    @VckCmdAnno(buryingPoint = "001007008", timeout = 50)
    @VckEnumAnno(desc = "开鸣笛", value = "060101")
    public static final int WHISTLE_UNLOCK = 0x3D;

    /**
     * | 汽车双闪灯相关 |
     * | 070000-07FFFF |
     */
    @VckCmdAnno(buryingPoint = "001007011", timeout = 50)
    @VckEnumAnno(desc = "关闪灯", value = "070100")
    public static final int DOUBLE_FLASHING_LIGHT_CLOSE = 0x46;

    @VckCmdAnno(buryingPoint = "001007010", timeout = 50)
    @VckEnumAnno(desc = "开闪灯", value = "070101")
    public static final int DOUBLE_FLASHING_LIGHT_OPEN = 0x47;


    /**
     * | 位置灯相关 |
     * | 080000-08FFFF |
     */
    @VckEnumAnno(desc = "关位置灯", value = "080100")
    public static final int PARKING_LIGHT_CLOSE = 0x50;

    @VckEnumAnno(desc = "开位置灯", value = "080101")
    public static final int PARKING_LIGHT_OPEN = 0x51;


    /**
     * | 掀背门相关 |
     * | 090000-09FFFF |
     */
    @VckCmdAnno(buryingPoint = "001007007", timeout = 15)
    @VckEnumAnno(desc = "关掀背门", value = "090100")
    public static final int HATCHBACK_CLOSE = 0x5A;

    /**
     * This annotation sets only timeout, so getBuryingPoint returns the annotation's own default
     * for buryingPoint, not the method's empty string.
     */
    @VckCmdAnno(timeout = 15)
    @VckEnumAnno(desc = "开掀背门", value = "090101")
    public static final int HATCHBACK_OPEN = 0x5B;


    /**
     * | 风速相关 |
     * | 0A0000-0AFFFF |
     */
    @VckEnumAnno(desc = "关风速", value = "0A0100")
    public static final int WIND_SPEED_OFF = 0x64;

    /**
     * The last hex byte is the level: 01 through 07 pair with 0x65 through 0x6B, and level 00
     * (off) pairs with 0x64.
     */
    @VckEnumAnno(desc = "风速 1", value = "0A0101")
    public static final int WIND_SPEED_LEVEL1 = 0x65;

    @VckEnumAnno(desc = "风速 2", value = "0A0102")
    public static final int WIND_SPEED_LEVEL2 = 0x66;

    @VckEnumAnno(desc = "风速 3", value = "0A0103")
    public static final int WIND_SPEED_LEVEL3 = 0x67;

    @VckEnumAnno(desc = "风速 4", value = "0A0104")
    public static final int WIND_SPEED_LEVEL4 = 0x68;

    @VckEnumAnno(desc = "风速 5", value = "0A0105")
    public static final int WIND_SPEED_LEVEL5 = 0x69;

    @VckEnumAnno(desc = "风速 6", value = "0A0106")
    public static final int WIND_SPEED_LEVEL6 = 0x6A;

    @VckEnumAnno(desc = "风速 7", value = "0A0107")
    public static final int WIND_SPEED_LEVEL7 = 0x6B;


    /**
     * | 汽车除雾灯相关 |
     * | 0B0000-0BFFFF |
     */
    @VckEnumAnno(desc = "开前除雾", value = "0B0101")
    public static final int FRON_FOG_LAMP_OPEN = 0x6F;

    /**
     * The back and front fog-lamp constants reuse the front ones' ints and hex strings: 0x6E with
     * "0B0100" and 0x6F with "0B0101". A by-code lookup therefore returns whichever of the pair
     * the reflected field array yields first.
     */
    @VckEnumAnno(desc = "关后除雾", value = "0B0100")
    public static final int BACK_FOG_LAMP_CLOSE = 0x6E;

    @VckEnumAnno(desc = "开后除雾", value = "0B0101")
    public static final int BACK_FOG_LAMP_OPEN = 0x6F;

    @VckEnumAnno(desc = "关前除雾", value = "0B0100")
    public static final int FRON_FOG_LAMP_CLOSE = 0x6E;


    /**
     * | 恒温空调调节 |
     * | 0D0000-0DFFFF |
     */
    @VckEnumAnno(desc = "温度调节（自动模式） 最小", value = "0D0112")
    public static final int TEMPERATURE_AUTOMATED_MIN = 0x78;

    /**
     * Minimum and maximum differ only in the last hex byte, 12 versus 20; getCmdData passes these
     * bytes through unchanged.
     */
    @VckEnumAnno(desc = "温度调节（自动模式） 最大", value = "0D0120")
    public static final int TEMPERATURE_AUTOMATED_MAX = 0x79;


    /**
     * | 恒温空调调节 |
     * | 0E0000-0EFFFF |
     */
    @VckEnumAnno(desc = "温度调节（手动模式）", value = "0E0101")
    public static final int TEMPERATURE_MANUAL = 0x82;

    /**
     * | 空气循环设置 |
     * | 0F0000-0FFFFF |
     */
    @VckEnumAnno(desc = "空气循环（内循环）", value = "0F0100")
    public static final int AIR_CYCLE_INSIDE = 0x8C;

    @VckEnumAnno(desc = "前空气循环（外循环）", value = "0F0101")
    public static final int AIR_CYCLE_OUTSIDE = 0x8D;


    /**
     * | 车内吹风模式设置 |
     * | 100000-10FFFF |
     */
    @VckEnumAnno(desc = "关吹风模式", value = "100100")
    public static final int BLOWER_NOT_USED = 0x96;

    @VckEnumAnno(desc = "头吹风模式", value = "100101")
    public static final int BLOWER_NOT_FACE = 0x97;

    @VckEnumAnno(desc = "头/脚吹风模式", value = "100102")
    public static final int BLOWER_NOT_FACE_FOOT = 0x98;

    @VckEnumAnno(desc = "脚吹风模式", value = "100103")
    public static final int BLOWER_NOT_FOOT = 0x99;

    @VckEnumAnno(desc = "脚/解冻吹风模式", value = "100104")
    public static final int BLOWER_NOT_FOOT_DEFROST = 0x9A;


    /**
     * | 制冷设置 |
     * | 110000-11FFFF |
     */
    @VckEnumAnno(desc = "关制冷", value = "110100")
    public static final int REGRIGEATION_OFF = 0xA0;

    @VckEnumAnno(desc = "开制冷", value = "110101")
    public static final int REGRIGEATION_ON = 0xA1;

    /**
     * 空气净化器
     */

    @VckEnumAnno(desc = "关空气净化器", value = "120100")
    public static final int AIR_CLEANER_OFF = 0xAA;

    @VckEnumAnno(desc = "开空气净化器", value = "120101")
    public static final int AIR_CLEANER_ON = 0xAB;


    /**
     * 发动机
     */

    @VckEnumAnno(desc = "关发动机", value = "140100")
    public static final int ENGINE_OFF = 0xBE;

    /**
     * Group 0x14 is declared before group 0x13 below. Lookups do not depend on declaration order,
     * except where two fields hold the same int.
     */
    @VckEnumAnno(desc = "开发动机", value = "140101")
    public static final int ENGINE_ON = 0xBF;


    /**
     * 空调
     */

    @VckEnumAnno(desc = "关空调", value = "130100")
    public static final int AC_OFF = 0xB4;

    @VckEnumAnno(desc = "开空调", value = "130101")
    public static final int AC_ON = 0xB5;

    /**
     * 前左座椅加热
     */

    @VckEnumAnno(desc = "前左座椅加热1", value = "160101")
    public static final int FRONT_LEFT_SEAT_HEATING_LEVEL1 = 0xC9;

    @VckEnumAnno(desc = "前左座椅加热2", value = "160102")
    public static final int FRONT_LEFT_SEAT_HEATING_LEVEL2 = 0xCA;

    @VckEnumAnno(desc = "前左座椅加热3", value = "160103")
    public static final int FRONT_LEFT_SEAT_HEATING_LEVEL3 = 0xCB;

    @VckEnumAnno(desc = "关前左座椅加热", value = "160100")
    public static final int FRONT_LEFT_SEAT_HEATING_OFF = 0xC8;


    /**
     * 前左座椅通风
     */

    @VckEnumAnno(desc = "前左座椅通风1", value = "170101")
    public static final int FRONT_LEFT_SEAT_VENTILATION_LEVEL1 = 0xD3;

    @VckEnumAnno(desc = "前左座椅通风2", value = "170102")
    public static final int FRONT_LEFT_SEAT_VENTILATION_LEVEL2 = 0xD4;

    @VckEnumAnno(desc = "前左座椅通风3", value = "170103")
    public static final int FRONT_LEFT_SEAT_VENTILATION_LEVEL3 = 0xD5;

    @VckEnumAnno(desc = "关前左座椅通风", value = "170100")
    public static final int FRONT_LEFT_SEAT_VENTILATION_OFF = 0xD2;


    /**
     * 前右座椅加热
     */

    @VckEnumAnno(desc = "前右座椅加热1", value = "180101")
    public static final int FRONT_RIGHT_SEAT_HEATING_LEVEL1 = 0xDD;

    @VckEnumAnno(desc = "前右座椅加热2", value = "180102")
    public static final int FRONT_RIGHT_SEAT_HEATING_LEVEL2 = 0xDE;

    @VckEnumAnno(desc = "前右座椅加热3", value = "180103")
    public static final int FRONT_RIGHT_SEAT_HEATING_LEVEL3 = 0xDF;

    @VckEnumAnno(desc = "关前右座椅加热", value = "180100")
    public static final int FRONT_RIGHT_SEAT_HEATING_OFF = 0xDC;


    /**
     * 前右座椅通风
     */

    @VckEnumAnno(desc = "前右座通风1", value = "190101")
    public static final int FRONT_RIGHT_SEAT_VENTILATION_LEVEL1 = 0xE7;

    @VckEnumAnno(desc = "前右座通风2", value = "190102")
    public static final int FRONT_RIGHT_SEAT_VENTILATION_LEVEL2 = 0xE8;

    @VckEnumAnno(desc = "前右座通风3", value = "190103")
    public static final int FRONT_RIGHT_SEAT_VENTILATION_LEVEL3 = 0xE9;

    @VckEnumAnno(desc = "关前右座通风", value = "190100")
    public static final int FRONT_RIGHT_SEAT_VENTILATION_OFF = 0xE6;


    /**
     * 后左座椅加热
     */

    @VckEnumAnno(desc = "后左座椅加热1", value = "1A0101")
    public static final int REAR_LEFT_SEAT_HEATING_LEVEL1 = 0xF1;

    @VckEnumAnno(desc = "后左座椅加热2", value = "1A0102")
    public static final int REAR_LEFT_SEAT_HEATING_LEVEL2 = 0xF2;

    @VckEnumAnno(desc = "后左座椅加热3", value = "1A0103")
    public static final int REAR_LEFT_SEAT_HEATING_LEVEL3 = 0xF3;

    @VckEnumAnno(desc = "关后左座椅加热", value = "1A0100")
    public static final int REAR_LEFT_SEAT_HEATING_OFF = 0xF0;

    /**
     * 后左座椅通风
     */

    @VckEnumAnno(desc = "后左座椅通风", value = "1B0101")
    public static final int REAR_LEFT_SEAT_VENTILATION_LEVEL1 = 0xFB;

    /**
     * All three rear-left ventilation levels share one desc, so getDesc returns the same text for
     * 0xFB, 0xFC and 0xFD even though their hex values differ.
     */
    @VckEnumAnno(desc = "后左座椅通风", value = "1B0102")
    public static final int REAR_LEFT_SEAT_VENTILATION_LEVEL2 = 0xFC;

    @VckEnumAnno(desc = "后左座椅通风", value = "1B0103")
    public static final int REAR_LEFT_SEAT_VENTILATION_LEVEL3 = 0xFD;

    @VckEnumAnno(desc = "关后左座椅通风", value = "1B0100")
    public static final int REAR_LEFT_SEAT_VENTILATION_OFF = 0xFA;

    /**
     * 后右座椅加热
     */

    @VckEnumAnno(desc = "后右座椅加热", value = "1C0101")
    public static final int REAR_RIGHT_SEAT_HEATING_LEVEL1 = 0x105;

    @VckEnumAnno(desc = "后右座椅加热", value = "1C0102")
    public static final int REAR_RIGHT_SEAT_HEATING_LEVEL2 = 0x106;

    @VckEnumAnno(desc = "后右座椅加热", value = "1C0103")
    public static final int REAR_RIGHT_SEAT_HEATING_LEVEL3 = 0x107;

    @VckEnumAnno(desc = "关后右座椅加热", value = "1C0100")
    public static final int REAR_RIGHT_SEAT_HEATING_OFF = 0x104;

    /**
     * 后右座椅通风
     */

    @VckEnumAnno(desc = "后右座通风1", value = "1D0101")
    public static final int REAR_RIGHT_SEAT_VENTILATION_LEVEL1 = 0x10F;

    @VckEnumAnno(desc = "后右座通风2", value = "1D0102")
    public static final int REAR_RIGHT_SEAT_VENTILATION_LEVEL2 = 0x110;

    @VckEnumAnno(desc = "后右座通风3", value = "1D0103")
    public static final int REAR_RIGHT_SEAT_VENTILATION_LEVEL3 = 0x111;

    @VckEnumAnno(desc = "关后右座通风", value = "1D0100")
    public static final int REAR_RIGHT_SEAT_VENTILATION_OFF = 0x10E;

    /**
     * 座椅记忆
     */
    @VckEnumAnno(desc = "座椅记忆", value = "1E0100")
    public static final int SEAT_MEMORY_OFF = 0x118;

    /**
     * 全部座椅加热
     */

    @VckEnumAnno(desc = "关全部座椅加热", value = "1F0100")
    public static final int ALL_SEAT_HEATING_OFF = 0x122;

    /**
     * 全部座椅通风
     */
    @VckEnumAnno(desc = "关全部座椅通风", value = "200100")
    public static final int ALL_SEAT_VENTILATION_OFF = 0x12C;

    /**
     * 左滑移门
     */
    @VckEnumAnno(desc = "关左滑移门", value = "210100")
    public static final int LEFT_SLIDING_DOOR_OFF = 0x136;

    @VckEnumAnno(desc = "开左滑移门", value = "210101")
    public static final int LEFT_SLIDING_DOOR_ON = 0x137;

    /**
     * 右滑移门
     */
    @VckEnumAnno(desc = "关右滑移门", value = "220100")
    public static final int RIGHT_SLIDING_DOOR_OFF = 0x140;

    @VckEnumAnno(desc = "开右滑移门", value = "220101")
    public static final int RIGHT_SLIDING_DOOR_ON = 0x141;

    /**
     * 充电枪控制
     */
    @VckCmdAnno(buryingPoint = "001007012", timeout = 10)
    @VckEnumAnno(desc = "充电枪控制-解锁", value = "230101")
    public static final int CHARGING_GUN_UNLOCK = 0x142;


    /**
     * 中控锁
     */

    @VckCmdAnno(buryingPoint = "001007002", timeout = 15)
    @VckEnumAnno(desc = "上锁", value = "010100")
    public static final int CENTRAL_LOCK = 0x0A;

    /**
     * Group 01 is declared near the end although its hex is the lowest; its timeout of 15 and its
     * burying point are read like any other.
     */
    @VckCmdAnno(buryingPoint = "001007001", timeout = 15)
    @VckEnumAnno(desc = "解锁", value = "010101")
    public static final int CENTRAL_UNLOCK = 0x0B;


    /**
     * 寻车指令
     * 一键寻车---150000-15FFFF
     */
    @VckEnumAnno(desc = "一键寻车", value = "150101")
    public static final int CAR_SEARCH = 0x15E;


    /**
     * 车辆配置
     * 车辆配置---500000-500100
     */
    @VckEnumAnno(desc = "车辆绑定", value = "500100")
    public static final int CAR_BINDING = 0x163;


    /**
     * 标定
     * 标定---510000-510100
     */
    @VckEnumAnno(desc = "标定", value = "510100")
    public static final int CAR_CALIBRATION = 0x190;


    /**
     * 个性化设置
     * 个性化设置---520000-520100
     */
    @VckEnumAnno(desc = "个性化设置", value = "520100")
    public static final int PERSONALIZED = 0x191;

    /**
     * 请求配置信息
     * 请求配置信息---530000-530100
     */
    @VckEnumAnno(desc = "请求配置信息", value = "530100")
    public static final int GET_PARM = 0x192;

    /**
     * 用户登录信息设置
     */
    @VckEnumAnno(desc = "用户登录信息设置", value = "54")
    public static final int SET_LOGIN = 0x193;

    /**
     * 恢复出厂设置---550000-550100
     */
    @VckEnumAnno(desc = "恢复出厂设置", value = "550100")
    public static final int RESET = 0x194;

    /**
     * 下线检测指令---560000-560100
     */
    @VckEnumAnno(desc = "下线检测启动", value = "560100")
    public static final int OFFLINE_CHECK_START = 0x195;


    /**
     * Returns the VckEnumAnno desc of the first annotated field whose value equals code, or an
     * empty string when none matches.
     */
    public static String getDesc(int code) {

        String desc = "";
        // getDeclaredFields lists every field declared here, in an order Java does not specify;
        // that order decides the winner for shared codes such as 0x6E and 0x6F.
        Field[] fields = CmdCodeEnum.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                VckEnumAnno annotation = field.getAnnotation(VckEnumAnno.class);
                if (annotation != null) {
                    // For a static field, field.get ignores its argument, and the boxed Integer's
                    // equals takes the autoboxed code, so this is a plain value match. For
                    // example, getDesc(0x64) matches WIND_SPEED_OFF and returns "关风速".
                    if (field.get(CmdCodeEnum.class).equals(code)) {
                        desc = annotation.desc();
                        // Stopping at the first match makes duplicate codes resolve to one field
                        // rather than the last one scanned.
                        break;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // Only IllegalAccessException is caught; it is logged, and the method returns whatever
            // desc held at that point.
            LogUtils.e(CmdCodeEnum.class, e);
        }

        return desc;
    }


    /**
     * Looks up the VckCmdAnno timeout for cmd and returns 5 when no field holds cmd or the
     * matching field has no VckCmdAnno.
     */
    public static int getTimeout(int cmd) {

        int timeout = 5;
        Field[] fields = CmdCodeEnum.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                // Unlike the other lookups, this reads every field, annotated or not. So 0x33
                // (DIPPED_HEADLIGHT_OPEN) yields 5, while 0x15 (WINDOW_OPEN) yields 15.
                Object data = field.get(CmdCodeEnum.class);
                if (data != null && data.equals(cmd)) {
                    VckCmdAnno annotation = field.getAnnotation(VckCmdAnno.class);
                    if (annotation != null) {
                        timeout = annotation.timeout();
                    }
                    // the first field with this code decides, annotated or not
                    break;
                }

            }
        } catch (IllegalAccessException e) {
            LogUtils.e(CmdCodeEnum.class, e);
        }

        return timeout;
    }


    /**
     * Returns the command bytes for cmd, built from the hex string in the matching field's
     * VckEnumAnno value.
     */
    public static byte[] getCmdData(int cmd) {

        // This fresh 3-byte array is what callers get when no annotated field holds cmd.
        byte[] value = new byte[3];
        String desc = "";
        Field[] fields = CmdCodeEnum.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                VckEnumAnno annotation = field.getAnnotation(VckEnumAnno.class);
                if (annotation != null) {
                    if (field.get(CmdCodeEnum.class).equals(cmd)) {
                        desc = annotation.value();
                        break;
                    }
                }
            }

            // A match such as "020101" goes to ByteTools.hexStringToByte, and its result replaces
            // the default array. The returned length then comes from that conversion, not from the
            // default array.
            if (desc.length() > 0)
                value = ByteTools.hexStringToByte(desc);

        } catch (IllegalAccessException e) {
            LogUtils.e(CmdCodeEnum.class, e);
        }

        return value;
    }


    /**
     * Returns the command group, read from the first two hex characters of the matching
     * VckEnumAnno value, or 0 when nothing matches.
     */
    public static int getGroup(int cmd) {

        int group = 0;
        Field[] fields = CmdCodeEnum.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                VckEnumAnno annotation = field.getAnnotation(VckEnumAnno.class);
                if (annotation != null) {
                    if (field.get(CmdCodeEnum.class).equals(cmd)) {
                        String desc = annotation.value();
                        // A value shorter than two characters leaves group at 0. SET_LOGIN's
                        // two-character "54" still passes and gives 0x54 = 84.
                        if (desc.length() >= 2) {
                            desc = desc.substring(0, 2);
                            // Example: WIND_SPEED_LEVEL3's "0A0103" becomes "0A" and parses to 10;
                            // CAR_BINDING's "500100" gives 0x50 = 80.
                            group = Integer.parseInt(desc, 16);
                        }
                        // The scan stops at the first match even when its value was too short, so
                        // a later field with the same code is never read.
                        break;
                    }
                }
            }

        } catch (IllegalAccessException e) {
            // A NumberFormatException from parseInt on a non-hex prefix is not caught here and
            // propagates to the caller.
            LogUtils.e(CmdCodeEnum.class, e);
        }

        return group;
    }


    /**
     * Returns the buryingPoint of the first VckCmdAnno field whose value equals cmd, or an empty
     * string when no such field exists. For example, CENTRAL_LOCK gives "001007002".
     */
    public static String getBuryingPoint(int cmd) {

        String buryingPoint = "";
        Field[] fields = CmdCodeEnum.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                VckCmdAnno annotation = field.getAnnotation(VckCmdAnno.class);
                if (annotation != null) {
                    // As in the other lookups, the argument to field.get is ignored for static
                    // fields, so only the stored int is compared with cmd.
                    if (field.get(VckCmdAnno.class).equals(cmd)) {
                        buryingPoint = annotation.buryingPoint();
                        break;
                    }
                }
            }

        } catch (IllegalAccessException e) {
            LogUtils.e(CmdCodeEnum.class, e);
        }

        return buryingPoint;
    }

}
