/*
 * Result codes 0 to 6 for the signal-matching step, each annotated with a description. getErrStr
 * maps a code back to that description with the same reflective field scan as
 * VckErrorCode.getErrStr.
 */
package com.lanrifen.vck.constants;

import com.lanrifen.vck.tools.LogUtils;

import java.lang.reflect.Field;

public class VckMatchSignalState {
    /**
     * SUCCESS also carries a desc, so getErrStr(0) is non-empty; an empty result means only that
     * the code is unknown.
     */
    @VckEnumAnno(desc = "成功")
    public static final int SUCCESS = 0;//成功
    @VckEnumAnno(desc = "无法进行此操作")
    public static final int UNABLE = 1;//无法进行此操作
    @VckEnumAnno(desc = "手机设备尚未靠近门把手")
    public static final int UN_NEAR = 2;//手机设备尚未靠近门把手
    @VckEnumAnno(desc = "操作被中断")
    public static final int BREAK_OFF = 3;//操作被中断
    @VckEnumAnno(desc = "车身单元异常")
    public static final int VEHICLE_UNIT_ERROR = 4;//车身单元异常
    @VckEnumAnno(desc = "操作超时")
    public static final int TIMEOUT = 5;//操作超时
    @VckEnumAnno(desc = "其他异常")
    public static final int OTHER_ERROR = 6;//其他异常

    /**
     * Only values 0 to 6 match; any other code, e.g. 7 or -1, goes through the loop without a
     * match and returns the empty string.
     */
    public static String getErrStr(int code) {
        String result = "";
        Field[] fields = VckMatchSignalState.class.getDeclaredFields();//获取
        try {
            for (Field field : fields) {
                VckEnumAnno annotation = field.getAnnotation(VckEnumAnno.class);
                if (annotation == null) continue;
                if (field.get(VckMatchSignalState.class).equals(code)) {
                    result = annotation.desc();
                    break;
                }
            }
        } catch (IllegalAccessException e) {
            LogUtils.e(VckMatchSignalState.class, e);
        }
        return result;
    }
}
