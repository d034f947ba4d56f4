/*
 * Null-tolerant equality and varargs hashing that give the same results as
 * java.util.Objects.equals and Objects.hash.
 */
package com.tencent.cloud.iov.util;

import java.util.Arrays;

/**
 * Object 工具类（兼容低版本的 Objects.equals / Objects.hash）
 */
public class ObjectUtils {

    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
