/*
 * Lists the byte values a response may carry in the errCode byte of its head, each tagged with a
 * VckEnumAnno description, and turns a code back into that description. getExceptionStr scans the
 * declared fields by reflection. It returns the text of the annotated field whose value equals the
 * code, or an empty string when none does. The base response class uses it to describe the
 * BleException it throws.
 */
package com.lanrifen.vck.ble.bean.recv;

import com.lanrifen.vck.constants.VckEnumAnno;
import com.lanrifen.vck.tools.LogUtils;

import java.lang.reflect.Field;

/**
 * Values 0x13 to 0x1F have no constant, so getExceptionStr returns an empty string for them.
 */
public class ClientAnswerCode {
    /**
     * 成功
     */
    @VckEnumAnno(desc = "成功")
    public static final byte SUCCESS = 0x00;
    /**
     * CRC 检验失败
     */
    @VckEnumAnno(desc = "CRC 检验失败")
    public static final byte CRC_ERR = 0x01;
    /**
     * 输入无效参数
     */
    @VckEnumAnno(desc = "输入无效参数")
    public static final byte INPUT_ERR = 0x02;
    /**
     * SE 返回非 9000，出错
     */
    @VckEnumAnno(desc = "SE 返回非 9000，出错")
    public static final byte SE_NO_9000 = 0x03;
    /**
     * 应用选择失败 4(0x04)
     */
    @VckEnumAnno(desc = "应用选择失败")
    public static final byte APP_CHOOSE_ERR = 0x04;
    /**
     * 应用选择返回状态不对
     */
    @VckEnumAnno(desc = "应用选择返回状态不对")
    public static final byte APP_CHOOSE_STATUS_ERR = 0x05;
    /**
     * SDK 状态出错
     */
    @VckEnumAnno(desc = "SDK 状态出错")
    public static final byte SDK_STATUS_ERR = 0x06;
    /**
     * 打包 APDU 指令出错
     */
    @VckEnumAnno(desc = "打包 APDU 指令出错")
    public static final byte PACK_APDU_ERR = 0x07;
    /**
     * SPI 非空闲状态
     */
    @VckEnumAnno(desc = "SPI 非空闲状态")
    public static final byte SPI_BUSY = 0x08;
    /**
     * SE 复位应答失败
     */
    @VckEnumAnno(desc = "SE 复位应答失败")
    public static final byte SE_RESET_ANSWER_ERR = 0x09;
    /**
     * 不支持 APDU 指令类型
     */
    @VckEnumAnno(desc = "不支持 APDU 指令类型")
    public static final byte NO_SUPPORT_APDU = 0x0A;
    /**
     * 有效期校验失败
     */
    @VckEnumAnno(desc = "有效期校验失败")
    public static final byte USE_TIME_CHECK_ERR = 0x0B;
    /**
     * 获取时间失败
     */
    @VckEnumAnno(desc = "获取时间失败")
    public static final byte GET_TIME_ERR = 0x0C;
    /**
     * 设置时间失败
     */
    @VckEnumAnno(desc = "设置时间失败")
    public static final byte SET_TIME_ERR = 0x0D;
    /**
     * 参数项输入错误
     */
    @VckEnumAnno(desc = "参数项输入错误")
    public static final byte INPUT_PARM_ERR = 0x0E;
    /**
     * 时间格式非法
     */
    @VckEnumAnno(desc = "时间格式非法")
    public static final byte TIME_FORMAT_ERR = 0x0F;
    /**
     * 钥匙过期
     */
    @VckEnumAnno(desc = "钥匙过期")
    public static final byte KEY_OUT_TIMD = 0x10;
    /**
     * 车控指令检查失败
     */
    @VckEnumAnno(desc = "车控指令检查失败")
    public static final byte VEHICLE_CTRL_ERR = 0x11;
    /**
     * RTC 时间格式有误
     */
    @VckEnumAnno(desc = "RTC 时间格式有误")
    public static final byte RTC_TIME_FORMAT_ERR = 0x12;

    /**
     * 流水号错误
     */
    @VckEnumAnno(desc = "流水号错误")
    public static final byte SERIAL_ERR = 0x21;
    /**
     * 帧序列错误
     */
    @VckEnumAnno(desc = "帧序列错误")
    public static final byte FRAME_INDEX_ERR = 0x20;
    /**
     * 包长度与实际长度不符
     */
    @VckEnumAnno(desc = "包长度与实际长度不符")
    public static final byte PACK_LEN_ERR = 0x22;
    /**
     * 包长度超出最大接收缓存
     */
    @VckEnumAnno(desc = "包长度超出最大接收缓存")
    public static final byte PACK_LEN_MAX_CACHE_ERR = 0x23;
    /**
     * 组包校验长度错误
     */
    @VckEnumAnno(desc = "组包校验长度错误")
    public static final byte PACK_CHECK_ERR = 0x24;
    /**
     * 分包数据丢包
     */
    @VckEnumAnno(desc = "分包数据丢包")
    public static final byte LEFT_PACK = 0X25;


    public static String getExceptionStr(byte code) {
        // Returned unchanged for any code with no matching constant.
        String exception = "";
        // getDeclaredFields returns fields in no set order; since no two constants share a value,
        // the result does not depend on that order.
        Field[] fields = ClientAnswerCode.class.getDeclaredFields();
        try {
            for (Field field : fields) {
                // Fields without the annotation are skipped.
                VckEnumAnno anno = field.getAnnotation(VckEnumAnno.class);
                if (anno != null) {
                    // The argument is ignored for a static field. get returns a Byte and equals
                    // boxes code to a Byte, so the match is by value; for example, code 0x11
                    // matches VEHICLE_CTRL_ERR and returns its description.
                    if (field.get(ClientAnswerCode.class).equals(code)) {
                        exception = anno.desc();
                        break;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // The error is logged and the empty default is returned, because a match ends the loop
            // before any further get.
            LogUtils.e(ClientAnswerCode.class, e);
        }
        return exception;
    }

}
