package com.lanrifen.vck.constants;

/**
 * 埋点相关常量
 */
public class BuryingPointConstant {

    /**
     * vin 为空值
     */
    public static final String VIN_VALUE_EMPTY = "";

    /**
     * errorCode key
     */
    public static final String ERROR_CODE_KEY = "error_code";
    /**
     * errorCode value
     */
    public static final String ERROR_CODE_VALUE_NULL = null;
    /**
     * 激活事件
     */
    public static final String EVENT_ID_ACTIVATE_KEY = "001001001";
    /**
     * 注销事件
     */
    public static final String EVENT_ID_CANCEL_KEY = "001002001";
    /**
     * 个性化开锁
     */
    public static final String EVENT_ID_PERSONALIZE_UNLOCKING = "001003001";
    /**
     * 个性化解警
     */
    public static final String EVENT_ID_PERSONALIZE_WARNING = "001003002";
    /**
     * 分享成功
     */
    public static final String EVENT_ID_SHARE_KEY = "001004001";
    /**
     * 下载钥匙成功
     */
    public static final String EVENT_ID_DOWNLOAD_KEY = "001005001";
    /**
     * 失效的钥匙
     */
    public static final String EVENT_ID_INVALID_KEY = "001006001";
    /**
     * 开锁
     */
    public static final String EVENT_ID_OPEN_LOCK = "001007001";
    /**
     * 锁车
     */
    public static final String EVENT_ID_CLOSE_LOCK = "001007002";
    /**
     * 打开车窗
     */
    public static final String EVENT_ID_OPEN_WINDOW = "001007003";
    /**
     * 关闭车窗
     */
    public static final String EVENT_ID_CLOSE_WINDOW = "001007004";
    /**
     * 打开天窗
     */
    public static final String EVENT_ID_OPEN_SUNROOF = "001007005";
    /**
     * 关闭天窗
     */
    public static final String EVENT_ID_CLOSE_SUNROOF = "001007006";
    /**
     * 打开后备箱
     */
    public static final String EVENT_ID_OPEN_TRUNK = "001007007";
    /**
     * 打开喇叭
     */
    public static final String EVENT_ID_OPEN_HORN = "001007008";
    /**
     * 关闭喇叭
     */
    public static final String EVENT_ID_CLOSE_HORN = "001007009";
    /**
     * 打开闪光灯
     */
    public static final String EVENT_ID_OPEN_FLASH_LIGHT = "001007010";
    /**
     * 关闭闪光灯
     */
    public static final String EVENT_ID_CLOSE_FLASH_LIGHT = "001007011";
    /**
     * 解锁充电枪
     */
    public static final String EVENT_ID_UNLOCK_CHARGING_GUN = "001007012";
    /**
     * 车辆连接
     */
    public static final String EVENT_ID_CONNECT_CAR = "001008001";
    /**
     * 车辆断开连接
     */
    public static final String EVENT_ID_DISCONNECT_CAR = "001008002";
    /**
     * 查询钥匙列表
     */
    public static final String EVENT_ID_QUERY_AUTHORIZED_KEY_LIST = "001009001";
    /**
     * 查询车辆状态
     */
    public static final String EVENT_ID_QUERY_STATUS_OF_CAR = "001010001";
    /**
     * 校正写入结果
     */
    public static final String EVENT_ID_WRITE_CALIBRATION_RESULT = "001998001";
    /**
     * 个性化写入结果
     */
    public static final String EVENT_ID_WRITE_INDIVIDUATION_RESULT = "001998002";
    /**
     * 状态，状态key
     */
    public static final String STATE_KEY = "state";
    /**
     * 钥匙id
     */
    public static final String KEY_ID_KEY = "key_id";
    /**
     * 失效钥匙总数
     */
    public static final String KEY_COUNT_KEY = "key_count";
    /**
     * 警告key
     */
    public static final String WARN_KEY = "warning";
    /**
     * 状态，成功
     */
    public static final String STATE_RESULT_SUCCESS = "1";
    /**
     * 状态，失败
     */
    public static final String STATE_RESULT_FAIL = "0";
    /**
     * 状态，打开
     */
    public static final String STATE_RESULT_OPEN = "1";
    /**
     * 状态，关闭
     */
    public static final String STATE_RESULT_CLOSE = "0";
}
