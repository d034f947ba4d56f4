package com.tencent.map.navi.overlay;

/**
 * 叠加在地图容器上的导航界面
 */
public interface NaviOverlay {
}
