/*
 * Adds an integer type to the shared search options; it defaults to 0, which by the class note
 * means a walking route.
 */
package com.tencent.map.navi.ride;

import com.tencent.map.search.RouteSearchOptions;

/**
 * 骑行算路选项：type 为 1 时按骑行算路，其他值按步行算路
 */
public class RideRouteSearchOptions extends RouteSearchOptions {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
