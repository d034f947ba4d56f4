/*
 * Catalogue of SDK error codes as int constants, each tagged with a VckEnumAnno whose desc is the
 * message shown for it. getErrStr turns a code back into that message by scanning this class's own
 * fields reflectively, so a new code is found only if it has both the constant and the annotation.
 * Going by their descriptions the codes are loosely grouped by thousands: 1000s device security,
 * vehicle binding, key activation and permissions; 2000s key sharing and key state; 3000s input
 * and request handling; 4000s network and vehicle connection; 5000s vehicle command execution and
 * state; 6000s platform support; 7000s calibration; plus NO_CONTEXT at -100 and OTHER at 9999.
 */
package com.lanrifen.vck.constants;

import com.lanrifen.vck.tools.LogUtils;

import java.lang.reflect.Field;

/**
 * Declared final and holding only static members; nothing in it depends on an instance.
 */
public final class VckErrorCode {
    /************************************Error CODE************************************/
    //蓝牙版本过低
    @VckEnumAnno(desc = "蓝牙版本过低")
    public static final int LOW_VERSION_BLE = 6002;
    //操作系统版本过低
    @VckEnumAnno(desc = "操作系统版本过低")
    public static final int LOW_VERSION_SYSTEM = 6001;
    //不支持数字钥匙功能
    @VckEnumAnno(desc = "不支持数字钥匙功能")
    public static final int NOT_SUPPORT_VCK = 6000;

    // 校准操作超时
    @VckEnumAnno(desc = "校准操作超时")
    public static final int MATCH_TIMEOUT = 7001;
    // 校准操作异常终止
    @VckEnumAnno(desc = "校准操作异常终止")
    public static final int MATCH_ERROR = 7002;
    // 正在执行中
    @VckEnumAnno(desc = "正在执行中")
    public static final int IS_MATCHING = 7000;

    //无可用网络
    @VckEnumAnno(desc = "无可用网络")
    public static final int NOT_ENBLE_NETWORK = 4000;
    //未开启蓝牙
    @VckEnumAnno(desc = "未开启蓝牙")
    public static final int NOT_ENBLE_BLE = 4001;
    //手机SIM卡信息变更
    @VckEnumAnno(desc = "手机SIM卡信息变更")
    public static final int DEVICE_CHANGE_SIM = 4004;
    //手机SIM卡不存在
    @VckEnumAnno(desc = "手机SIM卡不存在")
    public static final int DEVICE_NOT_SIM = 4005;
    //车辆未连接
    @VckEnumAnno(desc = "车辆未连接")
    public static final int DISCONNECT_VEHICLE = 4006;
    //车辆连接超时
    @VckEnumAnno(desc = "车辆连接超时")
    public static final int VEHICLE_CONNECT_TIMEOUT = 4007;
    //未搜索到车辆
    @VckEnumAnno(desc = "未搜索到车辆")
    public static final int VEHICLE__FAIL = 4010;
    //车辆连接失败
    @VckEnumAnno(desc = "车辆连接失败")
    public static final int VEHICLE_CONNECT_FAIL = 4009;
    //重复的手机号码
    @VckEnumAnno(desc = "重复的手机号码")
    public static final int ACCOUT_REPEATED_MOBILE_NO = 4008;


    //无此操作权限
    @VckEnumAnno(desc = "无此操作权限")
    public static final int NOT_OPERATION_ROLE = 1004;
    //请求授权获取设备信息
    @VckEnumAnno(desc = "请求授权获取设备信息")
    public static final int NOT_TACK_DEVICE = 1003;
    //钥匙认证未通过
    @VckEnumAnno(desc = "钥匙认证未通过")
    public static final int NOT_KEY_PASS = 1002;
    //您的手机网络异常，无法进行安全初始化
    @VckEnumAnno(desc = "您的手机网络异常，无法进行安全初始化")
    public static final int NOT_NET_INIT = 1001;
    //抱歉，您的设备当前存在不安全因素，无法进行此项操作
    @VckEnumAnno(desc = "抱歉，您的设备当前存在不安全因素，无法进行此项操作")
    public static final int UNSAFETY = 1000;
    //尚未进行安全初始化操作
    @VckEnumAnno(desc = "尚未进行安全初始化操作")
    public static final int NOT_INIT = 1010;
    //手机未在车内
    @VckEnumAnno(desc = "手机未在车内")
    public static final int PHONE_NOT_IN_CAR = 1023;
    //车辆未点火
    @VckEnumAnno(desc = "车辆未点火")
    public static final int VEHICLE_UNIGNITION = 1024;
    //车辆已被绑定
    @VckEnumAnno(desc = "车辆已被绑定")
    public static final int VEHICLE_IS_BOUND = 1020;
    //非自有车辆无法进行此操作
    @VckEnumAnno(desc = "非自有车辆无法进行此操作")
    public static final int VEHICLE_IS_NOT_BOUND = 1021;
    //异常车辆信息，无法进行此项操作
    @VckEnumAnno(desc = "异常车辆信息，无法进行此项操作")
    public static final int VEHICLE_UN_TRUST = 1022;
    //手机安全环境存在异常，请退出账号后重新登录
    @VckEnumAnno(desc = "您的手机安全环境存在异常，请退出账号后重新登录")
    public static final int TEE_ID_NOT_MATCH = 1006;
    //授权码输入有误
    @VckEnumAnno(desc = "授权码输入有误")
    public static final int AUTH_CODE_ERROR = 2005;
    //无上下文
    @VckEnumAnno(desc = "无上下文")
    public static final int NO_CONTEXT = -100;
    //其他异常信息
    @VckEnumAnno(desc = "其他异常信息")
    public static final int OTHER = 9999;
    //授权码已过期
    @VckEnumAnno(desc = "授权码已过期")
    public static final int AUTH_CODE_OVERTIME = 2006;
    //输入有误
    @VckEnumAnno(desc = "抱歉，您的输入有误")
    public static final int INVALID_INPUT = 3000;
    //正在执行中
    @VckEnumAnno(desc = "您的操作过于频繁，请稍候再试")
    public static final int RUNNING = 3001;
    //操作超时
    @VckEnumAnno(desc = "操作超时")
    public static final int TIMEOUT = 3002;
    //服务端异常
    @VckEnumAnno(desc = "服务端异常")
    public static final int INVALTD_SERVICE = 3003;
    //VIN号有误，广播名没有VIN
    @VckEnumAnno(desc = "VIN号有误，广播名没有VIN")
    public static final int VIN_ERROR = 3004;
    //不能重复分享
    @VckEnumAnno(desc = "不能重复分享")
    public static final int KEY_REPEAT_SHARE = 2000;
    //超出可分享的钥匙个数(5个)
    @VckEnumAnno(desc = "超出可分享的钥匙个数(5个)")
    public static final int KEY_TOO_MACH = 2003;
    //分享钥匙的时间太长
    @VckEnumAnno(desc = "分享钥匙的时间太长")
    public static final int KEY_TOO_LONG = 2004;
    //分享的时间有误，结束时间必须大于开始时间
    @VckEnumAnno(desc = "分享的时间有误，结束时间必须大于开始时间")
    public static final int ERROR_ENDTIME_START = 2007;
    //分享的时间有误，结束时间必须大于当前时间
    @VckEnumAnno(desc = "分享的时间有误，结束时间必须大于当前时间")
    public static final int ERROR_ENDTIME_CURRENT = 2008;
    //钥匙已下载
    @VckEnumAnno(desc = "钥匙已下载")
    public static final int KEY_TIMEOUT = 2009;
    //不能分享钥匙给自己
    @VckEnumAnno(desc = "不能分享钥匙给自己")
    public static final int SHARE_TO_SELF = 2010;
    //钥匙无效
    @VckEnumAnno(desc = "钥匙无效")
    public static final int KEY_UNUSE = 2011;
    //钥匙已过期
    @VckEnumAnno(desc = "钥匙已过期")
    public static final int KEY_CANCELED = 2012;
    //钥匙已撤销
    @VckEnumAnno(desc = "钥匙已撤销")
    public static final int KEY_NOT_EXISTING = 2013;

    @VckEnumAnno(desc = "钥匙未下载")
    public static final int KEY_UN_DOWNLOAD = 2015;
    /**
     * Not the same as VckConstant.KEY_FROZEN, which is the key status value 5; this is the error
     * code 2016.
     */
    @VckEnumAnno(desc = "钥匙已冻结")
    public static final int KEY_FROZEN = 2016;

    @VckEnumAnno(desc = "钥匙不存在")
    public static final int KEY_NON_EXISTENT = 2017;

    //车辆未设防
    @VckEnumAnno(desc = "执行失败，车辆未设防")
    public static final int NO_DEFENCE = 5102;
    //车门已上锁
    @VckEnumAnno(desc = "车门已上锁")
    public static final int DOOR_LOCKED = 5200;
    //四门车窗已关闭
    @VckEnumAnno(desc = "四门车窗已关闭")
    public static final int DOOR_WINDOW_CLOSED = 5205;
    //四门车窗已打开
    @VckEnumAnno(desc = "四门车窗已打开")
    public static final int DOOR_WINDOW_OPENED = 5206;
    //双闪灯已打开
    @VckEnumAnno(desc = "双闪灯已打开")
    public static final int DOUBLE_FLASH_ON = 5203;
    //左前门车窗已关闭
    @VckEnumAnno(desc = "左前门车窗已关闭")
    public static final int LEFT_FONT_DOOR_CLOSED = 5204;
    //尾门已关闭
    @VckEnumAnno(desc = "尾门已关闭")
    public static final int TAILGATE_CLOSED = 5207;
    //尾门已打开
    @VckEnumAnno(desc = "尾门已打开")
    public static final int TAILGATE_OPENED = 5208;
    //天窗已关闭
    @VckEnumAnno(desc = "天窗已关闭")
    public static final int SKYLIGHT_CLOSED = 5201;
    //天窗已打开
    @VckEnumAnno(desc = "天窗已打开")
    public static final int SKYLIGHT_OPENED = 5202;

    //蓝牙信号异常
    @VckEnumAnno(desc = "蓝牙信号异常")
    public static final int RSSI_UNUSUAL = 5007;
    //指令认证未通过
    @VckEnumAnno(desc = "钥匙认证未通过")
    public static final int COMMAND_UN_APPROVED = 5002;

    /**
     * Codes 5100 to 5114 form the execution-failure block, each desc stating that the command
     * failed and why; they are declared out of numeric order, so look them up by value, not by
     * position.
     */
    @VckEnumAnno(desc = "执行失败，原因为认证失败")
    public static final int AUTH_ERR = 5110;
    @VckEnumAnno(desc = "执行失败，蓄电池电压不正常")
    public static final int BATTERY_ABNORMAL = 5100;
    @VckEnumAnno(desc = "执行失败，原因为车辆通讯异常")
    public static final int CAN_CONN = 5108;
    @VckEnumAnno(desc = "执行失败，原因为控制指令错误")
    public static final int ERR_ORDER = 5106;
    @VckEnumAnno(desc = "执行失败，发动机未启动")
    public static final int ENGINE_NO_STARTED = 5104;
    @VckEnumAnno(desc = "执行失败，原因为权限不足")
    public static final int PERMISSION_NO_ENOUGH = 5109;
    @VckEnumAnno(desc = "执行失败，车辆不处于远程控制状态")
    public static final int PEPS_NO_CTRL = 5103;
    @VckEnumAnno(desc = "执行失败，车辆电源未退电")
    public static final int NO_POWER_OFF = 5101;
    @VckEnumAnno(desc = "执行失败，车门未关闭")
    public static final int OPEN_DOOR = 5105;
    /**
     * Separate from TIMEOUT (3002) and MATCH_TIMEOUT (7001), so each timeout source reports its
     * own code.
     */
    @VckEnumAnno(desc = "执行失败，原因为SBM执行操作已超时")
    public static final int RUN_TIMEOUT = 5107;
    @VckEnumAnno(desc = "执行失败，原因为等待执行中断")
    public static final int WAIT_INTERRUPT = 5112;
    @VckEnumAnno(desc = "执行失败，原因为执行操作频繁")
    public static final int ORDER_QUICK = 5111;
    @VckEnumAnno(desc = "执行失败，原因为SDK执行失败")
    public static final int SDK_RUN_FAIL = 5113;

    @VckEnumAnno(desc = "RTC模块出现异常，请去4S店维修")
    public static final int UN_RTC = 5114;


    @VckEnumAnno(desc = "蓝牙配对失败")
    public static final int PAIR_FAILED = 1032;


    /**
     * 1025 and 1026 cover key activation, although the desc of 1026 is a generic retry message.
     */
    @VckEnumAnno(desc = "钥匙激活超时")
    public static final int KEY_ACTIVATION_TIMEOUT = 1025;
    @VckEnumAnno(desc = "操作异常，请稍后再试")
    public static final int KEY_ACTIVATION_FAILED = 1026;

    /**
     * These four codes pair, in ascending order, with the entries of VckConstant.PERMISSIONS.
     */
    @VckEnumAnno(desc = "未授权写权限")
    public static final int WRITE_EXTERNAL_STORAGE = 1013;
    @VckEnumAnno(desc = "未授权读权限")
    public static final int READ_EXTERNAL_STORAGE = 1014;
    @VckEnumAnno(desc = "未授权手机状态权限")
    public static final int READ_PHONE_STATE = 1012;
    @VckEnumAnno(desc = "未授权定位权限")
    public static final int ACCESS_COARSE_LOCATION = 1011;

    /**
     * Returns the desc of the annotated constant whose value equals code, or the empty string when
     * none does, never null. It reflects over every declared field on each call, so the cost grows
     * with the number of constants.
     */
    public static String getErrStr(int code) {
        String result = "";
        // getDeclaredFields gives no guaranteed order; that only matters if two annotated
        // constants share a value, since the first match wins, and none here do.
        Field[] fields = VckErrorCode.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                VckEnumAnno annotation = field.getAnnotation(VckEnumAnno.class);
                // Limits the match to annotated constants; any other declared field is passed
                // over.
                if (annotation == null) continue;
                // For a static field get ignores its argument and returns the value boxed as an
                // Integer, and equals boxes code to an Integer too, so the values are compared.
                // Example: getErrStr(4001) reaches NOT_ENBLE_BLE, whose boxed 4001 equals the
                // boxed argument, and its desc is returned.
                if (field.get(VckErrorCode.class).equals(code)) {
                    result = annotation.desc();
                    // Stops at the first match, so result is only ever set once.
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            // On an access failure the error is logged and the method returns the empty string,
            // because result is assigned only just before the break.
            LogUtils.e(VckErrorCode.class, e);
        }
        // An unknown code, e.g. 4002, matches no field and leaves result empty.
        return result;
    }
}
