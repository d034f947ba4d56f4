/*
 * Process-wide night-mode flag, read and written directly.
 */
package app.navi.auth.util;

/**
 * 当前是否夜间模式（全局）
 */
public class DayNightState {
    public static boolean night;
}
