package app.navi.util;

/**
 * 单位换算
 */
public class UnitConverter {
    /** 米/秒 换算为 千米/小时 的系数 */
    public static float speedFactor() {
        return 3.6f;
    }
}
