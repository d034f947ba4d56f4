/*
 * Renders any object as indented JSON through a Gson instance built anew on each call.
 */
package com.tencent.cloud.syvovan.mall.util;

import com.google.gson.GsonBuilder;

public class WkJsonUtil {

    /**
     * 对象转成带缩进的 JSON，用于日志
     */
    public static String formatJson(Object object) {
        return new GsonBuilder().setPrettyPrinting().create().toJson(object);
    }
}
