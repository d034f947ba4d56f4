/*
 * Date patterns from day precision down to seconds; the activity pattern stops at minutes.
 */
package com.tencent.cloud.syvovan.base.constant;

public interface DateFormatConst {
    String DATE_FORMAT_DAY = "yyyy-MM-dd";
    String DATE_FORMAT_HOUR = "yyyy-MM-dd HH";
    String DATE_FORMAT_ALL = "yyyy-MM-dd HH:mm:ss";
    String DATE_FORMAT_ACTIVITY = "yyyy-MM-dd HH:mm";
}
