/*
 * Five navigation camera modes, from 3D heading-up to route overviews.
 */
package com.tencent.map.navi.car;

/**
 * 导航视角模式
 */
public enum NaviMode {
    MODE_3DCAR_TOWARDS_UP,
    MODE_2DMAP_TOWARDS_NORTH,
    MODE_OVERVIEW,
    MODE_REMAINING_OVERVIEW,
    MODE_BOUNCE
}
