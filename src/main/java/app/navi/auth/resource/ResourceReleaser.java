/*
 * Static end-of-navigation hook that delegates to DayNightUtil.updateLocation.
 */
package app.navi.auth.resource;

import app.navi.auth.util.DayNightUtil;

/**
 * 结束导航时释放全局资源
 */
public class ResourceReleaser {
    public static void release() {
        DayNightUtil.updateLocation(null);
    }
}
