/*
 * Listener told the new view mode after a navigation mode switch.
 */
package com.tencent.map.navi;

import com.tencent.map.navi.car.NaviMode;

/**
 * 导航视角切换回调
 */
public interface NaviModeChangeCallback {
    void onNaviModeChanged(NaviMode mode);
}
