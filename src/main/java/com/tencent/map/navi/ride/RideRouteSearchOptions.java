package com.tencent.map.navi.ride;

import com.tencent.map.search.RouteSearchOptions;

/**
 * 骑行算路选项：type 为骑行方式（0 自行车）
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
