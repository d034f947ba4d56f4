/*
 * Null-safe emptiness test: null and "" count as empty, but " " does not.
 */
package app.navi.sdk.util;

/**
 * 字符串工具
 */
public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
