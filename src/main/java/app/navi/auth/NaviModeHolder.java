package app.navi.auth;

import com.tencent.map.navi.car.NaviMode;

public class NaviModeHolder {
    /**
     * Process-wide static value. It starts as MODE_3DCAR_TOWARDS_UP until setNaviMode is called.
     */
    private static NaviMode naviMode = NaviMode.MODE_3DCAR_TOWARDS_UP;

    public static void setNaviMode(NaviMode mode) {
        naviMode = mode;
    }
}
