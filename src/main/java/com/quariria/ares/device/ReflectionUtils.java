/*
 * Simple-name helper that tolerates null and drops the package prefix.
 */
package com.quariria.ares.device;

/**
 * 反射相关工具
 */
public class ReflectionUtils {

    /**
     * 对象的类名（不含包名），null 返回空串
     */
    public static String getSimpleClassName(Object object) {
        return object == null ? "" : object.getClass().getSimpleName();
    }
}
