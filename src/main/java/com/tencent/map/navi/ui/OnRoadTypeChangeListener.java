/*
 * Single-method callback with no arguments, fired when the road switches between main road and
 * side road.
 */
package com.tencent.map.navi.ui;

/**
 * 主辅路切换监听
 */
public interface OnRoadTypeChangeListener {
    void onUpdateRoadType();
}
