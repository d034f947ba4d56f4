/*
 * Groups the byte codes of vehicle and calibration replies into nested constant classes. Each
 * constant carries a @VckEnumAnno with a text and, in most failure groups, a numeric error code
 * string. The outer helpers find a constant by reflection: they scan one class's declared fields,
 * skip fields without the annotation, and compare each field's static value with the byte passed
 * in. The caller must therefore pass the nested class the code belongs to. getDescWithCmd turns
 * the found text into a failure message, and SuccessNotice decodes a bitmask of parts into text or
 * codes, keeping annotation data in static maps.
 */
package com.lanrifen.vck.ble.bean;

import com.lanrifen.vck.constants.CmdCodeEnum;
import com.lanrifen.vck.constants.VckEnumAnno;
import com.lanrifen.vck.constants.VckErrorCode;
import com.lanrifen.vck.tools.LogUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

/***
 * 车辆回执相关的常量集合，每个常量通过@VckEnumAnno标注描述和错误码
 */
public class BleVehicleEnums {


    //获取@VckEnumAnno的desc属性
    public static String getDesc(byte code, Class<?> classCollection) {
        // An empty string is returned when no annotated field of the class holds the code, which
        // includes a code that belongs to a different nested class.
        String desc = "";
        try {
            // getDeclaredFields covers only the fields of the given class itself, not those of its
            // nested classes, so callers pass e.g. Fail.class rather than BleVehicleEnums.class.
            Field[] fields = classCollection.getDeclaredFields();
            for(Field f : fields){
                VckEnumAnno ano = f.getAnnotation(VckEnumAnno.class);
                if(ano != null){
                    // The argument to get is ignored for a static field, and the value comes back
                    // boxed as a Byte. Since code is boxed too, equals matches equal byte values,
                    // and the first match in declaration order wins.
                    if(f.get(classCollection).equals(code)) {
                        desc = ano.desc();
                        return desc;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // On IllegalAccessException the trace is printed and the empty default is returned.
            e.printStackTrace();
        }
        return desc;
    }

    //获取@VckEnumAnno的value属性转化成的int
    public static int getErrcode(byte code, Class<?> classCollection) {
        // Falls back to VckErrorCode.OTHER when no annotated field matches.
        int errCode = VckErrorCode.OTHER;

        try {
            Field[] fields = classCollection.getDeclaredFields();
            for(Field f : fields){
                VckEnumAnno ano = f.getAnnotation(VckEnumAnno.class);
                if(ano != null){
                    if(f.get(classCollection).equals(code)) {
                        // The annotation value is parsed as a decimal int, e.g. code 0x04 in
                        // Fail.class gives 5109. Only IllegalAccessException is caught, so a value
                        // that parseInt rejects throws NumberFormatException to the caller.
                        errCode = Integer.parseInt(ano.value());
                        return errCode;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            LogUtils.e(BleVehicleEnums.class.getSimpleName(),e);
        }

        return errCode;
    }


    //获取命令执行状态，并补充上命令的具体内容描述
    public static String getDescWithCmd(int cmdCode, byte value, Class<?> cls) {
        // The result is the command text, then 执行失败，, then the code text. For example,
        // Fail.RUN_TIMEOUT with Fail.class ends in 执行超时. A value not found in cls leaves desc
        // empty, so the result ends at the comma.
        String desc=BleVehicleEnums.getDesc(value,cls);
        StringBuffer sb=new StringBuffer();
        sb.append(CmdCodeEnum.getDesc(cmdCode));
        sb.append("执行失败，");
        sb.append(desc);
        return  sb.toString();
    }

    /***
     * 车机处理车身can回执结果类型
     */
    public static final class VehicleResult {
        /**成功*/
        @VckEnumAnno(desc = "成功")
        public static final byte SUCCESS = 0x00;
        /**成功但需提醒*/
        @VckEnumAnno(desc = "成功但需提醒")
        public static final byte SUCCESS_NOTICE = 0x01;
        /**条件不满足*/
        @VckEnumAnno(desc = "条件不满足")
        public static final byte CONDITION_NOT_ENOUGH = 0x02;
        /**失败*/
        @VckEnumAnno(desc = "失败")
        public static final byte FAIL = 0x03;
        /**已接收指令*/
        @VckEnumAnno(desc = "已接收指令")
        public static final byte RECV = 0x04;
        /**车辆状态已存在*/
        @VckEnumAnno(desc = "车辆状态已存在")
        public static final byte STATUS_EXITS = 0x05;
        /**正在执行中*/
        @VckEnumAnno(desc = "正在执行中")
        public static final byte DOING = 0x06;

        //获取@VckEnumAnno的desc属性
        public static String getStatusStr(byte code) {
            // Same lookup as the outer getDesc but fixed to VehicleResult. It breaks out of the
            // loop instead of returning, e.g. 0x06 yields 正在执行中, and an unknown code yields an
            // empty string.
            String s = "";
            Field[] fields = VehicleResult.class.getDeclaredFields();
            try {
                for(Field field : fields){
                    VckEnumAnno ano = field.getAnnotation(VckEnumAnno.class);
                    if(ano != null){
                        if(field.get(VehicleResult.class).equals(code)) {
                            s = ano.desc();
                            break;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                // After logging, whatever was found before the failure is returned, which is the
                // empty string.
                LogUtils.e(BleVehicleEnums.class,e);
            }
            return s;
        }
    }

    /***
     * 标定操作回执结果类型
     */
    public static final class CalibrationResult {
        /**成功*/
        @VckEnumAnno(desc = "成功")
        public static final byte SUCCESS =  (byte) 0xF3;
        /**失败*/
        @VckEnumAnno(desc = "失败")
        public static final byte FAIL =  0x3F;
        /**已接收指令*/
        @VckEnumAnno(desc = "已接收指令")
        public static final byte RECV =  (byte) 0x5A;

        //获取@VckEnumAnno的desc属性
        public static String getStatusStr(byte code) {
            // Codes are matched as exact signed bytes: SUCCESS is (byte) 0xF3, so the raw reply
            // byte must be passed. Any byte other than the three constants yields an empty string.
            String s = "";
            Field[] fields = CalibrationResult.class.getDeclaredFields();
            try {
                for(Field field : fields){
                    VckEnumAnno ano = field.getAnnotation(VckEnumAnno.class);
                    if(ano != null){
                        if(field.get(CalibrationResult.class).equals(code)) {
                            s = ano.desc();
                            break;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                LogUtils.e(CalibrationResult.class,e);
            }
            return s;
        }
    }

    /***
     * 开启关闭标识
     */
    public static final class OnOff {
        /**关*/
        @VckEnumAnno(desc = "关")
        public static final byte OFF = 0x00;
        /**开*/
        @VckEnumAnno(desc = "开")
        public static final byte ON = 0x01;
    }

    /***
     * 成功提醒类型
     */
    public static final class SuccessNotice {
        /**后备箱*/
        @VckEnumAnno(desc = "后备箱", value = "0")
        public static final byte TRUNK = 0x00;
        /**车窗*/
        @VckEnumAnno(desc = "车窗", value = "1")
        public static final byte WINDOW = 0x01;
        /**前舱盖*/
        @VckEnumAnno(desc = "前舱盖", value = "2")
        public static final byte FRONT = 0x02;
        /**天窗*/
        @VckEnumAnno(desc = "天窗", value = "3")
        public static final byte SKYLIGHT = 0x03;

        /**
         * Maps each constant's byte value, which doubles as its bit index in the notice mask, to
         * its part text; only getDesc fills it.
         */
        private static HashMap<Byte,String> mapDesc = new HashMap<>();
        /**
         * Maps each bit index to the annotation value parsed as an Integer; only getNotice fills
         * it.
         */
        private static HashMap<Byte,Integer> mapValue = new HashMap<>();

        /**
         * Guards the map filling in both methods. While it is false, each call refills its map
         * from the fields, and put overwrites the same keys, so the content stays the same.
         */
        private static boolean isInited = false;
        //按状态字节的各个位拼接未关好的部件描述
        public static String getDesc(int cmdCode,byte code) {
            StringBuffer show = new StringBuffer("");
            try {
                if(!isInited) {
                    Field[] fields = SuccessNotice.class.getDeclaredFields();
                    for(Field field : fields){
                        VckEnumAnno anno = field.getAnnotation(VckEnumAnno.class);
                        if(anno != null){
                            // get on a static field returns a boxed Byte, which the cast unboxes.
                            // Unannotated fields such as the two maps were already skipped by the
                            // null check.
                            byte curByte = (byte) field.get(SuccessNotice.class);
                            mapDesc.put(curByte,anno.desc());
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            byte tmp = 0x0;
            // Tests bits 0 through 7 of code. Shifting sign-extends a negative byte, but masking
            // with 0x01 and stopping at 8 keep only the byte's own bits. Only bits 0 to 3 have map
            // entries, so higher set bits add nothing.
            for(byte b = 0x00; b < 0x08; b++) {
                tmp = (byte) ((code >> b) & 0x01);
                if(1 == tmp && mapDesc.get(b) != null) {
                    // Every part is followed by a separator, and the trailing one is cut off
                    // below.
                    show.append(mapDesc.get(b)).append("、");
                }
            }
            StringBuffer sb=new StringBuffer();
            sb.append(CmdCodeEnum.getDesc(cmdCode));
            sb.append("成功");
            // Example: code 0x05 sets bits 0 and 2, so show becomes 后备箱、前舱盖、 and the result is the
            // command text plus 成功，但后备箱、前舱盖未关好. Code 0 gives only the command text plus 成功.
            if(show.length() > 0) {
                sb.append("，").append("但")
                        .append(show.substring(0, show.length() - 1)).append("未关好");
            }

            return sb.toString();
        }
        public static ArrayList<Integer> getNotice(byte code) {
            ArrayList<Integer> res = new ArrayList<>();
            try {
                if(!isInited) {
                    Field[] fields = SuccessNotice.class.getDeclaredFields();
                    for(Field field : fields){
                        VckEnumAnno anno = field.getAnnotation(VckEnumAnno.class);
                        if(anno != null){
                            byte curByte = (byte) field.get(SuccessNotice.class);
                            // Integer.valueOf parses the annotation value, giving 0 to 3 for the
                            // four parts.
                            mapValue.put(curByte,Integer.valueOf(anno.value()));
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            byte tmp = 0x0;
            // Same bit walk as getDesc but without a null check, so a set bit among 4 to 7 has no
            // key and adds a null element. For example, code 0x05 gives [0, 2] in bit order.
            for(byte b = 0x00; b < 0x08; b++) {
                tmp = (byte) ((code >> b) & 0x01);
                if(1 == tmp) {
                    res.add(mapValue.get(b));
                }
            }

            return res;
        }
    }

    /***
     * 条件不满足
     */
    public static final class ConditionNotEnough {
        /**默认值*/
        @VckEnumAnno(desc = "默认值",value = "9999")
        public static final byte DEFAULT = 0x00;
        /**蓄电池电压不正常*/
        @VckEnumAnno(desc = "蓄电池电压不正常",value = "5100")
        public static final byte BATTERY_ABNORMAL = 0x01;
        /**电源处于未退电状态*/
        @VckEnumAnno(desc = "电源处于未退电状态",value = "5101")
        public static final byte NO_POWER_OFF = 0x02;
        /**车辆未设防*/
        @VckEnumAnno(desc = "车辆未设防",value = "5102")
        public static final byte NO_DEFENCE = 0x03;
        /**车辆不处于远程状态*/
        @VckEnumAnno(desc = "车辆不处于远程状态",value = "5103")
        public static final byte PEPS_NO_CTRL = 0x04;
        /**发动机未启动*/
        @VckEnumAnno(desc = "发动机未启动",value = "5104")
        public static final byte ENGINE_NO_STARTED = 0x05;
        /**车门未关闭*/
        @VckEnumAnno(desc = "车门未关闭",value = "5105")
        public static final byte OPEN_DOOR = 0x06;
    }

    /**
     * Failure reason codes. getErrcode maps each to the number in its value, e.g. ORDER_QUICK
     * (0x08) to 5111 and DEFAULT to 9999.
     */
    public static final class Fail {
        /**默认值*/
        @VckEnumAnno(desc = "默认值", value = "9999")
        public static final byte DEFAULT = 0x00;
        /**指令错误*/
        @VckEnumAnno(desc = "指令错误", value = "5106")
        public static final byte ERR_ORDER = 0x01;
        /**执行超时*/
        @VckEnumAnno(desc = "执行超时", value = "5107")
        public static final byte RUN_TIMEOUT = 0x02;
        /**车辆总线通讯异常*/
        @VckEnumAnno(desc = "车辆总线通讯异常", value = "5108")
        public static final byte CAN_CONN = 0x03;
        /**权限不满足*/
        @VckEnumAnno(desc = "权限不满足", value = "5109")
        public static final byte PERMISSION_NO_ENOUGH = 0x04;
        /**认证失败*/
        @VckEnumAnno(desc = "认证失败", value = "5110")
        public static final byte AUTH_ERR = 0x05;
        /**等待执行中断*/
        @VckEnumAnno(desc = "等待执行中断", value = "5112")
        public static final byte WAIT_INTERRUPT = 0x06;
        /**SDK认证失败*/
        @VckEnumAnno(desc = "SDK认证失败", value = "5113")
        public static final byte SDK_RUN_FAIL = 0x07;
        /**操作频繁*/
        @VckEnumAnno(desc = "操作频繁", value = "5111")
        public static final byte ORDER_QUICK = 0x08;
    }

    /**
     * Codes for a vehicle state that already holds. Apart from DEFAULT, each carries an error
     * number from 5200 to 5208.
     */
    public static final class StatusExits {
        /**默认值*/
        @VckEnumAnno(desc = "默认值", value = "9999")
        public static final byte DEFAULT = 0x00;
        /**车门已上锁*/
        @VckEnumAnno(desc = "车门已上锁", value = "5200")
        public static final byte DOOR_LOCKED = 0x01;
        /**天窗已关闭*/
        @VckEnumAnno(desc = "天窗已关闭", value = "5201")
        public static final byte SKYLIGHT_CLOSED = 0x02;
        /**天窗已打开*/
        @VckEnumAnno(desc = "天窗已打开", value = "5202")
        public static final byte SKYLIGHT_OPENED = 0x03;
        /**双闪灯已打开*/
        @VckEnumAnno(desc = "双闪灯已打开", value = "5203")
        public static final byte DOUBLE_FLASH_ON = 0x04;
        /**左前门车窗已关闭*/
        @VckEnumAnno(desc = "左前门车窗已关闭", value = "5204")
        public static final byte LEFT_FONT_DOOR_CLOSED = 0x05;
        /**四门车窗已关闭*/
        @VckEnumAnno(desc = "四门车窗已关闭", value = "5205")
        public static final byte DOOR_WINDOW_CLOSED = 0x06;
        /**四门车窗已打开*/
        @VckEnumAnno(desc = "四门车窗已打开", value = "5206")
        public static final byte DOOR_WINDOW_OPENED = 0x07;
        /**尾门已关闭*/
        @VckEnumAnno(desc = "尾门已关闭", value = "5207")
        public static final byte TAILGATE_CLOSED = 0x08;
        /**尾门已打开*/
        @VckEnumAnno(desc = "尾门已打开", value = "5208")
        public static final byte TAILGATE_OPENED = 0x09;
    }

    /**
     * Codes for an action still in progress. Apart from DEFAULT, these annotations set only desc
     * and no value.
     */
    public static final class Doing {
        /**默认值*/
        @VckEnumAnno(desc = "默认值", value = "9999")
        public static final byte DEFAULT = 0x00;
        /**车窗正在关闭，请注意安全*/
        @VckEnumAnno(desc = "车窗正在关闭，请注意安全")
        public static final byte WINDOW_CLOSING = 0x01;
        /**车窗正在打开*/
        @VckEnumAnno(desc = "车窗正在打开")
        public static final byte WINDOW_OPENING = 0x02;
        /**天窗正在关闭，请注意安全*/
        @VckEnumAnno(desc = "天窗正在关闭，请注意安全")
        public static final byte SKYLIGHT_CLOSING = 0x03;
        /**天窗正在打开，请注意安全*/
        @VckEnumAnno(desc = "天窗正在打开，请注意安全")
        public static final byte SKYLIGHT_OPENING = 0x04;
        /**尾门正在关闭，请注意安全*/
        @VckEnumAnno(desc = "尾门正在关闭，请注意安全")
        public static final byte TAILGATE_CLOSING = 0x05;
        /**尾门正在打开，请注意安全*/
        @VckEnumAnno(desc = "尾门正在打开，请注意安全")
        public static final byte TAILGATE_OPENING = 0x06;
    }
}
